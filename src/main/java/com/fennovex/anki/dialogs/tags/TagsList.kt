package com.fennovex.anki.dialogs.tags

/**
 * The tags the dialog lists, sorted without regard to case, each checked, unchecked or indeterminate (some
 * of the notes have it); checking or unchecking a tag ends its indeterminate state.
 */
class TagsList(
    allTags: Collection<String>,
    checkedTags: Collection<String>,
    indeterminateTags: Collection<String>,
) {
    private val tags = sortedSetOf(String.CASE_INSENSITIVE_ORDER).apply { addAll(allTags + checkedTags + indeterminateTags) }.toMutableList()
    private val checked = sortedSetOf(String.CASE_INSENSITIVE_ORDER).apply { addAll(checkedTags) }
    private val indeterminate = sortedSetOf(String.CASE_INSENSITIVE_ORDER).apply { addAll(indeterminateTags - checked) }

    val size get() = tags.size

    operator fun get(index: Int) = tags[index]

    fun isChecked(tag: String) = tag in checked

    fun isIndeterminate(tag: String) = tag in indeterminate

    fun setChecked(
        tag: String,
        isChecked: Boolean,
    ) {
        indeterminate.remove(tag)
        if (isChecked) checked.add(tag) else checked.remove(tag)
    }

    /** Adds [tag] checked (if a tag differing only in case exists, that one is checked); returns false if it was there. */
    fun add(tag: String): Boolean {
        val existing = tags.firstOrNull { it.equals(tag, ignoreCase = true) }
        setChecked(existing ?: tag, true)
        if (existing != null) return false
        tags.add(tag)
        tags.sortWith(String.CASE_INSENSITIVE_ORDER)
        return true
    }

    fun copyOfCheckedTagList(): List<String> = checked.toList()

    fun copyOfIndeterminateTagList(): List<String> = indeterminate.toList()
}
