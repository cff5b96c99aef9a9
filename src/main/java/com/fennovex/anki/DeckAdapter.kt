/*
 * RecyclerView adapter over a flat list of DeckNode rows set by submitList, which rebinds
 * everything. Each row is indented by its depth in 20 dp steps. The row whose id equals
 * currentDeckId is drawn activated, and setting that id rebinds all rows. A click passes the deck
 * id to the first constructor callback; a long click passes the id and the row view to the second.
 */
package com.fennovex.anki

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.databinding.ItemDeckBinding
import com.fennovex.anki.libanki.sched.DeckNode

/** Rows of the deck list: the deck's name, indented by depth, and its new / learning / review counts. */
class DeckAdapter(
    private val onDeckClicked: (Long) -> Unit,
    private val onDeckLongClicked: (Long, View) -> Unit,
) : RecyclerView.Adapter<DeckAdapter.Holder>() {
    private var decks: List<DeckNode> = emptyList()

    fun submitList(list: List<DeckNode>) {
        decks = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = decks.size

    var currentDeckId: Long = 0
        set(value) {
            field = value
            // Any row may gain or lose the activated state, so all are rebound.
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
        val node = decks[position]
        with(holder.binding) {
            // dp to pixels: depth 2 at density 2.0 gives 2 × 20 × 2 = 80 pixels.
            indentView.layoutParams = indentView.layoutParams.apply { width = (node.depth * 20 * root.resources.displayMetrics.density).toInt() }
            deckName.text = node.shortName
            deckNew.text = node.counts.new.toString()
            deckLearn.text = node.counts.lrn.toString()
            deckReview.text = node.counts.rev.toString()
            // Rows are recycled, so the activated state is set on every bind, not just when true.
            deckLayout.isActivated = node.did == currentDeckId
            deckLayout.setOnClickListener { onDeckClicked(node.did) }
            deckLayout.setOnLongClickListener {
                onDeckLongClicked(node.did, it)
                true
            }
        }
    }
}
