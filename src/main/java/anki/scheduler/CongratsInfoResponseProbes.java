/*
 * Fetches the message class's coverage probe array once, on the first get(), and caches it for
 * later calls.
 */
package anki.scheduler;

public final class CongratsInfoResponseProbes {
public static Object get() {
    if (!CongratsInfoResponseProbes.ready) {
      synchronized (CongratsInfoResponseProbes.class) {
        // Rechecked under the lock so that threads racing past the first check fetch only once.
        if (!CongratsInfoResponseProbes.ready) {
          CongratsInfoResponseProbes.cached = CongratsInfoResponse.$jacocoInit(null, "$jacocoData", Object.class);
          CongratsInfoResponseProbes.ready = true;
        }
      }
    }
  return CongratsInfoResponseProbes.cached;
  }
  private static Object cached;

  private static volatile boolean ready;
}
