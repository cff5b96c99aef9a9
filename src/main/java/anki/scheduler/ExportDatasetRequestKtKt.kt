/*
 * Creates ExportDatasetRequest messages from a DSL block. In copy, the DSL starts from this
 * message's toBuilder, so fields the block leaves alone keep their values.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeexportDatasetRequest")
inline fun exportDatasetRequest(block: ExportDatasetRequestKt.Dsl.() -> Unit): ExportDatasetRequest =
  ExportDatasetRequestKt.Dsl._create(ExportDatasetRequest.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.ExportDatasetRequest.copy(block: ExportDatasetRequestKt.Dsl.() -> Unit):
    ExportDatasetRequest =
  ExportDatasetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
