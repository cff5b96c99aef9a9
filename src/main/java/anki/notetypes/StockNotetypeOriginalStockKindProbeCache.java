package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetype.OriginalStockKind, resolved once.
 */
public final class StockNotetypeOriginalStockKindProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; get() always returns this array.
    CONST = StockNotetype.OriginalStockKind.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
