package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetype.OriginalStockKind.OriginalStockKindVerifier, resolved once.
 */
public final class StockNotetypeOriginalStockKindVerifierProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; every get() returns this same probe array.
    CONST = StockNotetype.OriginalStockKind.OriginalStockKindVerifier.$jacocoInit(null,
        "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
