package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetypeKindLiteMap, resolved once.
 */
public final class StockNotetypeKindLiteMapProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; get() always returns this array.
    CONST = StockNotetypeKindLiteMap.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
