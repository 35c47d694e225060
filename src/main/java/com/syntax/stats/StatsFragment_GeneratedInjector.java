/*
 * Declares the single hook through which dependencies are injected into StatsFragment.
 */
package com.syntax.stats;

public interface StatsFragment_GeneratedInjector {
  void injectStatsFragment(StatsFragment statsFragment);
}
