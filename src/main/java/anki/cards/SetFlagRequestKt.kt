/*
 * Exposes a SetFlagRequest builder as a Kotlin DSL, so callers fill the repeated card id list and
 * the integer flag with property and operator syntax. Every read and write goes straight to the
 * one builder that _create wraps, and _build turns that builder into the finished message. The
 * cardIds property only hands back a view of the current list, and the list extension functions
 * below make the changes by calling the builder.
 */
package anki.cards

@Suppress("NAME_SHADOWING")
public object SetFlagRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.cards.SetFlagRequest.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline builder functions can call _create and
             * _build from callers' code. The Dsl keeps a reference to the builder, so every change
             * made before _build shows up in the result.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.cards.SetFlagRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.cards.SetFlagRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * The card ids of the request.
         */
         public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
            /**
             * Each read wraps the builder's current list again, so it reflects earlier adds. The
             * view itself is read-only, and changes go through the extension functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCardIdsList()
            )
        /**
         * @param value The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCardIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
            _builder.addCardIds(value)
        }
        /**
         * @param value The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCardIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
            // With this, `cardIds += 5L` appends one id through add.
            add(value)
        }
        /**
         * @param values The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCardIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            _builder.addAllCardIds(values)
        }
        /**
         * @param values The cardIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCardIds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            // `cardIds += listOf(1L, 2L)` resolves to this overload and appends both ids in order.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The cardIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCardIds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // Replaces an existing position and never appends, so the index must already exist in
            // the list.
            _builder.setCardIds(index, value)
        }/**
         * Removes all card ids.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCardIds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
            // Empties the whole list, so cardIds then reads as empty.
            _builder.clearCardIds()
        }


        /**
         * The flag to set.
         */
        public var flag: kotlin.Int
            /**
             * Reads the builder each time, so it shows any setFlag or clearFlag call made earlier
             * in the block.
             */
            @JvmName("getFlag")
            get() = _builder.getFlag()
            @JvmName("setFlag")
            set(value) {
                // Any Int is passed through as is, with no range check here.
                _builder.setFlag(value)
            }
        /**
         * Clears the flag.
         */
        public fun clearFlag() {
            _builder.clearFlag()
        }
    }
}
