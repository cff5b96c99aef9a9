package com.fennovex.anki.mediacheck

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.libanki.MediaCheckResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Checks the collection's media: the files no note uses, and the files notes use that are missing. */
class MediaCheckViewModel : ViewModel() {
    private val _result = MutableStateFlow<MediaCheckResult?>(null)

    /** Null while the check runs. */
    val result: StateFlow<MediaCheckResult?> = _result

    init {
        viewModelScope.launch { _result.value = withCol { media.check() } }
    }

    /** Deletes the unused files the check found, then checks again; returns how many were deleted. */
    suspend fun deleteUnused(): Int {
        val unused = _result.value?.unused.orEmpty()
        val deleted = withCol { media.removeFiles(unused) }
        _result.value = withCol { media.check() }
        return deleted
    }
}
