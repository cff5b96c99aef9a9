/*
 * Kotlin builder DSL for TranslateArgValue, whose value oneof holds either a string or a double.
 * Dsl forwards each accessor to a wrapped protobuf builder, and the top-level functions wrap a
 * fresh or copied builder, run the caller's block, then build.
 */
package anki.i18n

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object TranslateArgValueKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.i18n.TranslateArgValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateArgValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateArgValue = _builder.build()

    /**
     * Setting str selects it in the value oneof, so a number set earlier is dropped and valueCase
     * then reports the string case.
     */
    var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.getStr()
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    fun clearStr() {
      _builder.clearStr()
    }
    /**
     * @return Whether the str field is set.
     */
    fun hasStr(): kotlin.Boolean {
      return _builder.hasStr()
    }

    var number: kotlin.Double
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * @return Whether the number field is set.
     */
    fun hasNumber(): kotlin.Boolean {
      return _builder.hasNumber()
    }

    /**
     * Reports which oneof member is set, or the not-set case on a fresh builder or after
     * clearValue.
     */
    val valueCase: anki.i18n.TranslateArgValue.ValueCase
      get() = _builder.getValueCase()
    /**
     * Clears whatever value was set for the oneof `value`.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearValue() {
      _builder.clearValue()
    }
  }
}

@kotlin.jvm.JvmName("-initializetranslateArgValue")
public inline fun translateArgValue(block: TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  TranslateArgValueKt.Dsl._create(anki.i18n.TranslateArgValue.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so setting number in the block replaces an existing str, while an empty
 * block yields an equal copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.i18n.TranslateArgValue.copy(block: TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  TranslateArgValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
