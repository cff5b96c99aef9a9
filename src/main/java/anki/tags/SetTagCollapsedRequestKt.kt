/*
 * Builds and copies SetTagCollapsedRequest protobuf messages through a Kotlin DSL. The top-level
 * function starts from a fresh builder, while the copy extension starts from toBuilder() of an
 * existing message. Both wrap that builder in a Dsl, run the caller's block on it and then build.
 * Dsl properties read and write straight through to the wrapped builder, so each assignment takes
 * effect at once and a later write to the same field replaces an earlier one.
 */
package anki.tags

@kotlin.jvm.JvmName("-initializesetTagCollapsedRequest")
@Suppress("UNCHECKED_CAST")
public inline fun setTagCollapsedRequest(block: SetTagCollapsedRequestKt.Dsl.() -> Unit): anki.tags.SetTagCollapsedRequest =
  SetTagCollapsedRequestKt.Dsl._create(anki.tags.SetTagCollapsedRequest.newBuilder()).apply { block() }._build()
public object SetTagCollapsedRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.SetTagCollapsedRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from their
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.SetTagCollapsedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.SetTagCollapsedRequest = _builder.build()

    /**
     * <code>string name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Protobuf Java setters reject null, and the non-null Kotlin type keeps null out at
        // compile time.
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>bool collapsed</code>
     */
    public var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    /**
     * <code>bool collapsed</code>
     */
    public fun clearCollapsed() {
      _builder.clearCollapsed()
    }
  }
}
/**
 * toBuilder() gives a separate builder, so the block changes only the returned message and leaves
 * the receiver as it was.
 */
public inline fun anki.tags.SetTagCollapsedRequest.copy(block: anki.tags.SetTagCollapsedRequestKt.Dsl.() -> Unit): anki.tags.SetTagCollapsedRequest =
  anki.tags.SetTagCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
