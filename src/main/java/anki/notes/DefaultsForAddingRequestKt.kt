/*
 * Gives DefaultsForAddingRequest a builder DSL for its one int64 field, the home deck of the
 * current review card. Both entry points wrap a builder in a Dsl, apply the caller's block, then
 * build. The top-level function begins with no value set, while copy begins from an existing
 * request's value.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializedefaultsForAddingRequest")
public inline fun defaultsForAddingRequest(block: DefaultsForAddingRequestKt.Dsl.() -> Unit): DefaultsForAddingRequest =
  DefaultsForAddingRequestKt.Dsl._create(DefaultsForAddingRequest.newBuilder()).apply { block() }._build()
public object DefaultsForAddingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.DefaultsForAddingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.DefaultsForAddingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message carries whatever the block last wrote to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.DefaultsForAddingRequest = _builder.build()

    /**
     * `int64 home_deck_of_current_review_card`
     */
    public var homeDeckOfCurrentReviewCard: kotlin.Long
      @JvmName("getHomeDeckOfCurrentReviewCard")
      get() = _builder.getHomeDeckOfCurrentReviewCard()
      @JvmName("setHomeDeckOfCurrentReviewCard")
      set(value) {
        _builder.setHomeDeckOfCurrentReviewCard(value)
      }
    /**
     * `int64 home_deck_of_current_review_card`
     */
    public fun clearHomeDeckOfCurrentReviewCard() {
      // With no value set the getter reads 0, so after clearing the request looks as if the field
      // was never filled in.
      _builder.clearHomeDeckOfCurrentReviewCard()
    }
  }
}
/**
 * The builder comes from toBuilder, so a block that never sets homeDeckOfCurrentReviewCard keeps
 * the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.DefaultsForAddingRequest.copy(block: anki.notes.DefaultsForAddingRequestKt.Dsl.() -> Unit): anki.notes.DefaultsForAddingRequest =
  anki.notes.DefaultsForAddingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
