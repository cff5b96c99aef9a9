/*
 * Builds and copies TTSTag protobuf messages through a Kotlin DSL over the message's builder. The
 * top-level tTSTag function and the copy function each wrap a builder in a Dsl: tTSTag uses a
 * fresh builder and copy uses one made from an existing message. Each then runs the caller's block
 * on that Dsl and returns the result of _build. Every property and list operation writes straight
 * to that one builder, so steps in the block apply in order and the last assignment to a scalar
 * wins.
 */
@file:Suppress("UNUSED_PARAMETER")

package anki.card_rendering

import com.google.protobuf.kotlin.DslProxy

/** Builds a [TTSTag] with the DSL. */
@kotlin.jvm.JvmName("_initializetTSTag")
inline fun tTSTag(block: TTSTagKt.Dsl.() -> Unit): TTSTag =
  TTSTagKt.Dsl._create(TTSTag.newBuilder()).apply { block() }._build()
object TTSTagKt {
  // The DSL marker stops an inner DSL block from implicitly calling members of an outer Dsl
  // receiver, so each field assignment lands on the builder it is written against.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.TTSTag.Builder
  ) {
    companion object {
      /**
       * _create is internal but published, so the public inline tTSTag and copy can call it once
       * their bodies are inlined into other modules; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.TTSTag.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by building the immutable message from the wrapped builder; later writes to
     * this Dsl would change only the builder, not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.TTSTag = _builder.build()

    /**
     * Reads and writes go straight to the builder, so reading fieldText inside a copy block
     * returns the copied message's value until it is reassigned.
     */
    var fieldText: kotlin.String
      @JvmName("getFieldText")
      get() = _builder.getFieldText()
      @JvmName("setFieldText")
      set(value) {
        _builder.setFieldText(value)
      }
    fun clearFieldText() {
      _builder.clearFieldText()
    }

    var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    fun clearLang() {
      _builder.clearLang()
    }

    /** Marks the voices list. */
    class VoicesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current voices list in a new DslList view. The VoicesProxy
      * type argument lets add, set and clear below resolve to the voices builder calls rather than
      * the otherArgs ones.
      */
     val voices: com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVoicesList()
      )
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVoices")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.add(value: kotlin.String) {
      _builder.addVoices(value)
    }
    /**
     * @param value The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVoices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.plusAssign(value: kotlin.String) {
      // Inlined to add, so voices += "x" and voices.add("x") both end in addVoices on the builder.
      add(value)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVoices")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVoices(values)
    }
    /**
     * @param values The voices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The voices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, so index must lie within the list's current size.
      _builder.setVoices(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVoices")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, VoicesProxy>.clear() {
      // Empties the list through the builder because the DslList view itself is read-only.
      _builder.clearVoices()
    }


    /**
     * A float field set through the builder; speed = 1.5f replaces any earlier value in the same
     * block.
     */
    var speed: kotlin.Float
      @JvmName("getSpeed")
      get() = _builder.getSpeed()
      @JvmName("setSpeed")
      set(value) {
        _builder.setSpeed(value)
      }
    fun clearSpeed() {
      _builder.clearSpeed()
    }

    /** Marks the otherArgs list. */
    class OtherArgsProxy private constructor() : DslProxy()

     /**
      * Works like voices: a fresh read-only view per access, with OtherArgsProxy routing the
      * extensions below to the otherArgs builder calls.
      */
     val otherArgs: com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOtherArgsList()
      )
    /**
     * @param value The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOtherArgs")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.add(value: kotlin.String) {
      _builder.addOtherArgs(value)
    }
    /**
     * @param value The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOtherArgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOtherArgs")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOtherArgs(values)
    }
    /**
     * @param values The otherArgs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOtherArgs")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherArgs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherArgs")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOtherArgs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOtherArgs")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherArgsProxy>.clear() {
      // Removes every otherArgs entry through the builder.
      _builder.clearOtherArgs()
    }

  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep their values. For example,
 * msg.copy { speed = 2f } keeps msg's fieldText, lang, voices and otherArgs and changes only
 * speed, and msg itself is left unchanged.
 */
inline fun anki.card_rendering.TTSTag.copy(block: TTSTagKt.Dsl.() -> Unit): anki.card_rendering.TTSTag =
  TTSTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
