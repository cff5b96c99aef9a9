package anki.notetypes

object `NotetypeKt$TemplateKt$ConfigKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Runs at most once per successful init; a thrown error allows another attempt.
        NotetypeKt.TemplateKt.ConfigKt.Dsl.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
