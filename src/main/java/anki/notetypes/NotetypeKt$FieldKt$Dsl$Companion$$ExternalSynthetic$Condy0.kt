package anki.notetypes

object `NotetypeKt$FieldKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Failure leaves the lazy value uninitialized, and the next access retries.
        NotetypeKt.FieldKt.Dsl.Companion.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
