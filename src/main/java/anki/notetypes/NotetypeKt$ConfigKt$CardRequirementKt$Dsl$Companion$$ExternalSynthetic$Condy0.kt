/*
 * get yields the lazily cached result of Dsl.Companion's `$jacocoInit`, called with null, the
 * "$jacocoData" name and Any::class.java; every later call returns that same object.
 */
package anki.notetypes

object `NotetypeKt$ConfigKt$CardRequirementKt$Dsl$Companion$$ExternalSynthetic$Condy0` {
    // Resolved once, on first access
    private val constant: Any? by lazy {
        NotetypeKt.ConfigKt.CardRequirementKt.Dsl.Companion.`$jacocoInit`(null, "\$jacocoData", Any::class.java)
    }

    @JvmStatic
    fun get(): Any? {
        return constant
    }
}
