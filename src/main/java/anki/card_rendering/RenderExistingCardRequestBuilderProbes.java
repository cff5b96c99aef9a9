/*
 * Fetches the builder's coverage probe array once, then returns that cached object on every later
 * get() call.
 */
package anki.card_rendering;

public final class RenderExistingCardRequestBuilderProbes {
  private static volatile boolean INITIALIZED = false;
  private static Object CONST;
  public static Object get() {
    {
      if (!INITIALIZED) {
        synchronized (RenderExistingCardRequestBuilderProbes.class) {
          if (!INITIALIZED) {
            CONST = RenderExistingCardRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
            // Written after CONST, so the volatile write lets a reader that sees true also see
            // CONST.
            INITIALIZED = true;
          }
        }
      }
      return CONST;
    }
  }
}
