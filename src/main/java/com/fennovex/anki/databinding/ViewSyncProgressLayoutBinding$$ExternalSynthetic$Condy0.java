/*
 * Caches the coverage probe array for ViewSyncProgressLayoutBinding after one synchronized load,
 * and serves it to every method of that class.
 */
package com.fennovex.anki.databinding;

@SuppressWarnings({"RedundantSuppression", "NullableProblems"})
public final class ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0 {
  private static Object probes;

  private static volatile boolean initialized;

  public static Object get() {
    // Fetches the coverage probe array once and caches it.
    if (!initialized) {
      synchronized(ViewSyncProgressLayoutBinding$$ExternalSynthetic$Condy0.class) {
        if (!initialized) {
          // Only the thread that wins the lock and still sees initialized false makes this call.
          probes = ViewSyncProgressLayoutBinding.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probes;
  }
}
