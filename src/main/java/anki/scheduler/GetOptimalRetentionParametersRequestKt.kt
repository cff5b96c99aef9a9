/*
 * Builds GetOptimalRetentionParametersRequest messages by running a caller's lambda against Dsl, a
 * thin wrapper whose search property and clearSearch call go straight to a protobuf builder. The
 * top-level factory seeds Dsl with an empty builder, while copy seeds it from an existing message
 * through toBuilder. _create and _build are the only way in and out of Dsl. They are internal but
 * published, so the inline functions can reach them once inlined into callers' code.
 */
package anki.scheduler

@kotlin.`jvm`.JvmName("-initializegetOptimalRetentionParametersRequest")
inline fun getOptimalRetentionParametersRequest(block: anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl.() -> Unit):
  anki.scheduler.GetOptimalRetentionParametersRequest =
  anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl._create(anki.scheduler.GetOptimalRetentionParametersRequest.newBuilder()).apply {
    block()
  }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetOptimalRetentionParametersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.GetOptimalRetentionParametersRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GetOptimalRetentionParametersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GetOptimalRetentionParametersRequest = _builder.build()

    var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.search
      @JvmName("setSearch")
      set(value) {
        _builder.search = value
      }
    /**
     * After clearing, search reads back as the field's default, not as the last value set.
     */
    fun clearSearch() {
      _builder.clearSearch()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.GetOptimalRetentionParametersRequest.copy(block: anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl.() -> Unit):
  anki.scheduler.GetOptimalRetentionParametersRequest =
  anki.scheduler.GetOptimalRetentionParametersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
