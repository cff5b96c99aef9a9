package com.fennovex.anki.libanki

/**
 * Card templates: `{{Field}}` is replaced by the field's content, `{{cloze:Field}}` by the field with
 * its cloze deletions `{{cN::text}}` / `{{cN::text::hint}}` shown for card N, `{{text:Field}}` by the
 * field without HTML; `{{FrontSide}}` on the answer is the rendered question.
 */
object TemplateRenderer {
    private val tag = Regex("""\{\{([^{}]+)\}\}""")
    private val cloze = Regex("""\{\{c(\d+)::(.*?)(?:::(.*?))?\}\}""", RegexOption.DOT_MATCHES_ALL)
    private val html = Regex("<[^>]*>")

    /** Renders [format] with [fields] (name to content) for cloze number [clozeNumber]. */
    fun render(
        format: String,
        fields: Map<String, String>,
        clozeNumber: Int,
        question: Boolean,
    ): String =
        tag.replace(format) { m ->
            val parts = m.groupValues[1].trim().split(':')
            val name = parts.last().trim()
            val value = fields[name] ?: return@replace "(unknown field $name)"
            when (parts.dropLast(1).lastOrNull()?.trim()) {
                "cloze" -> renderCloze(value, clozeNumber, question)
                "text" -> html.replace(value, "")
                else -> value
            }
        }

    fun renderCloze(
        text: String,
        number: Int,
        question: Boolean,
    ): String =
        cloze.replace(text) { m ->
            val content = m.groupValues[2]
            when {
                m.groupValues[1].toInt() != number -> content
                question -> "<span class=cloze>[${m.groupValues[3].ifEmpty { "..." }}]</span>"
                else -> "<span class=cloze>$content</span>"
            }
        }

    /** The cloze numbers used in [text]. */
    fun clozeNumbers(text: String): Set<Int> = cloze.findAll(text).map { it.groupValues[1].toInt() }.filter { it > 0 }.toSet()

    /** The names of the fields [format] refers to. */
    fun fieldsUsed(format: String): Set<String> = tag.findAll(format).map { it.groupValues[1].split(':').last().trim() }.toSet()
}
