/*
 * Lets the user edit a note type's card templates and styling. The note type comes from saved
 * state, or else from the collection by the id extra. It is paged one CardTemplateFragment per
 * template in a ViewPager2 with tab titles, and Save writes it back. Pages edit the activity's
 * noteType object in place through a TextWatcher, so changes reach the collection only when Save
 * runs and then finishes the activity. The toolbar's insert action opens InsertFieldDialog with
 * example metadata. Only the resumed page listens for that dialog's fragment result and splices
 * the field into its text.
 */
package com.fennovex.anki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.compat.CompatHelper
import com.fennovex.anki.databinding.ActivityCardTemplateEditorBinding
import com.fennovex.anki.databinding.FragmentCardTemplateEditorTemplateBinding
import com.fennovex.anki.dialogs.InsertFieldDialog
import com.fennovex.anki.dialogs.InsertFieldMetadata
import com.fennovex.anki.libanki.NoteType
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

/**
 * Edits the card templates (front, back) and styling of a note type, one tab per card template; "Insert
 * field" puts a `{{field}}` at the cursor of the page shown, "Save" writes the note type.
 */
class CardTemplateEditor : AppCompatActivity() {
    lateinit var binding: ActivityCardTemplateEditorBinding

    /** The note type as edited; null until loaded. Kept in the saved state, as the pages restored with the activity read it. */
    var noteType: NoteType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, which restores the pages whose noteType getter needs this
        // value.
        noteType = savedInstanceState?.let { CompatHelper.compat.getSerializable(it, STATE_NOTE_TYPE, NoteType::class.java) }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_template_editor)
        binding = CardTemplateEditorViewBinder()(this) as ActivityCardTemplateEditorBinding
        val toolbar = binding.templateEditorTop.toolbar
        toolbar.setTitle(R.string.title_activity_template_editor)
        toolbar.inflateMenu(R.menu.card_template_editor)
        toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.card_template_editor_action_insert_field -> showInsertFieldDialog()
                R.id.card_template_editor_action_save -> save()
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        lifecycleScope.launch {
            // A missing extra gives id 0, and the !! throws if no note type comes back for the id.
            val type = noteType ?: withCol { notetypes.get(intent.getLongExtra(EXTRA_NOTE_TYPE_ID, 0))!! }
            noteType = type
            toolbar.subtitle = type.name
            val pager = binding.templateEditor.cardTemplateEditorPager
            pager.adapter =
                object : FragmentStateAdapter(this@CardTemplateEditor) {
                    override fun getItemCount() = type.templates.size

                    // Pages receive only their template index and read the template through the
                    // activity each time.
                    override fun createFragment(position: Int) = CardTemplateFragment().apply { arguments = bundleOf(ARG_ORD to position) }
                }
            // Tab titles are the template names, in the same order as the pages.
            TabLayoutMediator(binding.templateEditorTop.slidingTabs, pager) { tab, position -> tab.text = type.templates[position].name }.attach()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The edited, not yet saved object goes into the state, so edits survive recreation of the
        // activity.
        outState.putSerializable(STATE_NOTE_TYPE, noteType)
    }

    private fun showInsertFieldDialog() {
        val type = noteType ?: return
        val deck = intent.getStringExtra(EXTRA_DECK_NAME)
        val metadata =
            InsertFieldMetadata(
                deck = deck,
                subdeck = deck?.substringAfterLast("::"),
                flag = null,
                tags = intent.getStringExtra(EXTRA_TAGS),
                cardId = null,
                cardTemplateName = type.templates[binding.templateEditor.cardTemplateEditorPager.currentItem].name,
                noteTypeName = type.name,
            )
        InsertFieldDialog.newInstance(type.fieldNames, metadata, REQUEST_KEY_INSERT_FIELD).show(supportFragmentManager, null)
    }

    private fun save() {
        val type = noteType ?: return
        lifecycleScope.launch {
            // Only here do the in-memory edits reach the collection.
            withCol { notetypes.save(type) }
            finish()
        }
    }

    /** One card template: its front, back or the note type's styling, as the bottom bar chooses. */
    class CardTemplateFragment :
        Fragment(R.layout.fragment_card_template_editor_template),
        TextWatcher {
        private lateinit var editText: EditText
        private var side = R.id.front_edit
        /**
         * Throws if read before the activity has a note type.
         */
        private val noteType get() = (requireActivity() as CardTemplateEditor).noteType!!
        private val template get() = noteType.templates[requireArguments().getInt(ARG_ORD)]

        override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
        ) {
            val binding = FragmentCardTemplateEditorTemplateBinding.bind(view)
            editText = binding.editText
            // after a rotation, the side that the restored bottom bar and text belong to
            side = savedInstanceState?.getInt(STATE_SIDE) ?: side
            binding.bottomNavigation.setOnItemSelectedListener { item ->
                side = item.itemId
                showSide()
                true
            }
            showSide()
            editText.addTextChangedListener(this)
        }

        private fun showSide() {
            // The watcher is detached while the side's text loads, so loading does not run
            // afterTextChanged.
            editText.removeTextChangedListener(this)
            editText.setText(
                when (side) {
                    R.id.front_edit -> template.qfmt
                    R.id.back_edit -> template.afmt
                    else -> noteType.css
                },
            )
            editText.addTextChangedListener(this)
        }

        /**
         * Each change is written straight into the shared note type, on the side currently chosen.
         */
        override fun afterTextChanged(s: Editable) {
            when (side) {
                R.id.front_edit -> template.qfmt = s.toString()
                R.id.back_edit -> template.afmt = s.toString()
                else -> noteType.css = s.toString()
            }
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {}

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int,
        ) {}

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            outState.putInt(STATE_SIDE, side)
        }

        // only the page shown (resumed) takes an inserted field
        override fun onResume() {
            super.onResume()
            parentFragmentManager.setFragmentResultListener(REQUEST_KEY_INSERT_FIELD, this) { _, result ->
                editText.text.replace(editText.selectionStart.coerceAtLeast(0), editText.selectionEnd.coerceAtLeast(0), result.getString("key_inserted_field"))
            }
        }

        override fun onPause() {
            // Clearing the listener on pause leaves the request key free for the next page that
            // resumes.
            parentFragmentManager.clearFragmentResultListener(REQUEST_KEY_INSERT_FIELD)
            super.onPause()
        }
    }

    companion object {
        /**
         * Extras written by getIntent and read in onCreate and showInsertFieldDialog.
         */
        const val EXTRA_NOTE_TYPE_ID = "noteTypeId"
        const val EXTRA_DECK_NAME = "deckName"
        const val EXTRA_TAGS = "tags"
        private const val ARG_ORD = "ord"
        private const val STATE_NOTE_TYPE = "noteType"
        private const val STATE_SIDE = "side"
        private const val REQUEST_KEY_INSERT_FIELD = "insertField"

        /** Edits note type [noteTypeId]; [deckName] and [tags] of the note at hand serve as examples. */
        fun getIntent(
            context: Context,
            noteTypeId: Long,
            deckName: String?,
            tags: String?,
        ): Intent =
            Intent(context, CardTemplateEditor::class.java)
                .putExtra(EXTRA_NOTE_TYPE_ID, noteTypeId)
                .putExtra(EXTRA_DECK_NAME, deckName)
                .putExtra(EXTRA_TAGS, tags)
    }
}
