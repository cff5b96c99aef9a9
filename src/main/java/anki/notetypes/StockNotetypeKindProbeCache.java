package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetype.Kind, resolved once.
 */
public final class StockNotetypeKindProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; get() always returns this array.
    CONST = StockNotetype.Kind.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
