/*
 * Builds CloseCollectionRequest messages through a Kotlin DSL: closeCollectionRequest starts from
 * a new builder and copy starts from an existing message's builder. Each wraps that builder in Dsl
 * via _create, runs the caller's block against it, then calls _build, so every property the block
 * sets goes straight to the builder.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializecloseCollectionRequest")
public inline fun closeCollectionRequest(block: anki.collection.CloseCollectionRequestKt.Dsl.() -> Unit): anki.collection.CloseCollectionRequest =
  anki.collection.CloseCollectionRequestKt.Dsl._create(anki.collection.CloseCollectionRequest.newBuilder()).apply { block() }._build()
public object CloseCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.CloseCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CloseCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CloseCollectionRequest = _builder.build()

    /**
     * <code>bool downgrade_to_schema11 = 1;</code>
     */
    public var downgradeToSchema11: kotlin.Boolean
      @JvmName("getDowngradeToSchema11")
      get() = _builder.getDowngradeToSchema11()
      @JvmName("setDowngradeToSchema11")
      set(value) {
        _builder.setDowngradeToSchema11(value)
      }    /**
     * <code>bool downgrade_to_schema11 = 1;</code>
     */
    public fun clearDowngradeToSchema11() {
      // Resets the field to the proto3 default, so a built message then reads false.
      _builder.clearDowngradeToSchema11()
    }
  }
}
/**
 * The receiver is left unchanged, because the block edits a separate builder made by toBuilder.
 */
public inline fun anki.collection.CloseCollectionRequest.copy(block: anki.collection.CloseCollectionRequestKt.Dsl.() -> Unit): anki.collection.CloseCollectionRequest =
  anki.collection.CloseCollectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
