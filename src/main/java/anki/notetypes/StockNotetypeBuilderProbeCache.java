package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetype.Builder, resolved once.
 */
public final class StockNotetypeBuilderProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; get() always returns this array.
    CONST = StockNotetype.Builder.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
