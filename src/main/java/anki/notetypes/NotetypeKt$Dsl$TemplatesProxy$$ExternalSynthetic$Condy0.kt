package anki.notetypes

object `NotetypeKt$Dsl$TemplatesProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Evaluated under the lazy lock, so other first callers wait for it.
        NotetypeKt.Dsl.TemplatesProxy.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
