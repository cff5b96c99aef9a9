/*
 * Lazily fetches and holds the value that SchedulingStateKt.FilteredKt.Dsl.Companion's
 * `$jacocoInit` gives for "$jacocoData", shared by all get() callers.
 */
package anki.scheduler

public object `SchedulingStateKt$FilteredKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
  private var `value`: Any? = null

  @Volatile private var initialized: Boolean = false

  // Resolves the constant once, under double-checked locking.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SchedulingStateKt$FilteredKt$Dsl$Companion$$ExternalSynthetic$Condy0`::class.java) {
        if (!initialized) {
          // If this call throws, `initialized` stays false and the exception propagates out of
          // get(), so the next call tries again.
          `value` = SchedulingStateKt.FilteredKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData",
              Any::class.java)
          initialized = true
        }
      }
    }
    return `value`
  }
}
