/*
 * Runs the instant cloze editor. Text from a share or process-text intent goes once into
 * InstantEditorViewModel and is then shown both as one chip a word and as an editable field. Chip
 * taps change the view model's text and redraw both; typing writes back to the view model, which
 * also decides whether Back is intercepted. Saving needs a cloze number in the text; it adds a
 * cloze note to deckId, reports the card count and closes.
 */
package com.fennovex.anki.instantnoteeditor

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.R
import com.fennovex.anki.databinding.ActivityInstantNoteEditorBinding
import com.fennovex.anki.databinding.DialogInstantEditorBinding
import com.fennovex.anki.databinding.ViewInstantEditorFieldBinding
import com.fennovex.anki.libanki.Decks
import com.fennovex.anki.libanki.TemplateRenderer
import com.google.android.material.chip.Chip
import kotlinx.coroutines.launch

/**
 * Makes a cloze note of text shared with the app (or selected in another app): a tap on a word makes it a
 * cloze deletion (or a word again); the text can also be edited. The note goes to the current deck.
 */
class InstantNoteEditorActivity : AppCompatActivity() {
    /**
     * Kept across configuration changes, so the text and cloze mode survive recreation.
     */
    val viewModel: InstantEditorViewModel by viewModels()
    private lateinit var binding: DialogInstantEditorBinding
    private lateinit var field: ViewInstantEditorFieldBinding
    private val backCallback = DialogBackCallback(this)
    /**
     * Stays the default deck until the deck lookup below ends; a save before then uses it.
     */
    private var deckId = Decks.DEFAULT_DECK_ID

    /** How a word tapped next is numbered: after the highest cloze deletion, or with it. */
    enum class ClozeMode { INCREMENT, NO_INCREMENT }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = ActivityInstantNoteEditorBinding.inflate(layoutInflater)
        setContentView(root.root)
        binding = DialogInstantEditorBinding.inflate(layoutInflater, root.root, true)
        field = ViewInstantEditorFieldBinding.inflate(layoutInflater, binding.editorFieldsLayout, true)
        // Only the first creation reads the intent; after recreation the view model already holds
        // the text, edits included.
        if (viewModel.originalText == null) {
            // Process-text requests carry their text in EXTRA_PROCESS_TEXT, other intents in
            // EXTRA_TEXT; with no extra the text is "".
            val shared = intent.getCharSequenceExtra(if (intent.action == Intent.ACTION_PROCESS_TEXT) Intent.EXTRA_PROCESS_TEXT else Intent.EXTRA_TEXT)
            viewModel.originalText = shared?.toString().orEmpty()
            viewModel.text = viewModel.originalText!!
        }
        // Filled before the listeners are added, so this first fill does not count as an edit.
        field.editFieldText.setText(viewModel.text)
        field.editFieldText.addTextChangedListener(ErrorMessageWatcher(this))
        field.editFieldText.doAfterTextChanged {
            viewModel.text = it.toString()
            backCallback.isEnabled = viewModel.hasEdits
        }
        onBackPressedDispatcher.addCallback(this, backCallback)
        // The text listener has not fired yet, so the Back state is set here; after recreation
        // with edits, Back is intercepted at once.
        backCallback.isEnabled = viewModel.hasEdits
        showChips()
        binding.incrementClozeButton.setOnClickListener { viewModel.toggleClozeMode() }
        binding.switchEditModeButton.setOnClickListener {
            binding.singleTapLayout.isVisible = !binding.singleTapLayout.isVisible
            // The two layouts are always opposite; chips are rebuilt so they show what was typed
            // in the field.
            binding.editorFieldsLayout.isVisible = !binding.singleTapLayout.isVisible
            showChips()
        }
        binding.actionSaveNote.setOnClickListener { lifecycleScope.launch { saveNote() } }
        lifecycleScope.launch { collectClozeMode(this@InstantNoteEditorActivity, binding.incrementClozeButton) }
        lifecycleScope.launch {
            viewModel.warningMessage.collect {
                binding.warningText.text = it
                binding.warningText.isVisible = it != null
            }
        }
        // A filtered current deck is replaced by the default deck for new notes.
        lifecycleScope.launch {
            binding.noteDeckName.text =
                withCol {
                    (decks.current().takeIf { !it.isFiltered } ?: decks.get(Decks.DEFAULT_DECK_ID)!!).also { deckId = it.id }.name
                }
        }
    }

    /** One chip a word; a tap makes the word a cloze deletion or a word again. */
    private fun showChips() {
        binding.clozeTextChipGroup.removeAllViews()
        // Words come from splitting at single spaces, so two spaces in a row give an empty chip.
        viewModel.words().forEachIndexed { index, word ->
            val hidden = InstantEditorViewModel.clozeWord(word)
            val chip = Chip(this)
            chip.text = hidden ?: word
            chip.isCheckable = true
            chip.isChecked = hidden != null
            chip.setOnClickListener {
                // Chips are rebuilt after every toggle, so the captured index always matches the
                // current words.
                viewModel.toggleCloze(index)
                // This fires the field's text listener, which stores the same text and updates the
                // Back state.
                field.editFieldText.setText(viewModel.text)
                showChips()
            }
            binding.clozeTextChipGroup.addView(chip)
        }
    }

    /** Adds the cloze note; text without a cloze deletion is refused with a warning. */
    private suspend fun saveNote() {
        val text = viewModel.text
        // E.g. "Paris is big" has no cloze number and is refused; "{{c1::Paris}} is big" passes.
        if (TemplateRenderer.clozeNumbers(text).isEmpty()) {
            viewModel.setWarningMessage(getString(R.string.cloze_not_found_message))
            return
        }
        val cards =
            withCol {
                // The text goes into the first field of the first cloze note type.
                val note = newNote(notetypes.all().first { it.isCloze })
                note.fields[0] = text
                // Returns one card for each distinct cloze number, e.g. "{{c1::Paris}} is
                // {{c2::big}}" makes 2.
                addNote(note, deckId)
            }
        Toast.makeText(this, resources.getQuantityString(R.plurals.note_editor_cards_added, cards, cards), Toast.LENGTH_SHORT).show()
        finish()
    }

    /**
     * Discard closes the editor without saving; Keep only closes the dialog.
     */
    fun showDiscardChangesDialog() {
        AlertDialog
            .Builder(this)
            .setMessage(R.string.save_changes_message)
            .setPositiveButton(R.string.discard) { _, _ -> finish() }
            .setNegativeButton(R.string.dialog_keep, null)
            .show()
    }
}
