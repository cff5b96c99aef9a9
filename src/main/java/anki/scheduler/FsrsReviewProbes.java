/*
 * Lazily fetches, once, the boolean array that FsrsReview's methods and static initializer mark.
 */
package anki.scheduler;

public final class FsrsReviewProbes {
  public static Object get() {
    if (!initialized) {
      synchronized (FsrsReviewProbes.class) {
        if (!initialized) {
          value = FsrsReview.$jacocoInit(null, "$jacocoData", Object.class);
          initialized = true;
        }
      }
    }
    return value;
  }
  private static Object value;
  /**
   * Volatile, so a reader that sees true also sees value.
   */
  private static volatile boolean initialized;
}
