package com.fennovex.anki.dialogs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fennovex.anki.model.SpecialField
import com.fennovex.anki.model.SpecialFields
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** State of [InsertFieldDialog], made from its arguments: the fields it offers and the one chosen. */
class InsertFieldDialogViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    enum class Tab(
        val position: Int,
    ) {
        FIELDS(0),
        SPECIAL(1),
    }

    var currentTab = Tab.FIELDS

    /** The note type's own fields. */
    val fieldNames: List<String> = savedStateHandle.get<ArrayList<String>>(InsertFieldDialog.KEY_FIELD_NAMES)!!
    val specialFields: List<SpecialField> = SpecialFields.all
    val metadata: InsertFieldMetadata = savedStateHandle[InsertFieldDialog.KEY_METADATA]!!

    private val selectedField = MutableStateFlow<SelectedField?>(null)
    val selectedFieldFlow: Flow<SelectedField?> = selectedField

    fun selectNamedField(name: String) {
        selectedField.value = SelectedField(name)
    }

    fun selectSpecialField(field: SpecialField) {
        selectedField.value = SelectedField(field.value)
    }

    /** A field (of the note type, or special) chosen for the template. */
    class SelectedField(
        val name: String,
    ) {
        fun renderToTemplateTag() = "{{$name}}"
    }
}
