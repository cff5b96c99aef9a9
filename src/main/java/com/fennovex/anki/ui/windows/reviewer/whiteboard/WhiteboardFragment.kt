/*
 * Draws strokes over the card. The board view reports each finished stroke to WhiteboardViewModel,
 * and while started the fragment gives the view each stroke list that the view model's strokes
 * flow emits. Taps on the board go to a fallback listener set by the host.
 */
package com.fennovex.anki.ui.windows.reviewer.whiteboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fennovex.anki.R
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.cardviewer.GestureListener
import com.fennovex.anki.databinding.FragmentWhiteboardBinding
import kotlinx.coroutines.launch

/** A transparent surface over the card to draw on; taps go on to the gesture fallback listener. */
class WhiteboardFragment : Fragment(R.layout.fragment_whiteboard) {
    /**
     * The view model is scoped to this fragment's own store.
     */
    private val ownerLazy = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }
    val viewModel: WhiteboardViewModel by ViewModelLazy(
        WhiteboardViewModel::class,
        { ownerLazy.value.viewModelStore },
        WhiteboardFragmentViewModelFactory(this, ownerLazy),
        WhiteboardFragmentViewModelExtras(null, ownerLazy),
    )

    lateinit var binding: FragmentWhiteboardBinding
    /**
     * Null until set; taps before that are dropped.
     */
    private var gestureFallbackListener: GestureListener? = null

    /** Told of the gestures the whiteboard does not use itself. */
    fun setGestureFallbackListener(listener: GestureListener) {
        gestureFallbackListener = listener
    }

    fun resetCanvas() = viewModel.reset()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = FragmentWhiteboardBinding.bind(view)
        val board = binding.whiteboardView
        board.onStrokeFinished = viewModel::addStroke
        // Only taps are forwarded, always as Gesture.TAP.
        board.onTap = { gestureFallbackListener?.onGesture(Gesture.TAP) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted list replaces the view's strokes as a whole.
                viewModel.strokes.collect { board.strokes = it }
            }
        }
    }
}
