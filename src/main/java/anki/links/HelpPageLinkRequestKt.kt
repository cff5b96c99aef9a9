/*
 * Builds HelpPageLinkRequest protobuf messages through a Kotlin DSL. helpPageLinkRequest wraps a
 * new builder in Dsl, runs the caller's block on it, then calls _build; copy does the same
 * starting from an existing message's toBuilder(). Every Dsl property reads and writes straight
 * through to the single wrapped builder, so each Dsl instance builds exactly one message.
 */
package anki.links

@kotlin.jvm.JvmName("-initializehelpPageLinkRequest")
inline fun helpPageLinkRequest(block: HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest =
  HelpPageLinkRequestKt.Dsl._create(anki.links.HelpPageLinkRequest.newBuilder()).apply { block() }._build()
object HelpPageLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.links.HelpPageLinkRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.links.HelpPageLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.links.HelpPageLinkRequest = _builder.build()

    var page: anki.links.HelpPageLinkRequest.HelpPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * Raw enum number of [page].
     */
    var pageValue: kotlin.Int
      /**
       * Reads the same field as page, so a number set here that matches no HelpPage constant is
       * still returned as it was stored.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
  }
}
public inline fun anki.links.HelpPageLinkRequest.copy(block: HelpPageLinkRequestKt.Dsl.() -> kotlin.Unit): anki.links.HelpPageLinkRequest =
  HelpPageLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
