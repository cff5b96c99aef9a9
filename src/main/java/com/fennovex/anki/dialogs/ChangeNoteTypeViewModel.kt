package com.fennovex.anki.dialogs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.libanki.NoteType
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * State of [ChangeNoteTypeDialog]: the notes (all of one note type), the note type they get, and for each of
 * its fields the old field whose content it takes.
 */
class ChangeNoteTypeViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val noteIds = savedStateHandle.get<LongArray>(ChangeNoteTypeDialog.ARG_NOTE_IDS)!!.toList()

    /** The notes' note type and every note type; fails with [ChangeNoteTypeException] if the notes differ in type. */
    val noteTypes =
        viewModelScope.async {
            withCol {
                val old = noteIds.map { getNote(it).notetype.id }.distinct().singleOrNull()
                    ?: throw ChangeNoteTypeException(ChangeNoteTypeException.Kind.DIFFERENT_NOTE_TYPES)
                notetypes.get(old)!! to notetypes.all()
            }
        }

    val oldNoteType = MutableStateFlow<NoteType?>(null)
    val newNoteType = MutableStateFlow<NoteType?>(null)

    /** For each field of [newNoteType], the ordinal of the old field it takes, or null. */
    val fieldMap = MutableStateFlow<List<Int?>>(emptyList())

    /** The names of the old fields no new field takes. */
    val discardedFieldsFlow: Flow<List<String>> =
        combine(oldNoteType, fieldMap) { old, map -> old?.fieldNames?.filterIndexed { ord, _ -> ord !in map }.orEmpty() }

    /** Chooses the new note type; its fields take the old fields in order. */
    fun setNewNoteType(
        old: NoteType,
        new: NoteType,
    ) {
        oldNoteType.value = old
        fieldMap.value = new.fieldNames.indices.map { it.takeIf { it < old.fieldNames.size } }
        newNoteType.value = new
    }

    fun mapField(
        newOrd: Int,
        oldOrd: Int?,
    ) {
        fieldMap.value = fieldMap.value.toMutableList().also { it[newOrd] = oldOrd }
    }

    suspend fun changeNoteType() {
        val new = newNoteType.value ?: return
        val map = fieldMap.value
        withCol { changeNotetype(noteIds, new.id, map) }
    }
}
