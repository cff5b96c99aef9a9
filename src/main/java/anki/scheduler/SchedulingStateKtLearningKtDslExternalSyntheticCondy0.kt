/*
 * Caches the SchedulingStateKt.LearningKt.Dsl `$jacocoInit` result the first time get() runs, then
 * returns it without calling again.
 */
package anki.scheduler

public object `SchedulingStateKt$LearningKt$Dsl$$ExternalSynthetic$Condy0` {
  private var `value`: Any? = null

  @Volatile private var initialized: Boolean = false

  // Resolves the constant once, under double-checked locking.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SchedulingStateKt$LearningKt$Dsl$$ExternalSynthetic$Condy0`::class.java) {
        if (!initialized) {
          `value` = SchedulingStateKt.LearningKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    // Read outside the lock; the earlier volatile read of true, or the lock itself, makes the
    // stored value visible here.
    return `value`
  }
}
