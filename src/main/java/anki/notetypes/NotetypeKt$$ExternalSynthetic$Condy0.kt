package anki.notetypes

object `NotetypeKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Default lazy is synchronized, so concurrent first callers wait and this runs once.
        NotetypeKt.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
