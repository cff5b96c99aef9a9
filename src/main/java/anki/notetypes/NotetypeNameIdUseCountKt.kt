/*
 * Provides a Kotlin builder DSL for NotetypeNameIdUseCount protobuf messages. Dsl wraps a message
 * builder, and each property getter and setter reads or writes that builder directly. The
 * top-level functions create a Dsl around either a fresh builder or an existing message's
 * toBuilder(), run the caller's block, and then build the message.
 */
package anki.notetypes

/**
 * ```
 * message NotetypeNameIdUseCount {
 * ```
 *
 * Protobuf type `anki.notetypes.NotetypeNameIdUseCount`
 */
public object NotetypeNameIdUseCountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNameIdUseCount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNameIdUseCount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNameIdUseCount = _builder.build()

    /**
     * <code>int64 id = 1;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to its proto3 default of 0.
      _builder.clearId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>uint32 use_count = 3;</code>
     */
    public var useCount: kotlin.Int
      /**
       * The proto uint32 is exposed as a signed Int, so large counts wrap. For example, 3000000000
       * reads back as -1294967296.
       */
      @JvmName("getUseCount")
      get() = _builder.getUseCount()
      @JvmName("setUseCount")
      set(value) {
        _builder.setUseCount(value)
      }
    /**
     * <code>uint32 use_count = 3;</code>
     */
    public fun clearUseCount() {
      _builder.clearUseCount()
    }
  }
}
/**
 * Builds a new [anki.notetypes.NotetypeNameIdUseCount] configured by [block].
 */
@kotlin.jvm.JvmName("_initializenotetypeNameIdUseCount")
public inline fun notetypeNameIdUseCount(block: anki.notetypes.NotetypeNameIdUseCountKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameIdUseCount =
  anki.notetypes.NotetypeNameIdUseCountKt.Dsl._create(anki.notetypes.NotetypeNameIdUseCount.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so any field the block leaves alone keeps its current
 * value. The receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.NotetypeNameIdUseCount.copy(block: anki.notetypes.NotetypeNameIdUseCountKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameIdUseCount =
  anki.notetypes.NotetypeNameIdUseCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
