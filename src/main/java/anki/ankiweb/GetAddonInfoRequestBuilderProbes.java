/*
 * Lazily obtains the builder's coverage probe array once and returns that cached object on each
 * call.
 */
package anki.ankiweb;

public final class GetAddonInfoRequestBuilderProbes {

  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
      if (!INITIALIZED) {
          synchronized (GetAddonInfoRequestBuilderProbes.class) {
              if (!INITIALIZED) {
                  CONST = GetAddonInfoRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                  // Written after CONST so that this volatile store publishes it.
                  INITIALIZED = true;
              }
          }
      }
      return CONST;
  }

}
