/*
 * Builds SetDeckCollapsedRequest protobuf messages through a Kotlin DSL whose Dsl class holds the
 * message builder and forwards every get, set and clear straight to it. The generated builder
 * functions wrap a Dsl around a builder, run the caller's block and call _build.
 */
package anki.decks

object SetDeckCollapsedRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.SetDeckCollapsedRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.SetDeckCollapsedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.SetDeckCollapsedRequest = _builder.build()

     public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

     public var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    public fun clearCollapsed() {
      _builder.clearCollapsed()
    }

     /**
      * scope and scopeValue are two views of one enum field. Setting either one changes what the
      * other reads, and clearScope resets both together.
      */
     public var scope: anki.decks.SetDeckCollapsedRequest.Scope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
     /**
      * The raw number can hold values the enum does not define. In that case scope reads as
      * UNRECOGNIZED while scopeValue keeps the number.
      */
     public var scopeValue: kotlin.Int
      @JvmName("getScopeValue")
      get() = _builder.getScopeValue()
      @JvmName("setScopeValue")
      set(value) {
        _builder.setScopeValue(value)
      }
    public fun clearScope() {
      _builder.clearScope()
    }
  }
}
