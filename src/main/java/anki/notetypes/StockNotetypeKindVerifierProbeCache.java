package anki.notetypes;

/**
 * Holds the coverage probe array of StockNotetype.Kind.KindVerifier, resolved once.
 */
public final class StockNotetypeKindVerifierProbeCache {
  private static final Object CONST;

  static {
    // Runs once on class load; get() always returns this array.
    CONST = StockNotetype.Kind.KindVerifier.$jacocoInit(null, "$jacocoData", Object.class);
  }

  public static Object get() {
      return CONST;
    }
}
