/*
 * Provides a Kotlin DSL for building SqlValue messages inside a lambda. The private constructor
 * means a Dsl can only come from _create, which the inline sqlValue and copy functions call. They
 * run the caller's block against it and then call _build. Every property, clear and has call
 * forwards to the one wrapped builder, so all changes made in the block land on that builder.
 * _build then turns that builder into a SqlValue.
 */
package anki.ankidroid

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SqlValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.SqlValue.Builder
  ) {
    companion object {
      /**
       * This is published so the inline builder functions in other files can reach this internal
       * factory. Every later setter mutates the builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.SqlValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block finishes, so the result holds every change made to the shared
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.SqlValue = _builder.build()

    var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    var longValue: kotlin.Long
      @JvmName("getLongValue")
      get() = _builder.getLongValue()
      @JvmName("setLongValue")
      set(value) {
        _builder.setLongValue(value)
      }
    fun clearLongValue() {
      _builder.clearLongValue()
    }
    /**
     * @return Whether the longValue field is set.
     */
    fun hasLongValue(): kotlin.Boolean {
      return _builder.hasLongValue()
    }

    var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    var blobValue: com.google.protobuf.ByteString
      @JvmName("getBlobValue")
      get() = _builder.getBlobValue()
      @JvmName("setBlobValue")
      set(value) {
        _builder.setBlobValue(value)
      }
    fun clearBlobValue() {
      _builder.clearBlobValue()
    }
    /**
     * @return Whether the blobValue field is set.
     */
    fun hasBlobValue(): kotlin.Boolean {
      return _builder.hasBlobValue()
    }

    /**
     * This is read-only and reports which data field the builder holds now. It changes only
     * through the setters or clearData.
     */
    val dataCase: anki.ankidroid.SqlValue.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever data field is set. It does not matter which of the four fields that is.
     */
    fun clearData() {
      _builder.clearData()
    }
  }
}
