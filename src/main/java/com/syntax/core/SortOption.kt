/*
 * Sort choices for the task list, in the order of TaskFragment's Sort by dialog.
 */
package com.syntax.core

enum class SortOption { DUE_DATE, PRIORITY, STATUS }
