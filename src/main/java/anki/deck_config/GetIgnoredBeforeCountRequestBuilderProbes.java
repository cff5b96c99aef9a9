/*
 * Caches the Builder's $jacocoInit result in CONST, which every Builder method casts to boolean[]
 * to mark its own slots.
 */
package anki.deck_config;

// Lazily fetches the coverage probe array of GetIgnoredBeforeCountRequest.Builder.
public final class GetIgnoredBeforeCountRequestBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (GetIgnoredBeforeCountRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = GetIgnoredBeforeCountRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Written after CONST, so the volatile write makes CONST visible to callers that skip
          // the lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
