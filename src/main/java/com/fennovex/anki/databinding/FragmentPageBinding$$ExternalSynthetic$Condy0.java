/*
 * Fetches FragmentPageBinding's probe array from $jacocoInit the first time get runs and returns
 * the cached CONST afterwards. Synchronization plus the volatile flag keep this to one call across
 * threads.
 */
package com.fennovex.anki.databinding;

public final
/* synthetic */ class FragmentPageBinding$$ExternalSynthetic$Condy0 {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (FragmentPageBinding$$ExternalSynthetic$Condy0.class) {
        if (!INITIALIZED) {
          CONST = FragmentPageBinding.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
