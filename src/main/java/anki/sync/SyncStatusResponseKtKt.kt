@file:kotlin.jvm.JvmName("SyncStatusResponseKtKt")
package anki.sync

// @generated
 /* ktlint-disable max-line-length */
/** Protobuf type `anki.sync.SyncStatusResponse` */
@kotlin.jvm.JvmName("-initializesyncStatusResponse")
public inline fun syncStatusResponse(block: SyncStatusResponseKt.Dsl.() -> Unit): anki.sync.SyncStatusResponse =
  SyncStatusResponseKt.Dsl._create(anki.sync.SyncStatusResponse.newBuilder()).apply { block() }._build()
public inline fun SyncStatusResponse.copy(block: SyncStatusResponseKt.Dsl.() -> Unit): SyncStatusResponse =
  SyncStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
