/*
 * Hands every caller the same Builder probe array, created by the first get call under the class
 * lock and reused afterwards.
 */
package anki.i18n;

// Lazily fetches and caches the coverage probe array of I18nResourcesRequest.Builder.
public final class I18nResourcesRequestBuilderProbes {
  private static Object CONST;
  private static volatile boolean INITIALIZED;

  public static Object get() {
    if (!INITIALIZED) {
      synchronized (I18nResourcesRequestBuilderProbes.class) {
        if (!INITIALIZED) {
          CONST = I18nResourcesRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after CONST is assigned, so the volatile write lets callers that skip the
          // lock see the stored array.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
