@file:JvmName("GetIgnoredBeforeCountResponseKtKt")

package anki.deck_config

/**
 * Builds a [GetIgnoredBeforeCountResponse] by applying [block] to a new builder.
 *
 * @param block A lambda for setting the fields of the message.
 */
@kotlin.jvm.JvmName("_initializegetIgnoredBeforeCountResponse")
inline fun getIgnoredBeforeCountResponse(
    block: GetIgnoredBeforeCountResponseKt.Dsl.() -> Unit,
): GetIgnoredBeforeCountResponse = GetIgnoredBeforeCountResponseKt.Dsl._create(
  GetIgnoredBeforeCountResponse.newBuilder()
).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 *
 * The given lambda has [GetIgnoredBeforeCountResponseKt.Dsl] as its receiver and can be used to set this message's
 * fields imperatively.
 *
 * @param block A lambda modifying the fields of this message.
 * @return A new instance of the same message type with the specified modifications applied.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun GetIgnoredBeforeCountResponse.copy(
    block: GetIgnoredBeforeCountResponseKt.Dsl.() -> Unit,
): GetIgnoredBeforeCountResponse =
   GetIgnoredBeforeCountResponseKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
