package anki.notetypes

object `NotetypeKt$FieldKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Deferred until first get(), not run when this object is first loaded.
        NotetypeKt.FieldKt.Dsl.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
