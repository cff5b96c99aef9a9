/*
 * Caches the probe array that the TtsVoice builder's methods flag as they run.
 */
package anki.card_rendering;

public final class TtsVoiceBuilderProbes {

  private static Object probeData;
  private static volatile boolean initialized;

  public static Object get() {

    if (!initialized) {
      synchronized (TtsVoiceBuilderProbes.class) {
        if (!initialized) {
          probeData =
              AllTtsVoicesResponse.TtsVoice.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written last so this volatile write publishes probeData to readers that skip the lock.
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
