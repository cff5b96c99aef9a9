package anki.notetypes

object `NotetypeKt$FieldKt$ConfigKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Single evaluation across threads comes from lazy's default synchronized mode.
        NotetypeKt.FieldKt.ConfigKt.Dsl.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
