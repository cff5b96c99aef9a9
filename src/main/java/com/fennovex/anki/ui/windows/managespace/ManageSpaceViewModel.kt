package com.fennovex.anki.ui.windows.managespace

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.io.File

/** The media files no note uses, and their size in bytes. */
data class UnusedMedia(
    val files: List<String>,
    val bytes: Long,
)

class ManageSpaceViewModel : ViewModel() {
    private val _unusedMedia = MutableStateFlow<UnusedMedia?>(null)

    /** Null while the files are being found. */
    val unusedMedia: StateFlow<UnusedMedia?> = _unusedMedia

    init {
        viewModelScope.launch { findUnusedMedia() }
    }

    /** Deletes the media files [names], then finds the unused ones again. */
    suspend fun deleteMediaFiles(names: List<String>) {
        withCol { media.removeFiles(names) }
        findUnusedMedia()
    }

    private suspend fun findUnusedMedia() {
        _unusedMedia.value =
            withCol {
                val files = media.check().unused
                UnusedMedia(files, files.sumOf { File(media.dir, it).length() })
            }
    }
}
