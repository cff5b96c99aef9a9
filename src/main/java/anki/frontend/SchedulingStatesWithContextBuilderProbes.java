package anki.frontend;

public final class SchedulingStatesWithContextBuilderProbes {
  private static volatile boolean __$jacocoInited;

  private static Object __$jacocoData;

  public static Object get() {
    if (__$jacocoInited == false) {
        synchronized(SchedulingStatesWithContextBuilderProbes.class) {
            if (__$jacocoInited == false) {
                // Taken from the nested Builder, which keeps its own probe array apart from the
                // outer class's.
                __$jacocoData = anki.frontend.SchedulingStatesWithContext.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                __$jacocoInited = true;
            }
        }
    }
    return __$jacocoData;
  }
}
