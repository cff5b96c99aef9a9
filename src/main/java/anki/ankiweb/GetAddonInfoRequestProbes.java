/*
 * Does the same one-time, locked lookup as the builder version, but for the message class's own
 * probe array.
 */
package anki.ankiweb;

public final class GetAddonInfoRequestProbes {

  private static volatile boolean INITIALIZED;
  private static Object CONST;

  public static Object get() {
      // This volatile read lets callers skip the lock once it is set.
      if (!INITIALIZED) {
          synchronized (GetAddonInfoRequestProbes.class) {
              if (!INITIALIZED) {
                  CONST = GetAddonInfoRequest.$jacocoInit(null, "$jacocoData", Object.class);
                  INITIALIZED = true;
              }
          }
      }
      return CONST;
  }

}
