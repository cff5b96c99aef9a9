/*
 * Adds a note that refers to cat.jpg and gato.mp3 and puts cat.jpg and old.png into the media
 * folder. It then opens the media check from the deck list's menu and reads the HTML report the
 * screen loaded into its web view. Finally it deletes the unused files after confirming, which
 * leaves only cat.jpg.
 */
package com.fennovex.anki.mediacheck

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentMediaCheckBinding
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.screen
import com.fennovex.anki.misc.openFromMenu
import com.fennovex.anki.misc.startDeckPicker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaCheckFragmentTest {
    @Test
    fun checkMediaShowsUnusedAndMissingFiles() {
        val col = CollectionManager.getColUnsafe()
        col.addBasicNote("Spanish", "gato <img src=\"cat.jpg\">", "[sound:gato.mp3]")
        listOf("cat.jpg", "old.png").forEach { File(col.media.dir, it).writeText("x") }
        val activity = startDeckPicker().openFromMenu(R.id.action_check_media)
        val binding = FragmentMediaCheckBinding.bind(activity.screen<MediaCheckFragment>().requireView())
        // The shadow keeps the last HTML string the fragment handed to loadDataWithBaseURL.
        val report = shadowOf(binding.webView).lastLoadDataWithBaseURL.data
        assertEquals(
            "<h3>Files no note uses: 1</h3><ul><li>old.png</li></ul><h3>Files notes use that are missing: 1</h3><ul><li>gato.mp3</li></ul>",
            report,
        )

        // The delete button first opens a confirmation; idle() after the positive button lets the
        // removal finish before the folder is listed.
        binding.deleteUsedMediaButton.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("cat.jpg"), col.media.files())
    }
}
