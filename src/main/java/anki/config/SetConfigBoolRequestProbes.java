package anki.config;

/** Generated probes holder class */
public final class SetConfigBoolRequestProbes {
  private static Object PROBES;
  private static volatile boolean INITIALIZED;

  /** Generated getter to access the global probes from outside the class */
  public static Object get() {
    if (! INITIALIZED) {
      synchronized (SetConfigBoolRequestProbes.class) {
        if (! INITIALIZED) {
          // The returned array must hold 47 entries, since SetConfigBoolRequest writes probe
          // indexes 0 through 46.
          PROBES = SetConfigBoolRequest.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
