package anki.notetypes

object `NotetypeKt$ConfigKt$CardRequirementKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // A null result is cached like any other value and never recomputed.
        NotetypeKt.ConfigKt.CardRequirementKt.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
