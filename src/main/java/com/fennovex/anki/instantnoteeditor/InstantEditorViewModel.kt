package com.fennovex.anki.instantnoteeditor

import androidx.lifecycle.ViewModel
import com.fennovex.anki.instantnoteeditor.InstantNoteEditorActivity.ClozeMode
import com.fennovex.anki.libanki.TemplateRenderer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The text of the instant note (a cloze note) as edited, the cloze mode and the warning shown. */
class InstantEditorViewModel : ViewModel() {
    private val clozeMode = MutableStateFlow(ClozeMode.INCREMENT)
    val currentClozeMode: StateFlow<ClozeMode> = clozeMode

    private val warning = MutableStateFlow<String?>(null)
    val warningMessage: StateFlow<String?> = warning

    /** The text as received; null until set. */
    var originalText: String? = null
    var text = ""

    val hasEdits get() = originalText != null && text != originalText

    fun setWarningMessage(message: String?) {
        warning.value = message
    }

    fun toggleClozeMode() {
        clozeMode.value = if (clozeMode.value == ClozeMode.INCREMENT) ClozeMode.NO_INCREMENT else ClozeMode.INCREMENT
    }

    /** The words of the text (split at spaces); a word made a cloze deletion is still one word. */
    fun words(): List<String> = text.split(' ')

    /**
     * Makes word [index] a cloze deletion, numbered after the highest one so far (INCREMENT) or with the
     * highest one (NO_INCREMENT); a cloze deletion becomes its word again.
     */
    fun toggleCloze(index: Int) {
        val words = words().toMutableList()
        val cloze = clozeWord(words[index])
        words[index] =
            if (cloze != null) {
                cloze
            } else {
                val highest = TemplateRenderer.clozeNumbers(text).maxOrNull() ?: 0
                val number = if (clozeMode.value == ClozeMode.INCREMENT || highest == 0) highest + 1 else highest
                "{{c$number::${words[index]}}}"
            }
        text = words.joinToString(" ")
    }

    companion object {
        private val CLOZE = Regex("""\{\{c\d+::(.*?)(?:::.*)?\}\}""")

        /** The word a cloze-deleted [word] hides, or null if it is not one. */
        fun clozeWord(word: String): String? = CLOZE.matchEntire(word)?.groupValues?.get(1)
    }
}
