/*
 * Kotlin DSL over the GetIgnoredBeforeCountRequest protobuf builder. A Dsl holds one builder and,
 * with its private constructor, can be created only through _create. Callers change the request
 * through the properties and clear functions, then _build turns the builder into the message.
 */
package anki.deck_config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetIgnoredBeforeCountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.GetIgnoredBeforeCountRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions that create requests can call it
       * after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.GetIgnoredBeforeCountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.GetIgnoredBeforeCountRequest = _builder.build()

    public var ignoreRevlogsBeforeDate: kotlin.String
      @JvmName("getIgnoreRevlogsBeforeDate")
      get() = _builder.getIgnoreRevlogsBeforeDate()
      @JvmName("setIgnoreRevlogsBeforeDate")
      set(value) {
        _builder.setIgnoreRevlogsBeforeDate(value)
      }
    /**
     * Resets the field on the builder to its protobuf default, not to any value it had earlier.
     */
    public fun clearIgnoreRevlogsBeforeDate() {
      _builder.clearIgnoreRevlogsBeforeDate()
    }

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
  }
}
