/*
 * Supplies the probe array used by NotetypeSwitchMap's static initializer, obtained from that
 * class's $jacocoInit on the first get call.
 */
package anki.notetypes;

/**
 * Lazily holds the JaCoCo probe array of {@link NotetypeSwitchMap}.
 */
public final class NotetypeSwitchMapProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized(NotetypeSwitchMapProbes.class) {
        if (!INITIALIZED) {
          CONST = NotetypeSwitchMap.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after CONST holds the 16-probe array, so readers that skip the lock never see
          // the flag before the value.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
