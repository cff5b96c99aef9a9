package anki.config;

/** Generated probes holder class */
public final class SetConfigBoolRequestBuilderProbes {
  private static Object PROBES;
  private static volatile boolean INITIALIZED;

  /** Generated getter to access the global probes from outside the class */
  public static Object get() {
    if (! INITIALIZED) {
      synchronized (SetConfigBoolRequestBuilderProbes.class) {
        if (! INITIALIZED) {
          // Builder probes use their own 19-entry array, and Builder writes only indexes 0 through
          // 18.
          PROBES = SetConfigBoolRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          INITIALIZED = true;
        }
      }
    }
    return PROBES;
  }
}
