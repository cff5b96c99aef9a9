/*
 * Fetches the message class's coverage probe array on the first get() and caches it;
 * double-checked locking keeps the fetch to one call.
 */
package anki.card_rendering;

public final class RenderExistingCardRequestProbes {
  private static volatile boolean INITIALIZED = false;
  private static Object CONST;
  public static Object get() {
    {
      if (!INITIALIZED) {
        synchronized (RenderExistingCardRequestProbes.class) {
          if (!INITIALIZED) {
            CONST = RenderExistingCardRequest.$jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
          }
        }
      }
      return CONST;
    }
  }
}
