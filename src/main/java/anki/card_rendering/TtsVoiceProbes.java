/*
 * Caches the probe array that TtsVoice's methods and static initializer flag as they run.
 */
package anki.card_rendering;

public final class TtsVoiceProbes {

  private static Object probeData;
  private static volatile boolean initialized;

  public static Object get() {

    // Unlocked fast path, so after the first call the cached array is returned directly.
    if (!initialized) {
      synchronized (TtsVoiceProbes.class) {
        if (!initialized) {
          probeData = AllTtsVoicesResponse.TtsVoice.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return probeData;
  }
}
