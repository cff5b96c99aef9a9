/*
 * Same lazy, one-time cache as the builder's, but fetching the array from
 * SetDueDateRequest.$jacocoInit.
 */
package anki.scheduler;

public final class SetDueDateRequestProbes {

  public static Object get() {
    if (!$jacocoInitFlag) {
      synchronized (SetDueDateRequestProbes.class) {
        // Rechecked under the lock so that racing threads fetch the array only once.
        if (!$jacocoInitFlag) {
          value = SetDueDateRequest.$jacocoInit(null, "$jacocoData", Object.class);
          $jacocoInitFlag = true;
        }
      }
    }
    return value;
  }

  private static Object value;

  private static volatile boolean $jacocoInitFlag;
}
