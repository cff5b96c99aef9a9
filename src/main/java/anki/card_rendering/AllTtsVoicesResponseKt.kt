/*
 * Provides a Kotlin builder-block API for the AllTtsVoicesResponse protobuf message and its nested
 * TtsVoice message. Each Dsl class wraps a protobuf builder and keeps no state of its own:
 * properties, clear calls and list extensions forward reads and writes directly to that builder.
 * An entry point such as ttsVoice creates a fresh builder, runs the caller's block with the Dsl as
 * receiver, then calls _build to produce the message. As a result, only the edits made inside the
 * block end up in the returned message.
 */
package anki.card_rendering

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object AllTtsVoicesResponseKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesResponse.Builder
  ) {
    /**
     * The companion's _create is marked PublishedApi so that public inline entry points can reach
     * the private constructor from call sites in other modules.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(
        builder: anki.card_rendering.AllTtsVoicesResponse.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesResponse = _builder.build()

    /**
     * Marker type that ties the list extensions below to the voices field.
     */
    public class VoicesProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current voices list in a new DslList. Reads show the builder's
     * state at that moment, and changes are made through the VoicesProxy extensions below.
     */
    public val `voices`: DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>
      get() = DslList(
        _builder.`getVoicesList`()
      )

    /**
     * The JvmName gives each extension its own JVM method name, because DslList's type arguments
     * are erased on the JVM and would otherwise leave identical signatures.
     */
    @kotlin.jvm.JvmName("addVoices")
    public fun DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.add(`value`: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      _builder.`addVoices`(value)
    }

    /**
     * Lets a block write voices += voice, which forwards to add and appends a single element.
     */
    @kotlin.jvm.JvmName("plusAssignVoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(`value`: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllVoices")
    public fun DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      _builder.`addAllVoices`(values)
    }

    /**
     * The Iterable overload appends in iteration order, so voices += listOf(a, b) adds a and then
     * b after any existing voices.
     */
    @kotlin.jvm.JvmName("plusAssignAllVoices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AllTtsVoicesResponse.TtsVoice>) {
      addAll(values)
    }

    /**
     * Replaces the element at index in place, so the index must refer to a voice already in the
     * list.
     */
    @kotlin.jvm.JvmName("setVoices")
    public operator fun DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.set(index: kotlin.Int, `value`: anki.card_rendering.AllTtsVoicesResponse.TtsVoice) {
      _builder.`setVoices`(index, value)
    }

    /**
     * Removes every voice from the builder. A later add starts again at index 0.
     */
    @kotlin.jvm.JvmName("clearVoices")
    public fun DslList<anki.card_rendering.AllTtsVoicesResponse.TtsVoice, VoicesProxy>.clear() {
      _builder.clearVoices()
    }
  }

  /**
   * For example, ttsVoice { name = "x"; available = true } builds a TtsVoice from a new builder
   * with those two fields set.
   */
  @kotlin.jvm.JvmName("_initializettsVoice")
  public inline fun ttsVoice(block: anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesResponse.TtsVoice =
    anki.card_rendering.AllTtsVoicesResponseKt.TtsVoiceKt.Dsl._create(anki.card_rendering.AllTtsVoicesResponse.TtsVoice.newBuilder()).apply { block() }._build()

  public object TtsVoiceKt {
    /**
     * This DSL is meant for constructing instances of the message in blocks.
     *
     * For example:
     *
     * ```
     * ttsVoice {
     *   if (someBooleanValue()) {
     *     name =  someStringValue()
     *   }
     * }
     * ```
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder
    ) {
      public companion object {
        /**
         * Internal constructor for the DSL that wraps the builder object. Allows
         * convenience functions like `ttsVoice {}` to invoke the private
         * Dsl constructor.
         */
        @kotlin.PublishedApi
        internal fun _create(
          builder: anki.card_rendering.AllTtsVoicesResponse.TtsVoice.Builder
        ): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): anki.card_rendering.AllTtsVoicesResponse.TtsVoice = _builder.build()

      public var `id`: kotlin.String
        get() = _builder.`getId`()
        set(`value`) {
          _builder.`setId`(value)
        }

      public fun clearId() {
        _builder.clearId()
      }

      public var `name`: kotlin.String
        get() = _builder.`getName`()
        set(`value`) {
          _builder.`setName`(value)
        }

      public fun clearName() {
        _builder.clearName()
      }

      public var `language`: kotlin.String
        get() = _builder.`getLanguage`()
        set(`value`) {
          _builder.`setLanguage`(value)
        }

      public fun clearLanguage() {
        _builder.clearLanguage()
      }

      /**
       * Unlike the string fields, available has a presence check, which lets an explicit false be
       * told apart from a field that was never set.
       */
      public var `available`: kotlin.Boolean
        get() = _builder.`getAvailable`()
        set(`value`) {
          _builder.`setAvailable`(value)
        }

      /**
       * After clearAvailable, hasAvailable returns false until the setter is called again.
       */
      public fun clearAvailable() {
        _builder.clearAvailable()
      }

      /**
       * @return Whether the available field is set.
       */
      public fun hasAvailable(): kotlin.Boolean {
        return _builder.hasAvailable()
      }
    }
  }
}
