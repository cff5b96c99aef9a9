package com.fennovex.anki

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.databinding.ItemDeckBinding
import com.fennovex.anki.libanki.sched.DeckNode

/** Rows of the deck list: the deck's name, indented by depth, and its new / learning / review counts. */
class DeckAdapter(
    private val onDeckClicked: (Long) -> Unit,
) : ListAdapter<DeckNode, DeckAdapter.Holder>(Diff) {
    var currentDeckId: Long = 0
        set(value) {
            field = value
            notifyItemRangeChanged(0, itemCount)
        }

    class Holder(
        val binding: ItemDeckBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = Holder(ItemDeckBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(
        holder: Holder,
        position: Int,
    ) {
        val node = getItem(position)
        with(holder.binding) {
            indentView.layoutParams = indentView.layoutParams.apply { width = (node.depth * 20 * root.resources.displayMetrics.density).toInt() }
            deckName.text = node.shortName
            deckNew.text = node.counts.new.toString()
            deckLearn.text = node.counts.lrn.toString()
            deckReview.text = node.counts.rev.toString()
            deckLayout.isActivated = node.did == currentDeckId
            deckLayout.setOnClickListener { onDeckClicked(node.did) }
        }
    }

    private object Diff : DiffUtil.ItemCallback<DeckNode>() {
        override fun areItemsTheSame(
            oldItem: DeckNode,
            newItem: DeckNode,
        ) = oldItem.did == newItem.did

        override fun areContentsTheSame(
            oldItem: DeckNode,
            newItem: DeckNode,
        ) = oldItem.deck.name == newItem.deck.name && oldItem.depth == newItem.depth && oldItem.counts == newItem.counts
    }
}
