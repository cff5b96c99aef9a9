package anki.scheduler;

/**
 * Lazily fetches and caches the coverage probe array of GetOptimalRetentionParametersResponse.
 */
public final class GetOptimalRetentionParametersResponseProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    Object CONST;
    if (INITIALIZED) {
      CONST = GetOptimalRetentionParametersResponseProbes.CONST;
    } else {
      synchronized (GetOptimalRetentionParametersResponseProbes.class) {
        // Checked again under the lock so only the first caller fetches the probe array; later
        // callers reuse it.
        if (INITIALIZED) {
          CONST = GetOptimalRetentionParametersResponseProbes.CONST;
        } else {
          // $jacocoInit ignores all three arguments.
          CONST = GetOptimalRetentionParametersResponse.$jacocoInit(null, "$jacocoData", Object.class);
          GetOptimalRetentionParametersResponseProbes.CONST = CONST;
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
