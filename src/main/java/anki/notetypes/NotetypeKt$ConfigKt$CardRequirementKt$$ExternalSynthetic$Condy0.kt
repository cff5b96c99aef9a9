/*
 * get returns the result of CardRequirementKt's `$jacocoInit` with a null receiver, "$jacocoData"
 * and Any::class.java, cached lazily thereafter.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$CardRequirementKt$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.CardRequirementKt.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
