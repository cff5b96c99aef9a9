package com.fennovex.anki

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.KeyEvent
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.text.parseAsHtml
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.databinding.FragmentNoteEditorBinding
import com.fennovex.anki.databinding.ViewCardMultimediaEditlineBinding
import com.fennovex.anki.dialogs.ChangeNoteTypeDialog
import com.fennovex.anki.dialogs.tags.TagsDialog
import com.fennovex.anki.dialogs.tags.TagsDialogListener
import com.fennovex.anki.libanki.Card
import com.fennovex.anki.libanki.Decks
import com.fennovex.anki.libanki.Note
import com.fennovex.anki.libanki.NoteFieldsCheckResult
import com.fennovex.anki.libanki.NoteType
import com.fennovex.anki.multimedia.MultimediaBottomSheet
import com.fennovex.anki.multimedia.MultimediaViewModel
import com.fennovex.anki.snackbar.showSnackbar
import com.fennovex.ui.setOnItemSelected
import com.google.android.material.appbar.MaterialToolbar
import java.io.File
import kotlinx.coroutines.launch

/**
 * Adds a note (or, given [ARG_NOTE_ID], edits one): its note type, deck, fields, tags. Ctrl+Enter saves,
 * Ctrl+D chooses the deck, Ctrl+P previews; a field's media button attaches a file to it.
 */
