/*
 * Tests how the card viewer plays sound and text-to-speech tags on a card's front, using
 * Robolectric's shadow media player and shadow text-to-speech. Each test adds a Basic note to the
 * current deck and opens the viewer on its card. It then drives playback by registering media info
 * or exceptions for file URIs, by firing a player's error listener, or by calling the viewer's
 * media error listener directly. Assertions read the snackbar, the page loaded into the web view,
 * whether the sound player is playing and whether the replay button is enabled.
 */
package com.fennovex.anki

import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.dialogs.TtsPlaybackErrorDialog
import com.fennovex.anki.libanki.Notetypes
import com.fennovex.anki.libanki.TtsTag
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.named
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PreviewerTest {
    private val app = ApplicationProvider.getApplicationContext<AnkiDroidApp>()
    /**
     * Taken once, when the test instance is constructed.
     */
    private val col = CollectionManager.getColUnsafe()


    /** The card viewer on a card whose front is [front]. */
    private fun view(front: String): Previewer {
        val note = col.newNote(col.notetypes.named(Notetypes.BASIC))
        note.fields[0] = front
        note.fields[1] = "back"
        col.addNote(note, col.decks.current().id)
        // single requires the search to return exactly one card.
        val viewer = Robolectric.buildActivity(Previewer::class.java, Previewer.getIntent(app, longArrayOf(col.findCards("").single()))).setup().get()
        idle()
        return viewer
    }

    /**
     * Null while no snackbar is shown.
     */
    private fun Previewer.snackbarText(): String? =
        window.decorView.findViewById<TextView?>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * A file URI in the media folder, the same form the shadow media player's data sources are
     * registered under.
     */
    private fun mediaUri(name: String) = Uri.fromFile(File(col.media.dir, name))

    @Test
    fun aMissingFileShowsItsSnackbarAndPlaybackGoesOnToTheEndOfTheSide() {
        // present.mp3 exists on disk and missing.mp3 does not. The shadow player throws
        // IOException for missing.mp3 and reports a 10000 ms file for present.mp3.
        File(col.media.dir, "present.mp3").writeBytes(ByteArray(8))
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, mediaUri("missing.mp3")), IOException("not found"))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, mediaUri("present.mp3")), ShadowMediaPlayer.MediaInfo(10_000, 0))
        val viewer = view("hello [sound:missing.mp3][sound:present.mp3]")
        // The missing file does not stop the side. Its snackbar shows, the sound tags are gone
        // from the page, and the next file plays while replay stays disabled.
        assertEquals("Could not find the media file missing.mp3", viewer.snackbarText())
        assertFalse(viewer.shadowPage().contains("[sound:"))
        assertTrue(viewer.soundPlayer.isPlaying)
        assertFalse(viewer.replayButton.isEnabled)

        // Advancing the main looper by 11 s passes the 10 s reported for present.mp3. Playback
        // then ends, and the end of the side enables replay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertFalse(viewer.soundPlayer.isPlaying)
        assertTrue("the finished side tells the viewer", viewer.replayButton.isEnabled)
    }

    private fun Previewer.shadowPage() = shadowOf(webView).lastLoadDataWithBaseURL.data

    @Test
    fun anExistingFileIsRetriedOnceAndOtherUrisAreSkipped() {
        File(col.media.dir, "present.mp3").writeBytes(ByteArray(8))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, mediaUri("present.mp3")), ShadowMediaPlayer.MediaInfo(10_000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        // Records each shadow player as it is created, so the list size counts how many times
        // playback was attempted.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        val viewer = view("[sound:present.mp3][sound:https://example.org/a.mp3]")
        // An error (code 1, extra 0) on the first player must make the viewer create a second
        // player for the same local file. An error on that one moves on to the URL and creates a
        // third. No snackbar follows.
        players.single().invokeErrorListener(1, 0)
        idle()
        assertEquals("retried", 2, players.size)
        players.last().invokeErrorListener(1, 0)
        idle()
        assertEquals("the URL is tried once", 3, players.size)
        assertTrue(viewer.replayButton.isEnabled)
        assertNull(viewer.snackbarText())
    }

    @Test
    fun aMissingVoiceOpensItsDialogOnceWhilePlayingByItselfAndAnUnsupportedOneShowsItsSnackbar() {
        // After the engine reports a successful init, the tag's xx_XX language is unsupported.
        // That is shown as a snackbar, and replay becomes enabled.
        val viewer = view("[tts lang=xx_XX]bonjour[/tts]")
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        assertEquals("The text-to-speech engine does not support this language", viewer.snackbarText())
        assertTrue(viewer.replayButton.isEnabled)

        // Looks up the error dialog by its class name used as the fragment tag. It is null while
        // no dialog is shown.
        fun dialog() = viewer.supportFragmentManager.findFragmentByTag(TtsPlaybackErrorDialog::class.java.name) as TtsPlaybackErrorDialog?
        viewer.mediaErrorListener.onTtsError(AndroidTtsError.MissingVoiceError(TtsTag("bonjour", "fr_FR")), true)
        idle()
        assertNull("only the first failure of automatic playback is reported", dialog())
        viewer.mediaErrorListener.onTtsError(AndroidTtsError.MissingVoiceError(TtsTag("bonjour", "fr_FR")), false)
        idle()
        assertNotNull(dialog())
        assertTrue(dialog()!!.dialog!!.isShowing)
    }
}
