/*
 * Lets the user change the note type of the notes whose ids come in the arguments. The dialog and
 * its one page share a ChangeNoteTypeViewModel: the dialog waits for noteTypes, fills the target
 * spinner and builds the page, and picking a type calls setNewNoteType. The page watches
 * newNoteType and rebuilds one spinner per new field, and each spinner writes its choice back
 * through mapField. Save calls changeNoteType and sets the result only when that call does not
 * throw.
 */
package com.fennovex.anki.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fennovex.anki.R
import com.fennovex.anki.databinding.DialogChangeNoteTypeBinding
import com.fennovex.anki.databinding.DialogFieldsBinding
import com.fennovex.anki.libanki.NoteFieldsException
import com.fennovex.anki.libanki.NoteType
import com.fennovex.ui.setOnItemSelected
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Gives notes of one note type another note type, the user choosing which old field each new field takes.
 * When done it sets the fragment result [REQUEST_KEY].
 */
class ChangeNoteTypeDialog : DialogFragment() {
    /**
     * Computed once, on first access, with no locking. The store, factory and extras passed to
     * ViewModelLazy below all read this same delegate.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(ViewModelFragmentProducer(this)))
    val viewModel: ChangeNoteTypeViewModel by ViewModelLazy(
        ChangeNoteTypeViewModel::class,
        ViewModelStoreProducer(ownerDelegate),
        ViewModelFactoryProducer(this, ownerDelegate),
        ViewModelCreationExtrasProducer(null, ownerDelegate),
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DialogChangeNoteTypeBinding.inflate(inflater, container, false).root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = DialogChangeNoteTypeBinding.bind(view)
        binding.toolbar.setTitle(R.string.sentence_change_note_type)
        // Runs in the fragment's own lifecycleScope, so the await and the view setup that follows
        // stop when the dialog is destroyed.
        lifecycleScope.launch {
            val (old, all) =
                try {
                    // await rethrows the ChangeNoteTypeException raised inside noteTypes when the
                    // notes have more than one note type. The dialog then shows the reason and
                    // closes without building any view.
                    viewModel.noteTypes.await()
                } catch (e: ChangeNoteTypeException) {
                    Toast.makeText(requireContext(), e.kind.messageId, Toast.LENGTH_LONG).show()
                    dismiss()
                    return@launch
                }
            binding.CardEditorModelText.text = old.name
            binding.destNoteTypeSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, all.map { it.name })
            // Starts on the type already chosen in the view model, if there is one, and otherwise
            // on the notes' own type. For example, notes of "Basic" open with "Basic" selected.
            binding.destNoteTypeSpinner.setSelection(all.indexOfFirst { it.id == (viewModel.newNoteType.value ?: old).id })
            // The id check skips selections of the type that is already chosen. Without it, a
            // repeated selection of the current type would call setNewNoteType again and reset
            // fieldMap to the in-order mapping, losing the user's choices.
            binding.destNoteTypeSpinner.setOnItemSelected { position -> if (all[position].id != viewModel.newNoteType.value?.id) viewModel.setNewNoteType(old, all[position]) }
            // A pager with exactly one page, so the single tab below labels the field mapping.
            binding.changeNoteTypePager.adapter =
                object : FragmentStateAdapter(this@ChangeNoteTypeDialog) {
                    override fun getItemCount() = 1

                    override fun createFragment(position: Int) = SelectFieldsFragment()
                }
            TabLayoutMediator(binding.changeNoteTypeTabLayout, binding.changeNoteTypePager) { tab, _ -> tab.setText(R.string.field_remapping) }.attach()
            // The form replaces the loading layout only after the note types have arrived.
            binding.changeNoteTypeLoadingLayout.isVisible = false
            binding.changeNoteTypeLayout.isVisible = true
        }
        binding.btnSave.setOnClickListener {
            lifecycleScope.launch {
                try {
                    // If no type was chosen, changeNoteType returns without a change and the
                    // result below is still set.
                    viewModel.changeNoteType()
                } catch (e: NoteFieldsException) {
                    Toast.makeText(requireContext(), e.message, Toast.LENGTH_LONG).show()
                    // A NoteFieldsException keeps the dialog open and sets no result, so the user
                    // can fix the mapping.
                    return@launch
                }
                setFragmentResult(REQUEST_KEY, bundleOf())
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /** For each field of the new note type, the old field it takes; says which old fields would be lost. */
    class SelectFieldsFragment : Fragment(R.layout.dialog_fields) {
        /**
         * The pager adapter was built with the dialog, so requireParentFragment() is
         * ChangeNoteTypeDialog and this page gets the dialog's view model.
         */
        private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer { requireParentFragment() })
        val viewModel: ChangeNoteTypeViewModel by ViewModelLazy(
            ChangeNoteTypeViewModel::class,
            ViewModelStoreLambda(ownerDelegate),
            ViewModelFactoryLambda(this, ownerDelegate),
            ViewModelExtrasLambda(null, ownerDelegate),
        )
        /**
         * Set in onViewCreated; showFields and showDiscardedFieldsMessage must not run before it.
         */
        private lateinit var binding: DialogFieldsBinding

