package anki.notetypes;

/**
 * Holds the coverage probe array of the method switch map, resolved once.
 */
public final class StockNotetypeSwitchMapProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load, so the probes are fetched only once.
    CONST = StockNotetypeSwitchMapProbes.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
