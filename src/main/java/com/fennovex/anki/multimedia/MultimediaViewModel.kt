package com.fennovex.anki.multimedia

import androidx.lifecycle.ViewModel
import com.fennovex.anki.libanki.Note
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Shared by the note editor and its [MultimediaBottomSheet]: the note and field media is attached to, and the kind chosen. */
class MultimediaViewModel : ViewModel() {
    var note: Note? = null
    var fieldIndex = 0

    /** The kind of media last chosen. */
    var action = MultimediaAction.IMAGE

    private val actions = Channel<MultimediaAction>(Channel.CONFLATED)

    /** Each kind of media the user chooses in the sheet, once. */
    val chosenActions: Flow<MultimediaAction> = actions.receiveAsFlow()

    fun choose(action: MultimediaAction) {
        this.action = action
        actions.trySend(action)
    }
}

/** A kind of media file a field can take, with the MIME type picked and how a field refers to it. */
enum class MultimediaAction(
    val mimeType: String,
) {
    IMAGE("image/*"),
    AUDIO("audio/*"),
    VIDEO("video/*"),
    ;

    fun reference(fileName: String) = if (this == IMAGE) "<img src=\"$fileName\">" else "[sound:$fileName]"
}
