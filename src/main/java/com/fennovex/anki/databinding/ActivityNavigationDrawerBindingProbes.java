/*
 * Holds the drawer binding's probe array behind double-checked locking. The volatile flag is read
 * without a lock, and only the first caller inside the synchronized block calls $jacocoInit.
 */
package com.fennovex.anki.databinding;

/** Lazily fetches and caches the coverage probe array of {@link ActivityNavigationDrawerBinding}. */
public final class ActivityNavigationDrawerBindingProbes {
  private static Object cachedProbes;

  private static volatile boolean initialized;

  public static Object get() {
    if (!initialized) {
      synchronized (ActivityNavigationDrawerBindingProbes.class) {
        if (!initialized) {
          cachedProbes = ActivityNavigationDrawerBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return cachedProbes;
  }
}
