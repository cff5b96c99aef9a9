/*
 * The first get() call fetches SyncAuth's probe array under a class lock, checked twice, and later
 * calls reuse it.
 */
package anki.sync;

// Lazily loads the coverage probe array for SyncAuth.
public final class SyncAuthProbes {

  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized(SyncAuthProbes.class) {
        if (!$jacocoInitialized) {
          // SyncAuth supplies a 56-slot probe array.
          $jacocoData = SyncAuth.$jacocoInit(null,"$jacocoData",Object.class);

        $jacocoInitialized = true;
      }
    }
  }
  return $jacocoData;
}

  private static volatile boolean $jacocoInitialized = false;
}
