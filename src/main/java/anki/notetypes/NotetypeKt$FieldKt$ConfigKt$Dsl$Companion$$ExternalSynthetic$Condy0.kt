package anki.notetypes

object `NotetypeKt$FieldKt$ConfigKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Arguments are fixed, so every successful call gives the one cached result.
        NotetypeKt.FieldKt.ConfigKt.Dsl.Companion.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
