/*
 * Declares the single hook through which dependencies are injected into TaskFragment.
 */
package com.syntax.task;

public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