        override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
        ) {
            binding = DialogFieldsBinding.bind(view)
            // filterNotNull skips the initial null. Each type chosen rebuilds the rows, and
            // collection stops with this view.
            viewLifecycleOwner.lifecycleScope.launch { viewModel.newNoteType.filterNotNull().collect(::showFields) }
            viewLifecycleOwner.lifecycleScope.launch { SetupFlowsCollector(this@SelectFieldsFragment).collectDiscardedFields() }
        }

        private fun showFields(new: NoteType) {
            // setNewNoteType sets oldNoteType before newNoteType, so it is non-null by the time a
            // type arrives here.
            val oldFields = viewModel.oldNoteType.value!!.fieldNames
            // "Nothing" sits after the old fields, at index oldFields.size. For example, old
            // fields [Front, Back] give choices [Front, Back, nothing], with "nothing" at position
            // 2.
            val choices = oldFields + getString(R.string.change_note_type_nothing)
            // Rows of the previously chosen type are removed before the new ones are added.
            binding.fieldsContainer.removeAllViews()
            new.fieldNames.forEachIndexed { newOrd, name ->
                val spinner = Spinner(requireContext())
                spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, choices)
                // Unmapped fields show "nothing". For example, a three-field type mapped from two
                // old fields has map [0, 1, null], so the third spinner is set to position 2.
                spinner.setSelection(viewModel.fieldMap.value[newOrd] ?: oldFields.size)
                // Positions below oldFields.size are old ordinals; the "nothing" position maps to
                // null.
                spinner.setOnItemSelected { position -> viewModel.mapField(newOrd, position.takeIf { it < oldFields.size }) }
                val row = LinearLayout(requireContext())
                // The spinner and the new field's name share the row width equally.
                row.addView(spinner, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                row.addView(TextView(requireContext()).apply { text = name }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                binding.fieldsContainer.addView(row)
            }
        }

        fun showDiscardedFieldsMessage(discardedFields: List<String>) {
            // The text is set even when empty, but it is shown only while at least one old field
            // would be lost.
            binding.fieldRemovalText.isVisible = discardedFields.isNotEmpty()
            binding.fieldRemovalText.text = getString(R.string.change_note_type_discarded_fields, discardedFields.joinToString(", "))
        }
    }

    companion object {
        const val ARG_NOTE_IDS = "noteIds"
        const val REQUEST_KEY = "changeNoteType"

        /**
         * Stores the ids as a LongArray under ARG_NOTE_IDS, the key and type the view model reads
         * with get<LongArray>() and !!.
         */
        fun newInstance(noteIds: List<Long>) = ChangeNoteTypeDialog().apply { arguments = bundleOf(ARG_NOTE_IDS to noteIds.toLongArray()) }
    }
}
