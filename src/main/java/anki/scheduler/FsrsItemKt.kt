/*
 * Gives Kotlin a receiver scope for assembling FsrsItem messages around a single protobuf builder.
 * The repeated reviews field holds FsrsReview messages and is exposed as a DslList tagged with
 * ReviewsProxy, so the list extensions below resolve only on that list. Each extension calls the
 * matching builder method directly. Callers get a scope from _create, mutate reviews, then call
 * _build once to produce the immutable item.
 */
package anki.scheduler

public object FsrsItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsItem.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsItem = _builder.build()

    /**
     * ReviewsProxy cannot be instantiated from outside and is not instantiated here; it only
     * distinguishes this list type so the extensions cannot target other lists.
     */
    public class ReviewsProxy private constructor() :
      com.google.protobuf.kotlin.DslProxy()
    /**
     * Each access wraps the builder's current reviews in a fresh DslList, so it reflects edits
     * made earlier in the same block.
     */
    public val reviews: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReviewsList()
      )
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.add(value: anki.scheduler.FsrsReview) {
      _builder.addReviews(value)
    }
    /**
     * @param value The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(value: anki.scheduler.FsrsReview) {
      // Forwards to add, so `reviews += r` and `reviews.add(r)` append in the same way.
      add(value)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      _builder.addAllReviews(values)
    }
    /**
     * @param values The reviews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReviews")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsReview>) {
      // Forwards to addAll, so the given reviews are appended in iteration order after any
      // existing ones.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reviews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReviews")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsReview) {
      // Replaces an existing entry in place; the list length stays the same.
      _builder.setReviews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReviews")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsReview, ReviewsProxy>.clear() {
      // Empties reviews on the builder, dropping any entries copied in from a source message as
      // well as ones added in this block.
      _builder.clearReviews()
    }
  }
}
