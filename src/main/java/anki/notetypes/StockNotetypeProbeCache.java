package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetype, resolved once.
 */
public final class StockNotetypeProbeCache {
  private static final Object CONST;

  static {
    // Runs once when this class loads; every get() returns that same array.
    CONST = StockNotetype.$jacocoInit(null, "$jacocoData", Object.class);
  }

  /**
   * Callers cast the result to boolean[] before setting probes.
   */
  public static Object get() {
      return CONST;
    }
}
