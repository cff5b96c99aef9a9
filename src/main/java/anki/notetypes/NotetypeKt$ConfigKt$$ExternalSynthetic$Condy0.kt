package anki.notetypes

object `NotetypeKt$ConfigKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // If this call throws, nothing is cached and the next get() tries again.
        NotetypeKt.ConfigKt.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
