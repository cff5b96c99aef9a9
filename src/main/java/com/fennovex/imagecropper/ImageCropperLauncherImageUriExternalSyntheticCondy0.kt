/*
 * Returns the value of ImageCropperLauncher.ImageUri.`$jacocoInit`, fetched on first use and then
 * cached.
 */
package com.fennovex.imagecropper

public object `ImageCropperLauncher$ImageUri$$ExternalSynthetic$Condy0` {
  private var CONST: Any? = null
  @Volatile private var INITIALIZED: Boolean = false
  @JvmStatic
  public fun `get`(): Any? {
    if (!INITIALIZED) {
      synchronized(`ImageCropperLauncher$ImageUri$$ExternalSynthetic$Condy0`::class.java) {
        if (!INITIALIZED) {
          // If this throws, INITIALIZED stays false, so the next get call retries.
          CONST = ImageCropperLauncher.ImageUri.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
          INITIALIZED = true
        }
      }
    }
    return CONST
  }
}
