/*
 * Wraps a GraphsRequest builder in a Kotlin DSL. _create wraps a builder, the properties read and
 * write its search and days fields directly, and _build turns it into the message, so all
 * assignments must happen before _build.
 */
package anki.stats

public object GraphsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsRequest = _builder.build()

    /**
     * No value is stored here, so reading a property after setting it returns the builder's
     * current value.
     */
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

    public var days: kotlin.Int
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    /**
     * Clearing resets days to the field's default rather than leaving the last assigned value.
     */
    public fun clearDays() {
      _builder.clearDays()
    }
  }
}
