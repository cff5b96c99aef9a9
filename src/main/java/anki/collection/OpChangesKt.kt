/*
 * Exposes the OpChanges builder through a Kotlin DSL receiver so that callers can set a change
 * message's Boolean flags with property syntax. The inline functions opChanges and copy wrap a
 * fresh or copied builder with _create, run the caller's block against it, and finish with _build.
 * Every property write therefore lands on that one builder before the message is produced. Each
 * flag pairs a read-write property, which forwards to the builder's getter and setter, with a
 * clear function that resets the field.
 */
package anki.collection

// @@protoc_insertion_point(dsl_top_level:anki.collection.OpChanges)
object OpChangesKt {
    // @@protoc_insertion_point(dsl_builder:anki.collection.OpChanges.Dsl)
    class Dsl private constructor(
        private val _builder: OpChanges.Builder
    ) {
        /**
         * Construction goes only through _create because the constructor is private. PublishedApi
         * lets the public inline builder functions reach this internal factory after inlining, and
         * JvmSynthetic keeps it out of Java callers' view.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpChanges.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the DSL block has run. The returned message reflects whatever flags
         * the block set on the wrapped builder, including any values copied in from an existing
         * message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpChanges = _builder.build()

        /**
         * JvmName pins the JVM accessor names to getCard and setCard, matching the builder's own
         * methods; the same pattern repeats for every flag below.
         */
        var card: kotlin.Boolean
          @JvmName("getCard")
          get() = _builder.getCard()
          @JvmName("setCard")
          set(value) {
            _builder.setCard(value)
          }

        /**
         * Resets the builder's card field to its Boolean default, so card = true followed by
         * clearCard() reads card as false again.
         */
        @JvmName("clearCard")
        fun clearCard() {
          _builder.clearCard()
        }

        var note: kotlin.Boolean
          @JvmName("getNote")
          get() = _builder.getNote()
          @JvmName("setNote")
          set(value) {
            _builder.setNote(value)
          }

        @JvmName("clearNote")
        fun clearNote() {
          _builder.clearNote()
        }

        var deck: kotlin.Boolean
          @JvmName("getDeck")
          get() = _builder.getDeck()
          @JvmName("setDeck")
          set(value) {
            _builder.setDeck(value)
          }

        @JvmName("clearDeck")
        fun clearDeck() {
          _builder.clearDeck()
        }

        var tag: kotlin.Boolean
          @JvmName("getTag")
          get() = _builder.getTag()
          @JvmName("setTag")
          set(value) {
            _builder.setTag(value)
          }

        @JvmName("clearTag")
        fun clearTag() {
          _builder.clearTag()
        }

        var notetype: kotlin.Boolean
          @JvmName("getNotetype")
          get() = _builder.getNotetype()
          @JvmName("setNotetype")
          set(value) {
            _builder.setNotetype(value)
          }

        @JvmName("clearNotetype")
        fun clearNotetype() {
          _builder.clearNotetype()
        }

        var config: kotlin.Boolean
          @JvmName("getConfig")
          get() = _builder.getConfig()
          @JvmName("setConfig")
          set(value) {
            _builder.setConfig(value)
          }

        @JvmName("clearConfig")
        fun clearConfig() {
          _builder.clearConfig()
        }

        var deckConfig: kotlin.Boolean
          @JvmName("getDeckConfig")
          get() = _builder.getDeckConfig()
          @JvmName("setDeckConfig")
          set(value) {
            _builder.setDeckConfig(value)
          }

        @JvmName("clearDeckConfig")
        fun clearDeckConfig() {
          _builder.clearDeckConfig()
        }

        var mtime: kotlin.Boolean
          @JvmName("getMtime")
          get() = _builder.getMtime()
          @JvmName("setMtime")
          set(value) {
            _builder.setMtime(value)
          }

        @JvmName("clearMtime")
        fun clearMtime() {
          _builder.clearMtime()
        }

        var browserTable: kotlin.Boolean
          @JvmName("getBrowserTable")
          get() = _builder.getBrowserTable()
          @JvmName("setBrowserTable")
          set(value) {
            _builder.setBrowserTable(value)
          }

        @JvmName("clearBrowserTable")
        fun clearBrowserTable() {
          _builder.clearBrowserTable()
        }

        var browserSidebar: kotlin.Boolean
          @JvmName("getBrowserSidebar")
          get() = _builder.getBrowserSidebar()
          @JvmName("setBrowserSidebar")
          set(value) {
            _builder.setBrowserSidebar(value)
          }

        @JvmName("clearBrowserSidebar")
        fun clearBrowserSidebar() {
          _builder.clearBrowserSidebar()
        }

        var noteText: kotlin.Boolean
          @JvmName("getNoteText")
          get() = _builder.getNoteText()
          @JvmName("setNoteText")
          set(value) {
            _builder.setNoteText(value)
          }

        @JvmName("clearNoteText")
        fun clearNoteText() {
          _builder.clearNoteText()
        }

        /**
         * Like the other flags, this writes straight through to the builder, so reads later in the
         * same block see earlier writes immediately.
         */
        var studyQueues: kotlin.Boolean
          @JvmName("getStudyQueues")
          get() = _builder.getStudyQueues()
          @JvmName("setStudyQueues")
          set(value) {
            _builder.setStudyQueues(value)
          }

        @JvmName("clearStudyQueues")
        fun clearStudyQueues() {
          _builder.clearStudyQueues()
        }

    }
}
