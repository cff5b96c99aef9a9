/*
 * Exposes the integer fields of an image occlusion field index protobuf message as Kotlin
 * properties over a wrapped builder, so each get or set goes straight to that builder. Instances
 * come only from _create; callers then set properties or clear fields, and _build turns the
 * builder's current state into a message.
 */
package anki.image_occlusion

object ImageOcclusionFieldIndexesKt {
/**
 * Kotlin DSL builder for protobuf message anki.image_occlusion.ImageOcclusionFieldIndexes
 */
class Dsl private constructor (private val _builder: ImageOcclusionFieldIndexes.Builder) {
  companion object {
    fun _create (builder : ImageOcclusionFieldIndexes .Builder) : Dsl = Dsl (builder)  }
      fun  _build ()  : ImageOcclusionFieldIndexes  = _builder . build ()
      var occlusions : Int
        get() = _builder .getOcclusions()
        set(value) {
          _builder .setOcclusions (value)
        }
    /**
     * Clearing resets the field to its default rather than to a value the caller picks.
     */
    fun clearOcclusions () {
      _builder .clearOcclusions()  }
      var image : Int
        get() = _builder .getImage()
        set(value) {
          _builder .setImage (value)
        }
    fun clearImage () {
      _builder .clearImage()  }
      var header : Int
        get() = _builder .getHeader()
        set(value) {
          _builder .setHeader (value)
        }
    fun clearHeader () {
      _builder .clearHeader()  }
      var backExtra : Int
        get() = _builder .getBackExtra()
        set(value) {
          _builder .setBackExtra (value)
        }
    fun clearBackExtra () {
      _builder .clearBackExtra()  }
}
}
