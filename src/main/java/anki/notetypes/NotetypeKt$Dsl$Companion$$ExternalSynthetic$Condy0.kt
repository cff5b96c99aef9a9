package anki.notetypes

object `NotetypeKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // If this throws, the exception reaches the caller and initialization is retried.
        NotetypeKt.Dsl.Companion.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
