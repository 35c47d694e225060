/*
 * Declares one hook that supplies dependencies to a given TimerFragment instance.
 */
package com.syntax.timer;

public interface TimerFragment_GeneratedInjector {
  void injectTimerFragment(TimerFragment timerFragment);
}
