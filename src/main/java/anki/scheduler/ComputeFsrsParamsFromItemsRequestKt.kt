/*
 * Wraps a ComputeFsrsParamsFromItemsRequest builder in a Kotlin DSL receiver. Callers get a Dsl
 * through _create, change it inside a block and finish with _build, and the wrapped builder is the
 * only state they share. The repeated items field appears as a DslList tagged with ItemsProxy, and
 * its extension functions write every change straight to that builder.
 */
package anki.scheduler

public object ComputeFsrsParamsFromItemsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.scheduler.ComputeFsrsParamsFromItemsRequest.Builder,
    ) {
        public companion object {
            /**
             * The constructor is private, so this is how the inline top-level builders obtain a
             * Dsl; being published lets those inline functions call it from outside.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.scheduler.ComputeFsrsParamsFromItemsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the caller's block and turns the builder's accumulated state into the
         * finished message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.scheduler.ComputeFsrsParamsFromItemsRequest = _builder.build()

        /**
         * Marker type for the repeated `items` field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Each read wraps the builder's item list as it stands at that moment, and the ItemsProxy
         * type argument is what limits the add, set and clear extensions below to this field.
         */
        public val items: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getItemsList()
            )
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addItems")
        public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.add(value: anki.scheduler.FsrsItem) {
            // The list receiver is not used, and the value goes straight onto the wrapped builder.
            _builder.addItems(value)
        }
        /**
         * @param value The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
            add(value)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItems")
        public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
            _builder.addAllItems(values)
        }
        /**
         * @param values The items to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllItems")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The items to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setItems")
        public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
            // Replaces the item at an existing position in the builder rather than growing the
            // list.
            _builder.setItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItems")
        public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, ItemsProxy>.clear() {
            // Removes all items from the builder itself, not only from this wrapper.
            _builder.clearItems()
        }

    }
}
