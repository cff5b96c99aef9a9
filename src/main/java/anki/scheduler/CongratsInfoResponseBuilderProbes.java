/*
 * Fetches the builder's coverage probe array once, on the first get(), and returns that cached
 * array on every later call.
 */
package anki.scheduler;

public final class CongratsInfoResponseBuilderProbes {
public static Object get() {
    if (!CongratsInfoResponseBuilderProbes.ready) {
      synchronized (CongratsInfoResponseBuilderProbes.class) {
        if (!CongratsInfoResponseBuilderProbes.ready) {
          CongratsInfoResponseBuilderProbes.cached = CongratsInfoResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          CongratsInfoResponseBuilderProbes.ready = true;
        }
      }
    }
  return CongratsInfoResponseBuilderProbes.cached;
  }
  private static Object cached;

  /**
   * Volatile, so a thread that reads true also sees cached, which is written before the flag is
   * set.
   */
  private static volatile boolean ready;
}
