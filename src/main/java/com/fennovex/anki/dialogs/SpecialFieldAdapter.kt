/*
 * Lists the special fields held by the fragment's view model. Each row shows a field's value in
 * double braces plus a description, and tapping a row passes that field to selectSpecialField.
 */
package com.fennovex.anki.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.databinding.ItemInsertSpecialFieldBinding
import com.fennovex.anki.dialogs.InsertFieldDialog.InsertFieldViewHolder

class SpecialFieldAdapter internal constructor(private val fragment: InsertFieldDialog.SelectSpecialFieldFragment) : RecyclerView.Adapter<InsertFieldViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsertFieldViewHolder =
        InsertFieldViewHolder(ItemInsertSpecialFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: InsertFieldViewHolder, position: Int) {
        val field = fragment.viewModel.specialFields[position]
        val fieldName = field.value
        // For example, a field whose value is Tags shows as {{Tags}}.
        holder.binding.title.text = "{{$fieldName}}"
        holder.binding.description.text = field.buildDescription(fragment.requireContext(), fragment.viewModel.metadata)
        holder.binding.root.setOnClickListener {
            fragment.viewModel.selectSpecialField(field)
        }
    }

    /**
     * The count and each bound row both read specialFields, so they stay in step only while that
     * list is unchanged.
     */
    override fun getItemCount(): Int = fragment.viewModel.specialFields.size
}
