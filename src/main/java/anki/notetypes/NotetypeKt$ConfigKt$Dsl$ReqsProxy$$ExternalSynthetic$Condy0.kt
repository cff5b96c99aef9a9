package anki.notetypes

object `NotetypeKt$ConfigKt$Dsl$ReqsProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        val instance = null
        val name = "\$jacocoData"
        val type = Any::class.java
        // Synchronized lazy, so only one thread ever runs this call once it succeeds.
        NotetypeKt.ConfigKt.Dsl.ReqsProxy.`$jacocoInit`(instance, name, type)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
