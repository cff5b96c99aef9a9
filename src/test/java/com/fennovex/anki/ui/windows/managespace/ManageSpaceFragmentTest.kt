/*
 * Checks how the manage-space screen removes unused media. It seeds a collection whose only note
 * uses cat.jpg, then writes that file and two unused ones into the media folder. It confirms the
 * delete-media preference sums up only the unused files and deletes just those the user does not
 * keep.
 */
package com.fennovex.anki.ui.windows.managespace

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.fennovex.anki.CollectionManager
import com.fennovex.anki.R
import com.fennovex.anki.misc.addBasicNote
import com.fennovex.anki.misc.idle
import com.fennovex.anki.misc.openSettings
import com.fennovex.anki.misc.preference
import com.fennovex.anki.misc.tap
import com.fennovex.anki.misc.tapHeaderOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ManageSpaceFragmentTest {
    @Test
    fun deleteUnusedMediaFromManageSpace() {
        val col = CollectionManager.getColUnsafe()
        // The image tag in the note makes cat.jpg count as used.
        col.addBasicNote("Spanish", "<img src=\"cat.jpg\">")
        // The files are 1, 2 and 3 bytes long, so the two unused ones total 5 B.
        mapOf("cat.jpg" to "x", "old.png" to "xy", "older.png" to "xyz").forEach { (name, text) -> File(col.media.dir, name).writeText(text) }
        val settings = openSettings()
        settings.tapHeaderOf(ManageSpaceFragment::class)
        // The summary counts old.png (2 B) and older.png (3 B), not the used cat.jpg.
        assertEquals("2 files, 5 B", settings.preference(R.string.pref_delete_media_key).summary)

        settings.tap(R.string.pref_delete_media_key)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, 0, 0) // keep old.png
        // Confirming deletes every unused file that was not kept, which here is older.png.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("cat.jpg", "old.png"), col.media.files())
        // old.png is still unused, so the summary now reads one file of 2 B.
        assertEquals("1 file, 2 B", settings.preference(R.string.pref_delete_media_key).summary)
    }
}
