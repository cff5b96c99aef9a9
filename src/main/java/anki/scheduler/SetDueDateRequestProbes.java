package anki.scheduler;

public final class SetDueDateRequestProbes {

  public static Object get() {
    // Loads the 71-entry probe array once under the class lock; later calls return that same
    // array.
    if (!$jacocoInitFlag) {
      synchronized (SetDueDateRequestProbes.class) {
        if (!$jacocoInitFlag) {
          $jacocoConstFieldGettorSignature = SetDueDateRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitFlag = true;
        }
      }
    }
    return $jacocoConstFieldGettorSignature;
  }

  private static Object $jacocoConstFieldGettorSignature;

  private static volatile boolean $jacocoInitFlag;
}
