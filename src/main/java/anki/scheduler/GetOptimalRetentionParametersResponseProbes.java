/*
 * Same one-time, lock-guarded lookup as the builder's holder, but for the message class's own
 * array, which its constructor, accessors, parsers and static initializer index into.
 */
package anki.scheduler;

/**
 * Lazily fetches and caches the coverage probe array of GetOptimalRetentionParametersResponse.
 */
public final class GetOptimalRetentionParametersResponseProbes {
  private static Object CONST;

  private static volatile boolean INITIALIZED;

  public static Object get() {
    Object result;
    if (INITIALIZED) {
      result = GetOptimalRetentionParametersResponseProbes.CONST;
    } else {
      synchronized (GetOptimalRetentionParametersResponseProbes.class) {
        // Rechecked under the lock so that two threads racing past the first check fetch the array
        // only once.
        if (INITIALIZED) {
          result = GetOptimalRetentionParametersResponseProbes.CONST;
        } else {
          result = GetOptimalRetentionParametersResponse.$jacocoInit(null, "$jacocoData", Object.class);
          GetOptimalRetentionParametersResponseProbes.CONST = result;
          INITIALIZED = true;
        }
      }
    }
    return result;
  }
}
