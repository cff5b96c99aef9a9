/*
 * Builds and edits `DeckTreeNode` messages through a Kotlin DSL that wraps one
 * `DeckTreeNode.Builder`. `_create` wraps a builder, and the caller's block then sets or clears
 * fields through properties that read and write that builder directly. `_build` then turns the
 * builder's current state into a message, so the calls must come in the order create, mutate,
 * build. The repeated `children` field is a `DslList` view over the builder's list. Extension
 * functions on that view send every change back to the same builder, which is the only state the
 * `Dsl` holds.
 */
package anki.decks

import com.google.protobuf.kotlin.DslProxy

/**
 * The object only groups the `Dsl` class under the message's name and holds no state of its own.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DeckTreeNodeKt {
    /**
     * The private constructor means a `Dsl` can only come from `_create`. Each instance keeps no
     * field values of its own, so a read right after a set returns the new value from the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: anki.decks.DeckTreeNode.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.decks.DeckTreeNode.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message from whatever the builder holds when it is called. Fields the block
         * never touched keep the builder's starting values: defaults for `newBuilder()`, or the
         * source message's values for `toBuilder()`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.decks.DeckTreeNode = _builder.build()

        var deckId: kotlin.Long
            @JvmName("getDeckId")
            get() = _builder.getDeckId()
            @JvmName("setDeckId")
            set(value) {
                _builder.setDeckId(value)
            }
        fun clearDeckId() {
            _builder.clearDeckId()
        }

        /**
         * The Kotlin type is non-null, so Kotlin callers cannot pass null to the builder's setter.
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        fun clearName() {
            _builder.clearName()
        }

        var level: kotlin.Int
            @JvmName("getLevel")
            get() = _builder.getLevel()
            @JvmName("setLevel")
            set(value) {
                _builder.setLevel(value)
            }
        fun clearLevel() {
            _builder.clearLevel()
        }

        var collapsed: kotlin.Boolean
            @JvmName("getCollapsed")
            get() = _builder.getCollapsed()
            @JvmName("setCollapsed")
            set(value) {
                _builder.setCollapsed(value)
            }
        fun clearCollapsed() {
            _builder.clearCollapsed()
        }

        var reviewCount: kotlin.Int
            @JvmName("getReviewCount")
            get() = _builder.getReviewCount()
            @JvmName("setReviewCount")
            set(value) {
                _builder.setReviewCount(value)
            }
        fun clearReviewCount() {
            _builder.clearReviewCount()
        }

        var learnCount: kotlin.Int
            @JvmName("getLearnCount")
            get() = _builder.getLearnCount()
            @JvmName("setLearnCount")
            set(value) {
                _builder.setLearnCount(value)
            }
        fun clearLearnCount() {
            _builder.clearLearnCount()
        }

        var newCount: kotlin.Int
            @JvmName("getNewCount")
            get() = _builder.getNewCount()
            @JvmName("setNewCount")
            set(value) {
                _builder.setNewCount(value)
            }
        fun clearNewCount() {
            _builder.clearNewCount()
        }

        /**
         * Like the counts above, these uncapped and learning fields are stored exactly as given.
         * No property checks that one value agrees with another.
         */
        var intradayLearning: kotlin.Int
            @JvmName("getIntradayLearning")
            get() = _builder.getIntradayLearning()
            @JvmName("setIntradayLearning")
            set(value) {
                _builder.setIntradayLearning(value)
            }
        fun clearIntradayLearning() {
            _builder.clearIntradayLearning()
        }

        var interdayLearningUncapped: kotlin.Int
            @JvmName("getInterdayLearningUncapped")
            get() = _builder.getInterdayLearningUncapped()
            @JvmName("setInterdayLearningUncapped")
            set(value) {
                _builder.setInterdayLearningUncapped(value)
            }
        fun clearInterdayLearningUncapped() {
            _builder.clearInterdayLearningUncapped()
        }

        var newUncapped: kotlin.Int
            @JvmName("getNewUncapped")
            get() = _builder.getNewUncapped()
            @JvmName("setNewUncapped")
            set(value) {
                _builder.setNewUncapped(value)
            }
        fun clearNewUncapped() {
            _builder.clearNewUncapped()
        }

        var reviewUncapped: kotlin.Int
            @JvmName("getReviewUncapped")
            get() = _builder.getReviewUncapped()
            @JvmName("setReviewUncapped")
            set(value) {
                _builder.setReviewUncapped(value)
            }
        fun clearReviewUncapped() {
            _builder.clearReviewUncapped()
        }

        var totalInDeck: kotlin.Int
            @JvmName("getTotalInDeck")
            get() = _builder.getTotalInDeck()
            @JvmName("setTotalInDeck")
            set(value) {
                _builder.setTotalInDeck(value)
            }
        fun clearTotalInDeck() {
            _builder.clearTotalInDeck()
        }

        var totalIncludingChildren: kotlin.Int
            @JvmName("getTotalIncludingChildren")
            get() = _builder.getTotalIncludingChildren()
            @JvmName("setTotalIncludingChildren")
            set(value) {
                _builder.setTotalIncludingChildren(value)
            }
        fun clearTotalIncludingChildren() {
            _builder.clearTotalIncludingChildren()
        }

        var filtered: kotlin.Boolean
            @JvmName("getFiltered")
            get() = _builder.getFiltered()
            @JvmName("setFiltered")
            set(value) {
                _builder.setFiltered(value)
            }
        fun clearFiltered() {
            _builder.clearFiltered()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ChildrenProxy private constructor() : DslProxy()

         /**
          * Each read creates a new `DslList` wrapper around the builder's current children list.
          * The `ChildrenProxy` type argument ties the extension functions below to this field
          * alone.
          */
         val children: com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChildrenList()
            )
        /**
         * @param value The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChildren")
        fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.add(value: anki.decks.DeckTreeNode) {
            /**
             * The receiver list is not used itself. The node is appended to the end of the
             * builder's children, so two calls with nodes A and B leave the children as [..., A,
             * B].
             */
            _builder.addChildren(value)
        }
        /**
         * @param value The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChildren")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(value: anki.decks.DeckTreeNode) {
            // Lets `children += node` compile to a call to `add`.
            add(value)
        }
        /**
         * @param values The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChildren")
        fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
            // Appends the nodes in the order the iterable yields them, after any existing
            // children.
            _builder.addAllChildren(values)
        }
        /**
         * @param values The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChildren")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.decks.DeckTreeNode>) {
            // Kotlin picks this overload over the single-node one by argument type, so `children
            // += listOf(a, b)` appends both nodes.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The children to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChildren")
        operator fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.decks.DeckTreeNode) {
            // Replaces an existing child and never appends. With two children, index 1 replaces
            // the second child, while index 2 is past the end and the builder rejects it.
            _builder.setChildren(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChildren")
        fun com.google.protobuf.kotlin.DslList<anki.decks.DeckTreeNode, ChildrenProxy>.clear() {
            // Removes every child, leaving an empty list rather than a partly cleared one.
            _builder.clearChildren()
        }
    }
}
