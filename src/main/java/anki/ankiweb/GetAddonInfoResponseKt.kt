/*
 * Lets Kotlin callers build a GetAddonInfoResponse by filling its repeated info list of AddonInfo
 * entries inside a DSL block, using list-style calls and operators. A Dsl wraps one message
 * builder and is only made through _create. The caller's block then edits that builder through the
 * info view and its extension functions, and _build turns the builder into the finished message.
 * Every write goes straight to the one wrapped builder, while the info property itself only reads.
 */
package anki.ankiweb

@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
public object GetAddonInfoResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: anki.ankiweb.GetAddonInfoResponse.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi
         * lets public inline functions in other files call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.ankiweb.GetAddonInfoResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * The top-level builders call this only after the caller's block has run, so the message
         * reflects every edit made in the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.ankiweb.GetAddonInfoResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class InfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         */
         public val info: com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>
          /**
           * Each read wraps the builder's current list in a new DslList, which is a read-only
           * view. Writes go through the extension functions below, and their InfoProxy type
           * argument ties them to this field alone.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getInfoList()
          )
        /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         * @param value The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInfo")
        public fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.add(value: anki.ankiweb.AddonInfo) {
          // Appends to the end of the builder's list, not to the receiver view.
          _builder.addInfo(value)
        }
        /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         * @param value The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInfo")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.plusAssign(value: anki.ankiweb.AddonInfo) {
          // Lets a block write info += entry as shorthand for add.
          add(value)
        }
        /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         * @param values The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInfo")
        public fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.addAll(
          values: kotlin.collections.Iterable<anki.ankiweb.AddonInfo>
        ) {
          // Appends the entries in the iterable's order after any existing ones.
          _builder.addAllInfo(values)
        }
        /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         * @param values The info to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInfo")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.plusAssign(
          values: kotlin.collections.Iterable<anki.ankiweb.AddonInfo>
        ) {
          // Lets a block write info += list, which resolves to this overload for an Iterable.
          addAll(values)
        }
        /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         * @param index The index to set the value at.
         * @param value The info to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInfo")
        public operator fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.set(
          index: kotlin.Int,
          value: anki.ankiweb.AddonInfo
        ) {
          // Replaces an existing entry, so index must lie between 0 and size minus 1. For example,
          // with two entries index 2 is out of range, and add must be used to append instead.
          _builder.setInfo(index, value)
        }
        /**
         * <code>repeated .anki.ankiweb.AddonInfo info;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInfo")
        public fun com.google.protobuf.kotlin.DslList<anki.ankiweb.AddonInfo, InfoProxy>.clear() {
          // Empties the field in the builder itself, so later adds in the block start from an
          // empty list.
          _builder.clearInfo()
        }
    }
}
