/*
 * Exposes a CountsForDeckTodayResponse builder as a Kotlin DSL whose new and review properties
 * read and write that builder directly; a Dsl is made by _create, changed inside a block, then
 * turned into an immutable message by _build.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.CountsForDeckTodayResponse`
 */
object CountsForDeckTodayResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.CountsForDeckTodayResponse.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl, and PublishedApi lets
       * the public inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CountsForDeckTodayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CountsForDeckTodayResponse = _builder.build()

    var new: kotlin.Int
      @JvmName("getNew")
      get() = _builder.getNew()
      @JvmName("setNew")
      set(value) {
        _builder.setNew(value)
      }
    fun clearNew() {
      _builder.clearNew()
    }

    var review: kotlin.Int
      @JvmName("getReview")
      get() = _builder.getReview()
      @JvmName("setReview")
      set(value) {
        _builder.setReview(value)
      }
    fun clearReview() {
      _builder.clearReview()
    }
  }
}
