/*
 * Builds the HTML help text shown for each special field, and the header title for each dialog
 * tab. buildDescription picks a localized template for the field, fills it with values from
 * InsertFieldMetadata, and parses the result into a Spanned. Optional values go through
 * buildSuffix, which turns them into an example suffix.
 */
@file:JvmName("InsertFieldDialogKt")

package com.fennovex.anki.dialogs

import android.content.Context
import android.text.Spanned
import androidx.core.text.parseAsHtml
import com.fennovex.anki.Flag
import com.fennovex.anki.R
import com.fennovex.anki.model.SpecialField
import com.fennovex.anki.model.SpecialFields

private fun buildSuffix(
    context: Context,
    value: String?,
): String {
    // A null value gives an empty suffix, so the help text shows no example.
    if (value == null) {
        return ""
    }
    return context.getString(R.string.special_field_example_suffix, value)
}

fun SpecialField.buildDescription(
    context: Context,
    metadata: InsertFieldMetadata,
): Spanned {
    val html =
        when (this) {
            SpecialFields.frontSide ->
                context.getString(R.string.special_field_front_side_help)
            SpecialFields.deck ->
                context.getString(R.string.special_field_deck_help, buildSuffix(context, metadata.deck))
            SpecialFields.subdeck ->
                context.getString(R.string.special_field_subdeck_help, buildSuffix(context, metadata.subdeck))
            SpecialFields.flag -> {
                // A missing flag falls back to "N". For example, flag "3" renders as
                // "<b>flag3</b>", while "N" stays unbolded as "flagN". The lowest and highest Flag
                // codes fill the valid range quoted in the text.
                val flag = metadata.flag ?: "N"
                context.getString(
                    R.string.special_field_flag_help,
                    (if (flag == "N") "flag" + flag else "<b>flag" + flag + "</b>"),
                    "<b>" + flag + "</b>",
                    Flag.entries.minOf { it.code }.toString(),
                    Flag.entries.maxOf { it.code }.toString(),
                )
            }
            // Blank tags become null, so an empty tag list shows no example rather than an empty
            // one.
            SpecialFields.tags ->
                context.getString(
                    R.string.special_field_tags_help,
                    buildSuffix(context, metadata.tags?.ifBlank { null }),
                )
            SpecialFields.cardId ->
                context.getString(R.string.special_field_card_id_help, buildSuffix(context, metadata.cardId?.toString()))
            SpecialFields.cardTemplate -> context.getString(R.string.special_field_card_help, buildSuffix(context, metadata.cardTemplateName))
            SpecialFields.noteType -> context.getString(R.string.special_field_type_help, buildSuffix(context, metadata.noteTypeName))
            // If a special field is added, a review may be required
            else -> ""
        }
    // The templates contain HTML such as bold tags, so the string is parsed rather than shown raw.
    // A field that matches no branch yields empty text.
    return html.parseAsHtml()
}

/**
 * This calls requireContext, so it must only run while the dialog is attached to a context.
 */
fun getTitle(
    dialog: InsertFieldDialog,
    tab: InsertFieldDialogViewModel.Tab,
): String =
    dialog.requireContext().getString(
        when (tab) {
            InsertFieldDialogViewModel.Tab.FIELDS -> R.string.standard_fields_tab_header
            InsertFieldDialogViewModel.Tab.SPECIAL -> R.string.special_fields_tab_header
        },
    )
