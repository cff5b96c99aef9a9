/*
 * Looks up SchedulingStateKt.ReviewKt's `$jacocoInit` value once and returns that stored object
 * from every subsequent get().
 */
package anki.scheduler

public object `SchedulingStateKt$ReviewKt$$ExternalSynthetic$Condy0` {
  private var `value`: Any? = null

  @Volatile private var initialized: Boolean = false

  // Resolves the constant once, under double-checked locking.
  @JvmStatic
  public fun get(): Any? {
    if (!initialized) {
      synchronized(`SchedulingStateKt$ReviewKt$$ExternalSynthetic$Condy0`::class.java) {
        if (!initialized) {
          `value` = SchedulingStateKt.ReviewKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          initialized = true
        }
      }
    }
    // Read without the lock; the volatile read of true above, or the lock itself, makes this value
    // visible.
    return `value`
  }
}
