package anki.notetypes

/**
 * Protobuf type `anki.notetypes.StockNotetype`
 */
@kotlin.jvm.JvmName("-initializestockNotetype")
public inline fun stockNotetype(block: `anki`.notetypes.StockNotetypeKt.Dsl.() -> Unit): `anki`.notetypes.StockNotetype =
  `anki`.notetypes.StockNotetypeKt.Dsl._create(`anki`.notetypes.StockNotetype.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values and the
 * receiver stays unchanged.
 */
public fun StockNotetype.copy(block: `anki`.notetypes.StockNotetypeKt.Dsl.() -> Unit): `anki`.notetypes.StockNotetype =
  `anki`.notetypes.StockNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
