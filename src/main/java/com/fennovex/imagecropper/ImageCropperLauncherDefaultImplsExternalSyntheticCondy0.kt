/*
 * Caches one value from ImageCropperLauncher.DefaultImpls.`$jacocoInit`, computed on the first get
 * call; the volatile flag, set after CONST, lets later readers skip the lock.
 */
package com.fennovex.imagecropper

public object `ImageCropperLauncher$DefaultImpls$$ExternalSynthetic$Condy0` {
  private var CONST: Any? = null
  @Volatile private var INITIALIZED: Boolean = false
  @JvmStatic
  public fun `get`(): Any? {
    if (!INITIALIZED) {
      synchronized(`ImageCropperLauncher$DefaultImpls$$ExternalSynthetic$Condy0`::class.java) {
        if (!INITIALIZED) {
          CONST = ImageCropperLauncher.DefaultImpls.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
