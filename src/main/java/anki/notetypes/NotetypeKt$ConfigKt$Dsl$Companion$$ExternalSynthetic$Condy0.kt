package anki.notetypes

object `NotetypeKt$ConfigKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // The returned value, null included, is kept for the lifetime of this object.
        NotetypeKt.ConfigKt.Dsl.Companion.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
