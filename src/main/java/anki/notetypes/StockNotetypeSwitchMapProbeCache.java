package anki.notetypes;

/**
 * Holds the coverage probe array of the method switch map, resolved once.
 */
public final class StockNotetypeSwitchMapProbeCache {
  private static Object CONST;

  public static Object get() {
      // Fetched on first use, not on class load: StockNotetypeSwitchMapProbes' static block calls get().
      if (CONST == null) {
        CONST = StockNotetypeSwitchMapProbes.$jacocoInit(null, "$jacocoData", Object.class);
      }
      return CONST;
    }
}
