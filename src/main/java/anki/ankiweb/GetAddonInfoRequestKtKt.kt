/*
 * Entry points for GetAddonInfoRequest's DSL: getAddonInfoRequest starts from an empty builder and
 * copy starts from this message's toBuilder, so copy returns a new message and leaves the receiver
 * unchanged.
 */
@file:kotlin.jvm.JvmName("GetAddonInfoRequestKtKt")

package anki.ankiweb

@kotlin.jvm.JvmName("-initializegetAddonInfoRequest")
inline fun getAddonInfoRequest(block: anki.ankiweb.GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.GetAddonInfoRequest =
  anki.ankiweb.GetAddonInfoRequestKt.Dsl._create(anki.ankiweb.GetAddonInfoRequest.newBuilder()).apply { block() }._build()

inline fun anki.ankiweb.GetAddonInfoRequest.copy(block: anki.ankiweb.GetAddonInfoRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.GetAddonInfoRequest =
  anki.ankiweb.GetAddonInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
