/*
 * Declares the single hook through which dependencies are injected into AddTaskFragment.
 */
package com.syntax.task;

public interface AddTaskFragment_GeneratedInjector {
  void injectAddTaskFragment(AddTaskFragment addTaskFragment);
}
