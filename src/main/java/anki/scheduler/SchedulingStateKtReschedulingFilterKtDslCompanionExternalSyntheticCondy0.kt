/*
 * Stores what SchedulingStateKt.ReschedulingFilterKt.Dsl.Companion's `$jacocoInit` returns for
 * "$jacocoData" and gives that one object to each get() caller.
 */
package anki.scheduler

public object `SchedulingStateKt$ReschedulingFilterKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
  private var `value`: Any? = null

  @Volatile private var initialized: Boolean = false

  // Resolves the constant once, under double-checked locking.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SchedulingStateKt$ReschedulingFilterKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
        // Rechecked after taking the lock, since another thread may have finished the fetch while
        // this one waited.
        if (!initialized) {
          `value` = SchedulingStateKt.ReschedulingFilterKt.Dsl.Companion.`$jacocoInit`(null,
              "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    return `value`
  }
}
