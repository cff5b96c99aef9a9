/*
 * Drives a card-viewing activity. onCreate puts a web view in the layout's front frame, wires the
 * flip and replay buttons, and builds a SoundPlayer over the collection's media folder with a
 * system TTS player. Subclasses call displayCardQuestion, and the flip button then moves to the
 * answer and, from there, to onNextCard. Each side is rendered on the collection dispatcher,
 * loaded as HTML with the note type's CSS, and parsed for AV tags, which play at once. The replay
 * button stays disabled from each playback until the player's completion callback leads to
 * onMediaGroupCompleted.
 */
package com.fennovex.anki

import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.widget.Button
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.fennovex.anki.cardviewer.MediaErrorHandler
import com.fennovex.anki.cardviewer.MediaErrorListener
import com.fennovex.anki.cardviewer.SoundPlayer
import com.fennovex.anki.cardviewer.cardPage
import com.fennovex.anki.cardviewer.mediaBaseUrl
import com.fennovex.anki.databinding.ActivityReviewerBinding
import com.fennovex.anki.libanki.AvTag
import com.fennovex.anki.libanki.Card
import com.fennovex.anki.snackbar.showSnackbar
import kotlinx.coroutines.launch

/**
 * Shows a card in a web view, question first, and plays the sounds of each side as it appears (the
 * replay button plays them again). Subclasses choose the cards: [onNextCard] after an answer.
 */
abstract class AbstractFlashcardViewer : AppCompatActivity() {
    lateinit var binding: ActivityReviewerBinding
    lateinit var webView: WebView
    lateinit var flipButton: Button
    lateinit var replayButton: Button
    lateinit var soundPlayer: SoundPlayer
    private lateinit var ttsPlayer: AndroidTtsPlayer

    /** Told of the sound player's failures. */
    val mediaErrorListener: MediaErrorListener = CreateMediaErrorListener(this, this)

    protected var currentCard: Card? = null
    protected var showingAnswer = false
    private var questionTags: List<AvTag> = emptyList()
    private var sideTags: List<AvTag> = emptyList()

    /** Whether a card follows the one shown. */
    protected abstract val hasNextCard: Boolean

    /** Shows the next card (see [displayCardQuestion]). */
    protected abstract fun onNextCard()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The handler lives in the companion object and so outlives any one activity; each new
        // viewer calls its reset here.
        mediaErrorHandler.reset()
        binding = ActivityReviewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView = WebView(this)
        binding.frontFrame.addView(webView, RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        flipButton = findViewById(R.id.flashcard_layout_flip)
        replayButton = findViewById(R.id.media_button)
        // One button covers both steps: on the question it reveals the answer, and on the answer
        // it asks the subclass for the next card.
        flipButton.setOnClickListener { if (showingAnswer) onNextCard() else displayCardAnswer() }
        replayButton.setOnClickListener { playSounds(isAutomaticPlayback = false) }
        ttsPlayer = AndroidTtsPlayer(this)
        // getColUnsafe opens the collection on first use without the collection dispatcher, since
        // onCreate cannot suspend.
        val mediaDir = CollectionManager.getColUnsafe().media.dir
        soundPlayer =
            SoundPlayer(this, mediaDir, ttsPlayer, mediaErrorListener) {
                lifecycleScope.launch { MediaGroupCompletedReference(this@AbstractFlashcardViewer)() }
            }
    }

    override fun onDestroy() {
        // Playback is stopped before the TTS engine it may be using is closed.
        soundPlayer.stop()
        ttsPlayer.close()
        super.onDestroy()
    }

    protected fun displayCardQuestion(card: Card) {
        currentCard = card
        showingAnswer = false
        displaySide()
    }

    protected fun displayCardAnswer() {
        showingAnswer = true
        displaySide()
    }

    private fun displaySide() {
        // Nothing is shown until displayCardQuestion has set a card.
        val card = currentCard ?: return
        // Captured before the coroutine suspends, so the rendered side and the flag used below
        // agree even if showingAnswer changes meanwhile.
        val answer = showingAnswer
        lifecycleScope.launch {
            val (side, css, mediaDir) =
                CollectionManager.withCol { Triple(if (answer) renderAnswer(card) else renderQuestion(card), getNote(card.nid).notetype.css, media.dir) }
            webView.loadDataWithBaseURL(mediaBaseUrl(mediaDir), cardPage(side, css), "text/html", "utf-8", null)
            val tags = AvTag.parse(side)
            // the answer repeats the question: only the sounds it adds play
            sideTags = if (answer && tags.take(questionTags.size) == questionTags) tags.drop(questionTags.size) else tags
            // questionTags changes only on question renders. Example: question tags [a] and answer
            // tags [a, b] give sideTags [b]; an answer not starting with [a] keeps all its tags.
            if (!answer) questionTags = tags
            flipButton.setText(if (answer) R.string.previewer_next else R.string.show_answer)
            // On the answer the button means next card, so it is hidden when hasNextCard is false.
            flipButton.isVisible = !answer || hasNextCard
            playSounds(isAutomaticPlayback = true)
        }
    }

    private fun playSounds(isAutomaticPlayback: Boolean) {
        // The button is re-enabled by onMediaGroupCompleted, so a replay cannot start over a
        // playback still running.
        replayButton.isEnabled = false
        soundPlayer.play(sideTags, isAutomaticPlayback)
    }

    fun displayCouldNotFindMediaSnackbar(filename: String) {
        showSnackbar(getString(R.string.card_viewer_could_not_find_media, filename))
    }

    /** All sounds of the side shown have played: they may be played again. */
    fun onMediaGroupCompleted() {
        replayButton.isEnabled = true
    }

    companion object {
        val mediaErrorHandler = MediaErrorHandler()
    }
}
