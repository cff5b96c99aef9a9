@file:kotlin.jvm.JvmName("SyncLoginRequestKtKt")
package anki.sync

// @generated
 /* ktlint-disable max-line-length */
/** Initialize an instance of [SyncLoginRequest] using [SyncLoginRequestKt.Dsl]. */
@kotlin.jvm.JvmName("-initializesyncLoginRequest")
public inline fun syncLoginRequest(block: SyncLoginRequestKt.Dsl.() -> Unit): SyncLoginRequest =
  SyncLoginRequestKt.Dsl._create(SyncLoginRequest.newBuilder()).apply { block() }._build()
public inline fun SyncLoginRequest.copy(block: SyncLoginRequestKt.Dsl.() -> Unit): SyncLoginRequest =
  SyncLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
