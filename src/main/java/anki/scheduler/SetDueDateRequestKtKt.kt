@file:kotlin.jvm.JvmName("SetDueDateRequestKtKt")

package anki.scheduler

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its default value.
 */
@kotlin.jvm.JvmName("-initializesetDueDateRequest")
inline fun setDueDateRequest(block: SetDueDateRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SetDueDateRequest =
  SetDueDateRequestKt.Dsl._create(anki.scheduler.SetDueDateRequest.newBuilder()).apply { block() }._build()
/**
 * Return a copy of the message with the given changes.
 * ```
 * val a = message { value = 5 }
 * val b = a.copy { value = 4 }
 * // Returns the equivalent of message { value = 4 }.
 * a.copy { clearValue() }
 * // Returns the equivalent of message{}.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SetDueDateRequest.copy(block: anki.scheduler.SetDueDateRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SetDueDateRequest =
  anki.scheduler.SetDueDateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. It gives null rather than a default instance when
 * config_key is absent.
 */
@get:kotlin.jvm.JvmSynthetic
public val anki.scheduler.SetDueDateRequestOrBuilder.configKeyOrNull: anki.config.OptionalStringConfigKey?
  get() = if (hasConfigKey()) getConfigKey() else null
