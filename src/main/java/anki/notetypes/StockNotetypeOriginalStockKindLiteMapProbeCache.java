package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetypeOriginalStockKindLiteMap, resolved once.
 */
public final class StockNotetypeOriginalStockKindLiteMapProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; every get() returns this same array.
    CONST = StockNotetypeOriginalStockKindLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
