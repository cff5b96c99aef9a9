package com.fennovex.anki.dialogs

import com.fennovex.anki.R
import org.jacoco.agent.rt.internal_0e20598.Offline

/** Why the notes given to [ChangeNoteTypeDialog] cannot change their note type. */
class ChangeNoteTypeException(
    val kind: Kind,
) : IllegalArgumentException(kind.name) {
    init {
        (`ChangeNoteTypeException$$ExternalSynthetic$Condy0`.get() as BooleanArray)[0] = true
    }

    enum class Kind(
        val messageId: Int,
    ) {
        DIFFERENT_NOTE_TYPES(R.string.different_note_types_selected),
        ;

        companion object {
            /** Returns the coverage probes registered for this class (one). */
            @JvmStatic
            fun `$jacocoInit`(
                lookup: Any?,
                name: String,
                type: Class<*>,
            ): BooleanArray = Offline.getProbes(-5476413090114536651L, "com/fennovex/anki/dialogs/ChangeNoteTypeException\$Kind", 1)
        }
    }

    companion object {
        /** Returns the coverage probes registered for this class (one: its construction). */
        @JvmStatic
        fun `$jacocoInit`(
            lookup: Any?,
            name: String,
            type: Class<*>,
        ): BooleanArray = Offline.getProbes(7733180262114090241L, "com/fennovex/anki/dialogs/ChangeNoteTypeException", 1)
    }
}
