package anki.notetypes

object `NotetypeKt$FieldKt$ConfigKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Nothing is stored if this fails, so the next get() repeats it.
        NotetypeKt.FieldKt.ConfigKt.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
