package anki.notetypes

object `NotetypeKt$TemplateKt$ConfigKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Passes a null instance, the "$jacocoData" name and Any as the type.
        NotetypeKt.TemplateKt.ConfigKt.Dsl.Companion.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
