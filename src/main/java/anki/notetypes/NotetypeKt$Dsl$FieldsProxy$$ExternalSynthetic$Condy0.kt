package anki.notetypes

object `NotetypeKt$Dsl$FieldsProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // A null instance is passed, with the name and Any as requested type.
        NotetypeKt.Dsl.FieldsProxy.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
