package com.fennovex.anki.cardviewer

/** What the sound player does after a media item failed. */
enum class MediaErrorBehavior {
    /** Skip the item and play the next one. */
    CONTINUE_MEDIA,

    /** Play the item once more. */
    RETRY_MEDIA,
}
