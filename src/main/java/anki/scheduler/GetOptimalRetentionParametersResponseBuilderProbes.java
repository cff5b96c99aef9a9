/*
 * Double-checked locking gives every Builder method the same boolean array, fetched once from
 * Builder.$jacocoInit and then reused; callers cast the result and set their own slots in it.
 */
package anki.scheduler;

/**
 * Lazily fetches and caches the coverage probe array of GetOptimalRetentionParametersResponse.Builder.
 */
public final class GetOptimalRetentionParametersResponseBuilderProbes {
  private static Object CONST;

  /**
   * Written only after CONST is assigned, so a thread that reads it as true without taking the
   * lock also sees CONST already set.
   */
  private static volatile boolean INITIALIZED;

  public static Object get() {
    Object result;
    if (INITIALIZED) {
      result = GetOptimalRetentionParametersResponseBuilderProbes.CONST;
    } else {
      synchronized (GetOptimalRetentionParametersResponseBuilderProbes.class) {
        if (INITIALIZED) {
          result = GetOptimalRetentionParametersResponseBuilderProbes.CONST;
        } else {
          result = GetOptimalRetentionParametersResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          GetOptimalRetentionParametersResponseBuilderProbes.CONST = result;
          INITIALIZED = true;
        }
      }
    }
    return result;
  }
}