class NoteEditorFragment :
    Fragment(R.layout.fragment_note_editor),
    SingleFragmentActivity.KeyEventListener,
    TagsDialogListener {
    private lateinit var binding: FragmentNoteEditorBinding
    private val multimediaViewModel: MultimediaViewModel by activityViewModels()
    private val fieldEdits = mutableListOf<FieldEditText>()
    private var noteType: NoteType? = null
    private var deckId = 0L
    private var deckName = ""
    private var tags = listOf<String>()

    /** The note edited, 0 when adding one. */
    private val editedNoteId get() = arguments?.getLong(ARG_NOTE_ID) ?: 0L

    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) lifecycleScope.launch { attach(uri) }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = FragmentNoteEditorBinding.bind(view)
        view.findViewById<MaterialToolbar>(R.id.toolbar)!!.apply {
            setTitle(if (editedNoteId == 0L) R.string.menu_add_note else R.string.cardeditor_title_edit_card)
            inflateMenu(R.menu.note_editor)
            menu.findItem(R.id.note_editor_action_change_note_type).isVisible = editedNoteId != 0L
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.note_editor_action_save -> lifecycleScope.launch { saveNote() }
                    R.id.note_editor_action_preview -> lifecycleScope.launch { performPreview() }
                    R.id.note_editor_action_change_note_type -> ChangeNoteTypeDialog.newInstance(listOf(editedNoteId)).show(childFragmentManager, null)
                    else -> return@setOnMenuItemClickListener false
                }
                true
            }
        }
        binding.noteDeckName.setOnClickListener { startDeckSelection(false, false) }
        binding.CardEditorTagButton.setOnClickListener { TagsDialog.newInstance(tags).show(childFragmentManager, null) }
        binding.CardEditorCardsButton.setOnClickListener {
            noteType?.let { startActivity(CardTemplateEditor.getIntent(requireContext(), it.id, deckName, tags.joinToString(" "))) }
        }
        childFragmentManager.setFragmentResultListener(ChangeNoteTypeDialog.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewLifecycleOwner.lifecycleScope.launch { load() }
        }
        viewLifecycleOwner.lifecycleScope.launch { multimediaViewModel.chosenActions.collect { pickMedia.launch(it.mimeType) } }
        viewLifecycleOwner.lifecycleScope.launch { load() }
    }

    private suspend fun load() {
        val noteId = editedNoteId
        val (note, noteTypes) =
            withCol {
                val note = if (noteId == 0L) newNote(notetypes.current()) else getNote(noteId)
                val deck = if (noteId == 0L) decks.current().takeIf { !it.isFiltered } ?: decks.get(Decks.DEFAULT_DECK_ID)!! else null
                deckId = deck?.id ?: cardsOfNote(noteId).first().homeDeckId
                deckName = decks.name(deckId)
                note to notetypes.all()
            }
        tags = note.tags
        binding.noteTypeSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, noteTypes.map { it.name })
        binding.noteTypeSpinner.setSelection(noteTypes.indexOfFirst { it.id == note.notetype.id })
        binding.noteTypeSpinner.isEnabled = noteId == 0L
        binding.noteTypeSpinner.setOnItemSelected { position -> if (noteTypes[position].id != noteType?.id) showFields(noteTypes[position], fieldEdits.map { it.text.toString() }) }
        showFields(note.notetype, note.fields)
        binding.noteDeckName.text = deckName
        showTags()
    }

    /** Shows a field line for each field of [type], filled with [values] in order. */
    private fun showFields(
        type: NoteType,
        values: List<String>,
    ) {
        noteType = type
        binding.CardEditorEditFieldsLayout.removeAllViews()
        fieldEdits.clear()
        type.fieldNames.forEachIndexed { i, name ->
            val line = ViewCardMultimediaEditlineBinding.inflate(layoutInflater, binding.CardEditorEditFieldsLayout, true)
            line.label.text = name
            // the lines share view ids, so their text is not restored by id
            line.editText.isSaveEnabled = false
            line.editText.setText(values.getOrElse(i) { "" })
            line.mediaButton.setOnClickListener {
                lifecycleScope.launch {
                    multimediaViewModel.note = getNoteForMediaAttachment()
                    multimediaViewModel.fieldIndex = i
                    MultimediaBottomSheet().show(childFragmentManager, null)
                }
            }
            fieldEdits += line.editText
        }
        binding.CardEditorCardsButton.text = getString(R.string.CardEditorCards, type.templates.joinToString(", ") { it.name })
    }

    private fun showTags() {
        binding.CardEditorTagButton.text = getString(R.string.CardEditorTags, tags.joinToString(" "))
    }

    /** The note as the editor shows it, with its note type as saved. */
    private suspend fun currentNote(): Note {
        val typeId = noteType!!.id
        val type = withCol { notetypes.get(typeId)!! }
        return Note(editedNoteId, type, fieldEdits.map { it.text.toString() }.toMutableList(), tags.toMutableList())
    }

    /**
     * Adds the note to the chosen deck (the fields are then emptied for the next note) or saves the edited
     * note and closes; a note that would make no card is refused with a message.
     */
    suspend fun saveNote() {
        val note = currentNote()
        if (withCol { noteFieldsCheck(note) } != NoteFieldsCheckResult.NORMAL) {
            val allFilled = note.fields.all { it.isNotBlank() }
            showSnackbar(getString(if (allFilled) R.string.note_editor_no_cards_created_all_fields else R.string.note_editor_no_cards_created))
            return
        }
        if (editedNoteId == 0L) {
            val cards =
                withCol {
                    notetypes.setCurrent(note.notetype.id)
                    addNote(note, deckId)
                }
            showSnackbar(resources.getQuantityString(R.plurals.note_editor_cards_added, cards, cards))
            fieldEdits.forEach { it.setText("") }
            fieldEdits.firstOrNull()?.requestFocus()
        } else {
            withCol { updateNote(note) }
            requireActivity().finish()
        }
    }

    /**
     * Lets the user choose the deck of the new cards among the normal decks: the deck already chosen only
     * with [includeCurrent], the default deck while it is empty and other decks exist only with
     * [includeEmptyDefault]. The deck of a saved note is not chosen here.
     */
    fun startDeckSelection(
        includeCurrent: Boolean,
        includeEmptyDefault: Boolean,
    ) {
        if (editedNoteId != 0L) return
        lifecycleScope.launch {
            val choices =
                withCol {
                    val normal = decks.all().filter { !it.isFiltered }
                    val hideDefault = !includeEmptyDefault && normal.size > 1 && findCards("deck:${Decks.DEFAULT_DECK_NAME}").isEmpty()
                    normal.filter { (includeCurrent || it.id != deckId) && !(hideDefault && it.id == Decks.DEFAULT_DECK_ID) }
                }
            if (choices.isEmpty()) {
                showSnackbar(getString(R.string.deck_already_selected_message))
                return@launch
            }
            AlertDialog
                .Builder(requireContext())
                .setTitle(R.string.select_deck)
                .setItems(choices.map { it.name }.toTypedArray()) { _, which ->
                    deckId = choices[which].id
                    deckName = choices[which].name
                    binding.noteDeckName.text = deckName
                }.show()
        }
    }

    /** Shows the card the note would make (see [determineCardOrdinal]) as rendered: its question, then on "Show answer" its answer. */
    suspend fun performPreview() {
        val note = currentNote()
        val ord = determineFirstCardOrdinal()
        val template = note.notetype.templates[if (note.notetype.isCloze) 0 else ord]
        val (question, answer) = withCol { renderCard(note, ord, deckName, "") }
        val dialog =
            AlertDialog
                .Builder(requireContext())
                .setTitle(template.name)
                .setMessage(question.parseAsHtml())
                .setPositiveButton(android.R.string.ok, null)
                .setNeutralButton(R.string.show_answer, null)
                .show()
        // set after show, so that the dialog stays open
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setOnClickListener { button ->
            dialog.setMessage(answer.parseAsHtml())
            button.isVisible = false
        }
    }

    /** The ordinal of the card to show: that of [card] if given, else the first card the note's content makes (0 if none). */
    suspend fun determineCardOrdinal(card: Card?): Int {
        if (card != null) return card.ord
        val note = currentNote()
        return withCol { cardOrdinals(note) }.minOrNull() ?: 0
    }

    /** The note as edited, for attaching media to one of its fields. */
    suspend fun getCurrentMultimediaEditableNote(): Note = currentNote()

    /** Copies the file at [uri] into the collection's media and adds a reference to it to the field being attached to. */
    private suspend fun attach(uri: Uri) {
        val note = multimediaViewModel.note ?: return
        val resolver = requireContext().contentResolver
        val name =
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
                ?: uri.lastPathSegment ?: "media"
        val file = File(requireContext().cacheDir, File(name).name)
        resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        val added = withCol { media.addFile(file) }
        file.delete()
        val index = multimediaViewModel.fieldIndex
        note.fields[index] += multimediaViewModel.action.reference(added)
        fieldEdits[index].setText(note.fields[index])
    }

    override fun onSelectedTags(
        selectedTags: List<String>,
        indeterminateTags: List<String>,
        stateFilter: Int,
    ) {
        // an indeterminate tag stays as the note has it
        tags = selectedTags + indeterminateTags.filter { tag -> tags.any { it.equals(tag, ignoreCase = true) } }
        showTags()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN || !event.isCtrlPressed) return false
        when (event.keyCode) {
            KeyEvent.KEYCODE_ENTER -> lifecycleScope.launch { saveNoteFromKey() }
            KeyEvent.KEYCODE_D -> selectDeckFromKey()
            KeyEvent.KEYCODE_P -> lifecycleScope.launch { previewFromKey() }
            else -> return false
        }
        return true
    }

    companion object {
        const val ARG_NOTE_ID = "noteId"

        /** Opens the editor on a new note, or on note [noteId]. */
        fun getIntent(
            context: Context,
            noteId: Long = 0L,
        ) = SingleFragmentActivity.getIntent(context, NoteEditorFragment::class, bundleOf(ARG_NOTE_ID to noteId))
    }
}
