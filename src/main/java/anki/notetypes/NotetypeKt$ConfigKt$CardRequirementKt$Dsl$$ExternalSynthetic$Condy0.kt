package anki.notetypes

object `NotetypeKt$ConfigKt$CardRequirementKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Arguments are a null instance, the "$jacocoData" name and Any as type.
        NotetypeKt.ConfigKt.CardRequirementKt.Dsl.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
