package anki.frontend;

public final class SchedulingStatesWithContextProbes {
  private static volatile boolean __$jacocoInited;

  private static Object __$jacocoData;

  public static Object get() {
    if (__$jacocoInited == false) {
        synchronized(SchedulingStatesWithContextProbes.class) {
            // Rechecked under the lock so that concurrent first callers fetch the probe array only
            // once.
            if (__$jacocoInited == false) {
                __$jacocoData = anki.frontend.SchedulingStatesWithContext.$jacocoInit(null, "$jacocoData", Object.class);
                __$jacocoInited = true;
            }
        }
    }
    return __$jacocoData;
  }
}
