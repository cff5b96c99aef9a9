/*
 * Shows a tag picker: check boxes for the tags loaded from TagsDialogViewModel, a prompt that adds
 * tags, and OK/Cancel buttons. The view model's Deferred gives one TagsList. The adapter's check
 * boxes and the add prompt both change that same list, so its states are what is left when OK is
 * pressed. onCreateDialog must run before the other members that use binding. The arguments set by
 * newInstance give the first checked and indeterminate tags.
 */
package com.fennovex.anki.dialogs.tags

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.R
import com.fennovex.anki.databinding.DialogTagsBinding
import com.fennovex.anki.databinding.ItemTagBinding
import com.fennovex.anki.dialogs.ViewModelExtrasLambda
import com.fennovex.anki.libanki.Tags
import com.google.android.material.checkbox.MaterialCheckBox
import kotlinx.coroutines.launch

/**
 * Lists every tag with a check box, checked or indeterminate as the arguments say; new tags can be added. OK
 * reports the checked and indeterminate tags to [tagsDialogListener], the parent fragment (or activity).
 */
class TagsDialog : DialogFragment() {
    /**
     * Computed once and shared by the three producers below, so the store, factory and extras all
     * come from the same owner.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, OwnerProducerWrapper(ViewModelOwnerFragment(this)))
    val viewModel: TagsDialogViewModel by ViewModelLazy(
        TagsDialogViewModel::class,
        ViewModelStoreProvider(ownerDelegate),
        ViewModelFactoryProvider(this, ownerDelegate),
        ViewModelExtrasLambda(null, ownerDelegate),
    )

    /**
     * The parent fragment wins over the activity; the cast throws if the one picked does not
     * implement TagsDialogListener.
     */
    val tagsDialogListener: TagsDialogListener get() = (parentFragment ?: requireActivity()) as TagsDialogListener

    /** The index of the checked option of the options group; -1 as this dialog offers none. */
    val selectedOption: Int get() = binding.optionsGroup.run { indexOfChild(findViewById(checkedRadioButtonId)) }

    /**
     * Set in onCreateDialog; selectedOption and showProgressOnMain read it, so they need that call
     * first.
     */
    private lateinit var binding: DialogTagsBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogTagsBinding.inflate(layoutInflater)
        binding.toolbar.root.setTitle(R.string.tag_editor)
        binding.toolbar.root.inflateMenu(R.menu.tags_dialog_menu)
        // Returns true, meaning handled, only for the add item.
        binding.toolbar.root.setOnMenuItemClickListener { item ->
            (item.itemId == R.id.tags_dialog_action_add).also { if (it) showAddTagDialog() }
        }
        binding.tagsList.layoutManager = LinearLayoutManager(requireContext())
        // Cancelled below as soon as the tags arrive.
        val progress = lifecycleScope.launch { ShowProgressJob(this@TagsDialog).run() }
        lifecycleScope.launch {
            // The Deferred belongs to the view model, so a recreated dialog gets the same list
            // without loading again.
            val tags = viewModel.tags.await()
            progress.cancel()
            binding.loadingContainer.isVisible = false
            binding.tagsList.adapter = TagsAdapter(tags)
            // The "no tags" text shows only when the list is empty.
            binding.noTagsTextView.isVisible = tags.size == 0
        }
        return AlertDialog
            .Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(android.R.string.ok, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
            .apply {
                // The positive button exists only once the dialog is shown; giving it a click
                // listener here also stops the builder's automatic dismiss.
                setOnShowListener {
                    // reports only once the tags are loaded, then closes
                    getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
                        lifecycleScope.launch {
                            PositiveButtonTags(this@TagsDialog).run()
                            dismiss()
                        }
                    }
                }
            }
    }

    /**
     * Touches a view, so it must run on the main thread.
     */
    fun showProgressOnMain() {
        binding.loadingContainer.isVisible = true
    }

    private fun showAddTagDialog() {
        val input = EditText(requireContext())
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.add_tag)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                lifecycleScope.launch {
                    // Awaiting lets the prompt work even if loading has not finished.
                    val tags = viewModel.tags.await()
                    // Each add checks the tag; a tag differing only in case checks the existing
                    // one instead of adding a second.
                    Tags.split(input.text.toString()).forEach { tags.add(it) }
                    // add re-sorts the list, so rows may shift and every row is rebound; the
                    // adapter is null until the loading coroutine sets it.
                    binding.tagsList.adapter?.notifyDataSetChanged()
                    binding.noTagsTextView.isVisible = tags.size == 0
                }
            }.setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Holds the same TagsList the dialog reports, and writes each check change straight into it.
     */
    private class TagsAdapter(
        private val tags: TagsList,
    ) : RecyclerView.Adapter<TagsAdapter.Holder>() {
        class Holder(
            val binding: ItemTagBinding,
        ) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ) = Holder(ItemTagBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(
            holder: Holder,
            position: Int,
        ) {
            val tag = tags[position]
            val checkBox = holder.binding.checkBoxView
            holder.binding.textView.text = tag
            /**
             * A recycled holder still has the listener of its previous tag; setting the state with
             * it attached would change that other tag.
             */
            checkBox.setOnCheckedChangeListener(null)
            checkBox.checkedState =
                when {
                    // Indeterminate is tested first, so it wins over checked.
                    tags.isIndeterminate(tag) -> MaterialCheckBox.STATE_INDETERMINATE
                    tags.isChecked(tag) -> MaterialCheckBox.STATE_CHECKED
                    else -> MaterialCheckBox.STATE_UNCHECKED
                }
            /**
             * setChecked also ends the indeterminate state, so a touched tag is then only checked
             * or unchecked.
             */
            checkBox.setOnCheckedChangeListener { _, isChecked -> tags.setChecked(tag, isChecked) }
            holder.binding.root.setOnClickListener { checkBox.toggle() }
        }

        /**
         * Read live, so tags added later are counted.
         */
        override fun getItemCount() = tags.size
    }

    companion object {
        /**
         * Keys under which TagsDialogViewModel reads the two lists, as ArrayList<String>.
         */
        const val ARG_CHECKED = "checked"
        const val ARG_INDETERMINATE = "indeterminate"

        fun newInstance(
            checkedTags: List<String>,
            indeterminateTags: List<String> = emptyList(),
        ) = TagsDialog().apply {
            // A tag in both lists ends up only checked, because TagsList drops checked tags from
            // the indeterminate ones.
            arguments = bundleOf(ARG_CHECKED to ArrayList(checkedTags), ARG_INDETERMINATE to ArrayList(indeterminateTags))
        }
    }
}
