package anki.notetypes

object `NotetypeKt$TemplateKt$ConfigKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Other threads calling get() during this call block until it finishes.
        NotetypeKt.TemplateKt.ConfigKt.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
