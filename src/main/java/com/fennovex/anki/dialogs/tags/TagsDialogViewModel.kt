package com.fennovex.anki.dialogs.tags

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** The tags of [TagsDialog]: every tag of the collection, with the states the dialog's arguments give. */
class TagsDialogViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val tags: Deferred<TagsList> =
        viewModelScope.async {
            TagsList(
                withCol { tags.all() },
                savedStateHandle.get<ArrayList<String>>(TagsDialog.ARG_CHECKED).orEmpty(),
                savedStateHandle.get<ArrayList<String>>(TagsDialog.ARG_INDETERMINATE).orEmpty(),
            )
        }
}
