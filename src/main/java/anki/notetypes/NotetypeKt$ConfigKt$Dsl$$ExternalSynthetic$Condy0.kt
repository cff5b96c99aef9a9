package anki.notetypes

object `NotetypeKt$ConfigKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Runs only on the first get(); later calls return the stored result directly.
        NotetypeKt.ConfigKt.Dsl.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
