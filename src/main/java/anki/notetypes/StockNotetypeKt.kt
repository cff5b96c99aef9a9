/*
 * Kotlin DSL for StockNotetype messages, which carry a single kind enum field. Each Dsl wraps one
 * builder. stockNotetype and copy seed that builder from a fresh or an existing message, apply the
 * caller's block, then build.
 */
package anki.notetypes

public object StockNotetypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.StockNotetype.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.StockNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.StockNotetype = _builder.build()

    public var kind: anki.notetypes.StockNotetype.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Reads and writes the raw enum number behind kind, so a number with no matching Kind constant
     * can be stored here.
     */
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}

/**
 * Protobuf type `anki.notetypes.StockNotetype`
 */
@kotlin.jvm.JvmName("-initializestockNotetype")
public inline fun stockNotetype(block: `anki`.notetypes.StockNotetypeKt.Dsl.() -> Unit): `anki`.notetypes.StockNotetype =
  `anki`.notetypes.StockNotetypeKt.Dsl._create(`anki`.notetypes.StockNotetype.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged, because edits go to a builder seeded from it and a new message is
 * returned.
 */
public fun StockNotetype.copy(block: `anki`.notetypes.StockNotetypeKt.Dsl.() -> Unit): `anki`.notetypes.StockNotetype =
  `anki`.notetypes.StockNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
