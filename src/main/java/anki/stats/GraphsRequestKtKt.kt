package anki.stats

/**
 * Construct a [anki.stats.GraphsRequest] using a [anki.stats.GraphsRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializegraphsRequest")
public inline fun graphsRequest(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(anki.stats.GraphsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of 'this' with any fields different from the given 'block' applied to it,
 * and unchanged fields are left untouched.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.stats.GraphsRequest.copy(block: anki.stats.GraphsRequestKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsRequest =
  anki.stats.GraphsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
