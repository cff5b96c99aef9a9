/*
 * Lets Kotlin code fill a BackendError's message, kind, help page, context and backtrace through
 * property syntax inside a builder block. Every property reads and writes straight through to the
 * wrapped builder, which is the only state. Each enum field is exposed both as its constant and as
 * its raw integer, and both forms share one stored value. A Dsl comes only from _create and ends
 * with _build, which the helper functions call around the caller's block.
 */
package anki.backend

object BackendErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.backend.BackendError.Builder
  ) {
    companion object {
      /**
       * The only way to get a Dsl, since the constructor is private. Every setter then mutates the
       * builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.BackendError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.BackendError = _builder.build()

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    var kind: anki.backend.BackendError.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * The same stored value as kind, as its number. Setting it keeps numbers that have no matching
     * Kind constant.
     */
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    fun clearKind() {
      _builder.clearKind()
    }

    var helpPage: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getHelpPage")
      get() = _builder.getHelpPage()
      @JvmName("setHelpPage")
      set(value) {
        _builder.setHelpPage(value)
      }
    /**
     * The same stored value as helpPage, as a plain number.
     */
    var helpPageValue: kotlin.Int
      @JvmName("getHelpPageValue")
      get() = _builder.getHelpPageValue()
      @JvmName("setHelpPageValue")
      set(value) {
        _builder.setHelpPageValue(value)
      }
    fun clearHelpPage() {
      _builder.clearHelpPage()
    }
    /**
     * @return Whether the helpPage field is set.
     */
    fun hasHelpPage(): kotlin.Boolean {
      return _builder.hasHelpPage()
    }

    var context: kotlin.String
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }

    var backtrace: kotlin.String
      @JvmName("getBacktrace")
      get() = _builder.getBacktrace()
      @JvmName("setBacktrace")
      set(value) {
        _builder.setBacktrace(value)
      }
    fun clearBacktrace() {
      _builder.clearBacktrace()
    }

  }
}
