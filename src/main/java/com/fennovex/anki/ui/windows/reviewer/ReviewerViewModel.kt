package com.fennovex.anki.ui.windows.reviewer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CardUtils
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.cardviewer.Gesture
import com.fennovex.anki.cardviewer.cardPage
import com.fennovex.anki.cardviewer.mediaBaseUrl
import com.fennovex.anki.libanki.Card
import com.fennovex.anki.libanki.sched.CurrentQueueState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the study screen shows: a side of [card] as the page [html], or that nothing is left to study. */
data class ReviewerState(
    /** The card shown, the queue it was taken from and the counts of the current deck. */
    val queueState: CurrentQueueState? = null,
    val html: String = "",
    val showingAnswer: Boolean = false,
    /** The name of the card's home deck; at the end, of the deck studied. */
    val deckName: String = "",
    /** When each answer button would show the card again, or null when they are not shown. */
    val nextTimes: List<String>? = null,
    val finished: Boolean = false,
    val mediaBaseUrl: String = "",
) {
    val card: Card? get() = queueState?.topCard
}

/** Studies the current deck: shows the card the scheduler offers, its answer, and answers it. */
class ReviewerViewModel : ViewModel() {
    val repository = StudyScreenRepository()

    /** Null until the first card is read. */
    val state = MutableStateFlow<ReviewerState?>(null)
    val whiteboardEnabled = MutableStateFlow(false)
    val whiteboardReset = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val voiceRecorderEnabled = MutableStateFlow(false)

    init {
        viewModelScope.launch { loadCard() }
    }

    private suspend fun loadCard() {
        val queue = queueState() ?: return run { state.value = ReviewerState(deckName = CollectionManager.withCol { decks.current().name }, finished = true) }
        val card = queue.topCard
        val nextTimes = if (shouldShowNextTimes()) CollectionManager.withCol { sched.nextIvlLabels(card) } else null
        state.value =
            CollectionManager.withCol {
                ReviewerState(
                    queueState = queue,
                    html = cardPage(renderQuestion(card), getNote(card.nid).notetype.css),
                    deckName = decks.name(CardUtils.getDeckIdForCard(card)),
                    nextTimes = nextTimes,
                    mediaBaseUrl = mediaBaseUrl(media.dir),
                )
            }
    }

    fun showAnswer() {
        val current = state.value?.takeIf { !it.showingAnswer } ?: return
        val card = current.card ?: return
        viewModelScope.launch {
            val html = CollectionManager.withCol { cardPage(renderAnswer(card), getNote(card.nid).notetype.css) }
            state.value = current.copy(html = html, showingAnswer = true)
        }
    }

    /** Answers the card shown with [ease] (1 again .. 4 easy), then shows the next one on a cleared whiteboard. */
    fun answerCard(ease: Int) {
        val card = state.value?.takeIf { it.showingAnswer }?.card ?: return
        viewModelScope.launch {
            CollectionManager.withCol { sched.answerCard(card, ease) }
            loadCard()
            clearWhiteboard()
        }
    }

    /** The gesture chosen in the controls settings (a tap unless changed) shows the answer. */
    fun onGesture(gesture: Gesture) {
        if (gesture == repository.showAnswerGesture) showAnswer()
    }

    fun toggleWhiteboard() {
        whiteboardEnabled.value = !whiteboardEnabled.value
    }

    fun clearWhiteboard() {
        whiteboardReset.tryEmit(Unit)
    }

    fun toggleVoiceRecorder() {
        voiceRecorderEnabled.value = !voiceRecorderEnabled.value
    }
}
