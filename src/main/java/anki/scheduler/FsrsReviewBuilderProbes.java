/*
 * Lazily fetches, once, the boolean array that FsrsReview.Builder methods mark as they run.
 */
package anki.scheduler;

public final class FsrsReviewBuilderProbes {
  public static Object get() {
    if (!initialized) {
      synchronized (FsrsReviewBuilderProbes.class) {
        if (!initialized) {
          value = FsrsReview.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
  private static Object value;
  /**
   * Volatile, so a reader that sees true also sees the earlier write to value.
   */
  private static volatile boolean initialized;
}
