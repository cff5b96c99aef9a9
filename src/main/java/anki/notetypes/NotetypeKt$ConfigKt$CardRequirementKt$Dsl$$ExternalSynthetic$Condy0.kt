/*
 * Exposes through get the value CardRequirementKt.Dsl's `$jacocoInit` returns; the default lazy
 * mode is synchronized, so concurrent first callers share one result.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$CardRequirementKt$Dsl$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.CardRequirementKt.Dsl.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
