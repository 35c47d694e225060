/*
 * Filter choices for the task list, in the order of TaskFragment's Show dialog.
 */
package com.syntax.core

enum class FilterOption { ALL, COMPLETED, PENDING }
