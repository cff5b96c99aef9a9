/*
 * Provides a Kotlin builder DSL for the protobuf message Note. The top-level note and copy
 * functions wrap a Note.Builder in a Dsl, run the caller's block against it, and then build an
 * immutable Note. Every property and list operation on Dsl reads or writes that one wrapped
 * builder directly, so the builder is the only state and assignments apply in the order the block
 * runs them. The TagsProxy and FieldsProxy marker types let the same add, set and clear extension
 * names resolve to the correct repeated string field.
 */
package anki.notes

object NoteKt {
    /**
     * The private constructor means instances come only from _create. Marking _create and _build
     * as published API lets the public inline note and copy functions call these internal members
     * from caller code.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.notes.Note.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.notes.Note.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once the caller's block has returned, so the built Note reflects every assignment
         * the block made.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.notes.Note = _builder.build()

        /**
         * The getter and setter forward straight to the builder. Reading id inside a block returns
         * the last assigned value, or the value taken from the source note when called from copy.
         */
        var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Resets id to its default on the builder. The other clear methods do the same for their
         * own fields.
         */
        fun clearId() {
            _builder.clearId()
        }

        var guid: kotlin.String
            @JvmName("getGuid")
            get() = _builder.getGuid()
            @JvmName("setGuid")
            set(value) {
                _builder.setGuid(value)
            }
        fun clearGuid() {
            _builder.clearGuid()
        }

        var notetypeId: kotlin.Long
            @JvmName("getNotetypeId")
            get() = _builder.getNotetypeId()
            @JvmName("setNotetypeId")
            set(value) {
                _builder.setNotetypeId(value)
            }
        fun clearNotetypeId() {
            _builder.clearNotetypeId()
        }

        var mtimeSecs: kotlin.Int
            @JvmName("getMtimeSecs")
            get() = _builder.getMtimeSecs()
            @JvmName("setMtimeSecs")
            set(value) {
                _builder.setMtimeSecs(value)
            }
        fun clearMtimeSecs() {
            _builder.clearMtimeSecs()
        }

        var usn: kotlin.Int
            @JvmName("getUsn")
            get() = _builder.getUsn()
            @JvmName("setUsn")
            set(value) {
                _builder.setUsn(value)
            }
        fun clearUsn() {
            _builder.clearUsn()
        }

         /**
          * Each read wraps the builder's current tags list in a fresh DslList. Changes go through
          * the extension functions below, which write to the builder rather than to the wrapper.
          */
         val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTagsList()
            )
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
            _builder.addTags(value)
        }
        /**
         * @param value The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
            // Lets a block write tags += "x", which delegates to add and so to addTags on the
            // builder.
            add(value)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllTags(values)
        }
        /**
         * @param values The tags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // With a collection on the right side, each element is appended in iteration order.
            // For example, tags += listOf("a", "b") after one existing tag leaves three tags.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // The index must refer to an element already in the list, and set never appends. For
            // example, with two tags only indexes 0 and 1 can be replaced.
            _builder.setTags(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
            // Removes every tag at once. This DSL has no per-element removal.
            _builder.clearTags()
        }


         /**
          * Works like tags, but the FieldsProxy type parameter keeps these extensions from
          * applying to the tags list, so fields += "x" cannot land in tags.
          */
         val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFieldsList()
            )
        /**
         * @param value The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFields")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
            _builder.addFields(value)
        }
        /**
         * @param value The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFields")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFields")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllFields(values)
        }
        /**
         * @param values The fields to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFields")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The fields to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFields")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setFields(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFields")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
            _builder.clearFields()
        }


        /**
         * Never instantiated, since its constructor is private. It serves only as the type marker
         * that ties extensions to the tags DslList.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        @com.google.protobuf.kotlin.ProtoDslMarker
        class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

/**
 * Starts from an empty builder, so any property the block leaves untouched keeps its default, such
 * as id 0 or an empty tags list.
 */
@kotlin.jvm.JvmName("-initializenote")
inline fun note(block: anki.notes.NoteKt.Dsl.() -> kotlin.Unit): anki.notes.Note =
    anki.notes.NoteKt.Dsl._create(anki.notes.Note.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so the block overrides only what it sets and the receiver
 * itself is unchanged. For example, someNote.copy { usn = 5 } keeps the original id, guid, tags
 * and fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.Note.copy(block: anki.notes.NoteKt.Dsl.() -> kotlin.Unit): anki.notes.Note =
    anki.notes.NoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
