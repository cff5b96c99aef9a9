/*
 * Computes ImageCropperLauncher.`$jacocoInit` once under double-checked locking, so concurrent
 * first callers run it a single time; a null result still counts as initialized.
 */
package com.fennovex.imagecropper

public object `ImageCropperLauncher$$ExternalSynthetic$Condy0` {
  private var CONST: Any? = null
  @Volatile private var INITIALIZED: Boolean = false
  @JvmStatic
  public fun `get`(): Any? {
    if (!INITIALIZED) {
      synchronized(`ImageCropperLauncher$$ExternalSynthetic$Condy0`::class.java) {
        if (!INITIALIZED) {
          CONST = ImageCropperLauncher.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
