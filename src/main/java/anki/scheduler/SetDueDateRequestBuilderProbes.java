/*
 * Lazily fetches the boolean array from SetDueDateRequest.Builder.$jacocoInit once, then returns
 * that cached object from every get() call.
 */
package anki.scheduler;

public final class SetDueDateRequestBuilderProbes {

  public static Object get() {
    if (!$jacocoInitFlag) {
      synchronized (SetDueDateRequestBuilderProbes.class) {
        if (!$jacocoInitFlag) {
          value = SetDueDateRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set only after value, so this volatile write publishes value to threads that read the
          // flag without the lock.
          $jacocoInitFlag = true;
        }
      }
    }
    return value;
  }

  private static Object value;

  private static volatile boolean $jacocoInitFlag;
}
