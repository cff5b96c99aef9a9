/*
 * get returns FieldOrdsProxy's `$jacocoInit` result for null, "$jacocoData" and Any::class.java;
 * the synchronized lazy delegate keeps that first result for all later callers.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$CardRequirementKt$Dsl$FieldOrdsProxy$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.CardRequirementKt.Dsl.FieldOrdsProxy.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
