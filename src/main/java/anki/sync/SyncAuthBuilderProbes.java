/*
 * Caches the builder's probe array: the first get() call fetches it under a class lock, checked
 * twice, and later calls return it without locking.
 */
package anki.sync;

// Lazily loads the coverage probe array for SyncAuth.Builder.
public final class SyncAuthBuilderProbes {

  private static Object $jacocoData;

  public static Object get() {
    if (!$jacocoInitialized) {
      synchronized(SyncAuthBuilderProbes.class) {
        if (!$jacocoInitialized) {
          $jacocoData = SyncAuth.Builder.$jacocoInit(null,"$jacocoData",Object.class);

        // Set only after the array is stored, so readers see it.
        $jacocoInitialized = true;
      }
    }
  }
  return $jacocoData;
}

  private static volatile boolean $jacocoInitialized = false;
}
