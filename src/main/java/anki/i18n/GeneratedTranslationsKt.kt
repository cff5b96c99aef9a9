package anki.i18n

/**
 * Helper for converting arguments to TranslateArgValue.
 */
fun asTranslateArg(arg: Any): TranslateArgValue = TranslateArgValue.newBuilder().also { value ->
    when (arg) {
        is String -> value.setStr(arg)
        is Int -> value.setNumber(arg.toDouble())
        is Double -> value.setNumber(arg)
        else -> throw Exception("invalid arg provided to translation")
    }
}.build()
