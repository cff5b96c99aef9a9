package anki.i18n

@kotlin.jvm.JvmName("-initializetranslateArgValue")
public inline fun translateArgValue(block: TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  TranslateArgValueKt.Dsl._create(anki.i18n.TranslateArgValue.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.i18n.TranslateArgValue.copy(block: TranslateArgValueKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateArgValue =
  TranslateArgValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
