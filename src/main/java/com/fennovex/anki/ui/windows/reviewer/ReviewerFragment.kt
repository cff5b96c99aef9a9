/*
 * Hosts the study screen's views and forwards user input to ReviewerViewModel. A WebView added
 * when the view is created shows the page from each new state. Gestures on it, the show-answer
 * button, the four answer buttons and the menu all call into the view model. While started, the
 * fragment collects the state, whiteboard and voice-recorder flows and turns them into view
 * changes, including adding or removing the pronunciation child fragment.
 */
package com.fennovex.anki.ui.windows.reviewer

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.GestureDetector
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fennovex.anki.Previewer
import com.fennovex.anki.R
import com.fennovex.anki.cardviewer.GestureListener
import com.fennovex.anki.databinding.FragmentReviewerBinding
import com.fennovex.anki.ui.windows.reviewer.audiorecord.CheckPronunciationFragment
import com.fennovex.anki.ui.windows.reviewer.whiteboard.WhiteboardFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The study screen: the current deck's cards one by one, question, answer and the four answer buttons. */
class ReviewerFragment : Fragment(R.layout.fragment_reviewer) {
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ReviewerViewModelOwnerProvider(ReviewerFragmentProvider(this)))
    val viewModel: ReviewerViewModel by ViewModelLazy(
        ReviewerViewModel::class,
        ReviewerViewModelStoreProvider(ownerLazy),
        ReviewerFragmentFactoryProducer(this, ownerLazy),
        ReviewerCreationExtrasProvider(null, ownerLazy),
    )

    lateinit var binding: FragmentReviewerBinding
    lateinit var webView: WebView

    /** What the study screen does for a gesture. */
    val bindingMap = GestureListener { gesture -> viewModel.onGesture(gesture) }

    /**
     * Looked up by class name as tag on each read; null when no such child is attached.
     */
    val whiteboardFragment: WhiteboardFragment?
        get() = childFragmentManager.findFragmentByTag(WhiteboardFragment::class.java.name) as WhiteboardFragment?

    private val answerButtons: List<Button>
        get() = listOf(R.id.again_button, R.id.hard_button, R.id.good_button, R.id.easy_button).map { binding.answerArea.findViewById(it) }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = ReviewerBindingFactory()(this) as FragmentReviewerBinding
        webView = WebView(requireContext()).also { binding.webViewLayout.addView(it) }
        // The detector reports to bindingMap, so taps, double taps and swipes on the card reach
        // viewModel.onGesture.
        val gestures = GestureDetector(requireContext(), CardGestureListener(bindingMap))
        // the page keeps its own touches (scrolling, links)
        webView.setOnTouchListener { _, event ->
            gestures.onTouchEvent(event)
            // Returning false leaves the event to the WebView, so the detector only observes.
            false
        }
        binding.backButton.setOnClickListener { requireActivity().finish() }
        binding.answerArea.findViewById<Button>(R.id.show_answer_button).setOnClickListener { viewModel.showAnswer() }
        // The buttons are again, hard, good and easy in that order, so index 0..3 becomes ease
        // 1..4, as answerCard expects.
        answerButtons.forEachIndexed { i, button -> button.setOnClickListener { viewModel.answerCard(i + 1) } }
        setupMenu()
        // Each collector runs only while the view is started and starts again at the next start;
        // the StateFlows then deliver their current value again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.filterNotNull().collect(::showState) }
                launch { viewModel.whiteboardEnabled.collect(WhiteboardVisibilityCollector(this@ReviewerFragment)) }
                launch { viewModel.whiteboardReset.collect(WhiteboardCanvasResetCollector(this@ReviewerFragment)) }
                launch { viewModel.voiceRecorderEnabled.collect(::showCheckPronunciation) }
            }
        }
    }

    private fun showState(state: ReviewerState) {
        // At the end of the deck the card page is replaced by a congratulation message.
        val html = if (state.finished) "<html><body>${getString(R.string.studyoptions_congrats_finished)}</body></html>" else state.html
        // The base URL lets relative media references in the page resolve against the collection's
        // media folder.
        webView.loadDataWithBaseURL(state.mediaBaseUrl, html, "text/html", "utf-8", null)
        binding.toolsLayout.findViewById<TextView>(R.id.toolbar_title).text = state.deckName
        // The answer area and counts are hidden when finished; the counts update only when a queue
        // state exists.
        binding.answerArea.isVisible = !state.finished
        binding.studyCounts.isVisible = !state.finished
        state.queueState?.let { binding.studyCounts.setCounts(it.counts, it.countsIndex) }
        // Exactly one of the show-answer button and the answer buttons layout is visible.
        binding.answerArea.findViewById<View>(R.id.show_answer_button).isVisible = !state.showingAnswer
        binding.answerArea.findViewById<View>(R.id.answer_buttons_layout).isVisible = state.showingAnswer
        val labels = listOf(R.string.ease_button_again, R.string.ease_button_hard, R.string.ease_button_good, R.string.ease_button_easy)
        answerButtons.forEachIndexed { i, button ->
            val time = state.nextTimes?.getOrNull(i)
            // A button gets a second line with the time text only when that label exists;
            // otherwise it shows just its name.
            button.text = if (time == null) getString(labels[i]) else "${getString(labels[i])}\n$time"
        }
    }

    private fun setupMenu() {
        val menuView = binding.reviewerMenuView
        MenuInflater(requireContext()).inflate(R.menu.reviewer, menuView.menu)
        menuView.setOnMenuItemClickListener(::onMenuItemClick)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected until the view is destroyed, not only while started, so the menu follows
            // the whiteboard flag even while stopped.
            viewModel.whiteboardEnabled.collect { enabled ->
                menuView.menu.findItem(R.id.action_toggle_whiteboard).setTitle(if (enabled) R.string.disable_whiteboard else R.string.enable_whiteboard)
                // Clearing is offered only while the whiteboard is on.
                menuView.menu.findItem(R.id.action_clear_whiteboard).isVisible = enabled
            }
        }
    }

    /**
     * Returns false only for ids not listed here.
     */
    private fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_toggle_whiteboard -> viewModel.toggleWhiteboard()
            R.id.action_clear_whiteboard -> viewModel.clearWhiteboard()
            R.id.action_record_voice -> viewModel.toggleVoiceRecorder()
            R.id.action_open_card_viewer -> {
                // With no card shown, whether none is loaded yet or the deck is finished, the
                // click is still consumed but nothing opens.
                val card = viewModel.state.value?.card ?: return true
                startActivity(Previewer.getIntent(requireContext(), longArrayOf(card.id)))
            }
            else -> return false
        }
        return true
    }

    private fun showCheckPronunciation(enabled: Boolean) {
        val existing = childFragmentManager.findFragmentById(R.id.check_pronunciation_container)
        // Nothing to do when the child's presence already matches the flag.
        if (enabled == (existing != null)) return
        childFragmentManager.commit {
            if (existing != null) remove(existing) else replace(R.id.check_pronunciation_container, CheckPronunciationFragment())
        }
    }
}
