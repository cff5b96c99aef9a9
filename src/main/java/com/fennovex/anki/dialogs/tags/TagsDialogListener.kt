package com.fennovex.anki.dialogs.tags

/** Receives what [TagsDialog] was closed with. */
fun interface TagsDialogListener {
    /**
     * [selectedTags] are checked, [indeterminateTags] are left as each note has them (shown half-checked),
     * [stateFilter] is the chosen option of the dialog (-1: none).
     */
    fun onSelectedTags(
        selectedTags: List<String>,
        indeterminateTags: List<String>,
        stateFilter: Int,
    )
}
