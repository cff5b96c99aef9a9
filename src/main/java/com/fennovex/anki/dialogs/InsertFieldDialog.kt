/*
 * Lets the user pick a field to insert into a card template, from two tabs that share one
 * InsertFieldDialogViewModel. The view model is built from the arguments that newInstance stores.
 * The pager makes one page per Tab, matched by the tab's position. The fields page lists
 * fieldNames as "{{name}}" rows and calls selectNamedField on a tap; the special page gets its
 * rows from SpecialFieldAdapter. The dialog registers TabPageChangeCallback on the pager and
 * launches CollectSelectedFieldBlock in its own lifecycleScope.
 */
package com.fennovex.anki.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fennovex.anki.R
import com.fennovex.anki.databinding.DialogGenericRecyclerViewBinding
import com.fennovex.anki.databinding.DialogInsertFieldBinding
import com.fennovex.anki.databinding.ItemInsertSpecialFieldBinding
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch

/**
 * Lets the user pick a field of the note type (first tab) or a special field (second tab) to insert into a
 * card template; the chosen `{{field}}` goes back to the caller as a fragment result under [requestKey].
 */
class InsertFieldDialog : DialogFragment() {
    /**
     * Computed once, on first access, with no locking. Every producer passed to ViewModelLazy
     * below reads this same delegate.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(ViewModelFragmentProducer(this)))
    val viewModel: InsertFieldDialogViewModel by ViewModelLazy(
        InsertFieldDialogViewModel::class,
        ViewModelStoreProducer(ownerDelegate),
        InsertFieldDialogViewModelFactory(this, ownerDelegate),
        InsertFieldDialogViewModelExtras(null, ownerDelegate),
    )

    /**
     * Read from the arguments on every access. The !! throws if the dialog was created without
     * newInstance.
     */
    val requestKey: String get() = requireArguments().getString(KEY_REQUEST_KEY)!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DialogInsertFieldBinding.inflate(inflater, container, false).root

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = DialogInsertFieldBinding.bind(view)
        binding.toolbar.setTitle(R.string.card_template_editor_insert_field)
        binding.viewPager.adapter =
            object : FragmentStateAdapter(this) {
                // One page per Tab entry, which gives two pages.
                override fun getItemCount() = InsertFieldDialogViewModel.Tab.entries.size

                override fun createFragment(position: Int): Fragment =
                    when (InsertFieldDialogViewModel.Tab.entries.first { it.position == position }) {
                        InsertFieldDialogViewModel.Tab.FIELDS -> SelectBasicFieldFragment()
                        InsertFieldDialogViewModel.Tab.SPECIAL -> SelectSpecialFieldFragment()
                    }
            }
        // Opens without animation on viewModel.currentTab, which is FIELDS until something assigns
        // it. The value lives in the view model, so a rebuilt view can reopen on the same tab.
        binding.viewPager.setCurrentItem(viewModel.currentTab.position, false)
        binding.viewPager.registerOnPageChangeCallback(TabPageChangeCallback(this))
        // Each tab's title uses the same position-to-Tab lookup as createFragment, so the titles
        // and the pages line up.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getTitle(this, InsertFieldDialogViewModel.Tab.entries.first { it.position == position })
        }.attach()
        // Runs in the dialog's lifecycleScope rather than the view's.
        lifecycleScope.launch(block = CollectSelectedFieldBlock(this))
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen in both directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Both lists use this holder with the same item layout.
     */
    class InsertFieldViewHolder(
        val binding: ItemInsertSpecialFieldBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    /** The note type's fields; a tap chooses one. */
    class SelectBasicFieldFragment : Fragment(R.layout.dialog_generic_recycler_view) {
        /**
         * The pager adapter was built with the dialog, so requireParentFragment() is
         * InsertFieldDialog and this page shares its view model.
         */
        private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelStoreOwnerProducer { requireParentFragment() })
        private val viewModel: InsertFieldDialogViewModel by ViewModelLazy(
            InsertFieldDialogViewModel::class,
            ViewModelStoreLambda(ownerDelegate),
            SelectBasicFieldDefaultFactory(this, ownerDelegate),
            ViewModelExtrasLambda(null, ownerDelegate),
        )

        override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
        ) {
            val recycler = DialogGenericRecyclerViewBinding.bind(view).root
            recycler.layoutManager = LinearLayoutManager(requireContext())
            recycler.adapter =
                object : RecyclerView.Adapter<InsertFieldViewHolder>() {
                    override fun onCreateViewHolder(
                        parent: ViewGroup,
                        viewType: Int,
                    ) = InsertFieldViewHolder(ItemInsertSpecialFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))

                    override fun onBindViewHolder(
                        holder: InsertFieldViewHolder,
                        position: Int,
                    ) {
                        val name = viewModel.fieldNames[position]
                        // The row shows the braces, but the bare name is what gets selected;
                        // SelectedField.renderToTemplateTag adds the braces. For example, "Front"
                        // appears as "{{Front}}" and renders back to "{{Front}}".
                        holder.binding.title.text = "{{$name}}"
                        // Plain fields have no help text, so the description line is hidden.
                        holder.binding.description.isVisible = false
                        holder.binding.root.setOnClickListener { viewModel.selectNamedField(name) }
                    }

                    override fun getItemCount() = viewModel.fieldNames.size
                }
        }
    }

    /** The special fields, each with its help text; a tap chooses one. */
    class SelectSpecialFieldFragment : Fragment(R.layout.dialog_generic_recycler_view) {
        private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, SpecialFieldOwnerProducer { requireParentFragment() })
        val viewModel: InsertFieldDialogViewModel by ViewModelLazy(
            InsertFieldDialogViewModel::class,
            SpecialFieldStoreProducer(ownerDelegate),
            SpecialFieldFactoryProducer(this, ownerDelegate),
            SpecialFieldExtrasProducer(null, ownerDelegate),
        )

        override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
        ) {
            // The binding comes from SpecialFieldBindingFactory. The cast throws
            // ClassCastException if it returns any other binding type.
            val recycler = (SpecialFieldBindingFactory()(this) as DialogGenericRecyclerViewBinding).root
            recycler.layoutManager = LinearLayoutManager(requireContext())
            recycler.adapter = SpecialFieldAdapter(this)
        }
    }

    companion object {
        const val KEY_FIELD_NAMES = "fieldNames"
        const val KEY_METADATA = "metadata"
        const val KEY_REQUEST_KEY = "requestKey"

        fun newInstance(
            fieldNames: List<String>,
            metadata: InsertFieldMetadata,
            requestKey: String,
        ) = InsertFieldDialog().apply {
            // The field names are copied into an ArrayList, which is the type the view model reads
            // with get<ArrayList<String>>(). metadata goes into the bundle as a Serializable.
            arguments = bundleOf(KEY_FIELD_NAMES to ArrayList(fieldNames), KEY_METADATA to metadata, KEY_REQUEST_KEY to requestKey)
        }
    }
}
