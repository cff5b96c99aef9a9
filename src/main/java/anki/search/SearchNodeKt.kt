/*
 * Provides Kotlin builder blocks for the SearchNode protobuf message and for its nested Group,
 * IdList, Rated, Dupe and Field messages. Each nested type follows the same path. A top-level
 * inline function such as group makes a fresh Java builder, wraps it in a Dsl through the
 * companion's _create, runs the caller's block on that Dsl, and returns the immutable message from
 * _build. Each Dsl property and function reads or writes only the one builder it wraps, and a Dsl
 * keeps no state of its own. The SearchNode Dsl exposes the filter oneof, where assigning one
 * member replaces whichever member was set before.
 */
package anki.search

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `anki.search.SearchNode`
 */
object SearchNodeKt {

    /**
     * Wraps a SearchNode.Builder. The private constructor means instances come only from _create.
     * Every write goes straight to _builder, so reading a property right after setting it returns
     * the builder's current value.
     */
    class Dsl private constructor(
        private val _builder: anki.search.SearchNode.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: anki.search.SearchNode.Builder): Dsl = Dsl(builder)
          /**
           * Fetches this companion's coverage probe array from the JaCoCo offline runtime, keyed
           * by a fixed class id and the class's JVM name.
           */
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-4177496697450856243L, "anki/search/SearchNodeKt\$Dsl\$Companion", 1)
        }

        /**
         * build() captures the builder's current state as an immutable SearchNode. Later writes
         * through this Dsl change the builder but not a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.search.SearchNode = _builder.build()

        /**
         * group is one member of the filter oneof. Assigning it makes filterCase report GROUP and
         * drops any other filter member already set. Reading it while another member is active
         * yields the default empty Group, not null.
         */
        var group: anki.search.SearchNode.Group
        @JvmName("getGroup")
        get() = _builder.getGroup()
        @JvmName("setGroup")
        set(value) {
            _builder.setGroup(value)
        }
        /**
         * Clears only when group is the active member. If tag is active, for example, calling
         * clearGroup leaves tag in place.
         */
        fun clearGroup() {
            _builder.clearGroup()
        }
        /**
         * @return Whether the group field is set.
         */
        fun hasGroup(): Boolean {
            // This is true while group is the active oneof member, even when the assigned Group is
            // empty. A non-default value therefore cannot stand in for this check.
            return _builder.hasGroup()
        }

        /**
         * negated holds another SearchNode, so nodes can nest into trees. It takes the filter
         * oneof slot just as group does, and it reads as the default instance when unset.
         */
        var negated: anki.search.SearchNode
        @JvmName("getNegated")
        get() = _builder.getNegated()
        @JvmName("setNegated")
        set(value) {
            _builder.setNegated(value)
        }
        fun clearNegated() {
            _builder.clearNegated()
        }
        /**
         * @return Whether the negated field is set.
         */
        fun hasNegated(): Boolean {
            return _builder.hasNegated()
        }

        /**
         * A String member of the oneof. An empty string still counts as set once assigned, so use
         * hasParsableText rather than an emptiness check to tell whether it was chosen.
         */
        var parsableText: kotlin.String
        @JvmName("getParsableText")
        get() = _builder.getParsableText()
        @JvmName("setParsableText")
        set(value) {
            _builder.setParsableText(value)
        }
        fun clearParsableText() {
            _builder.clearParsableText()
        }
        /**
         * @return Whether the parsableText field is set.
         */
        fun hasParsableText(): Boolean {
            return _builder.hasParsableText()
        }

        /**
         * An Int member of the same oneof. Setting template = 0 makes hasTemplate true and
         * filterCase TEMPLATE, even though the getter returns the same 0 it returns when another
         * member is active.
         */
        var template: kotlin.Int
        @JvmName("getTemplate")
        get() = _builder.getTemplate()
        @JvmName("setTemplate")
        set(value) {
            _builder.setTemplate(value)
        }
        fun clearTemplate() {
            _builder.clearTemplate()
        }
        /**
         * @return Whether the template field is set.
         */
        fun hasTemplate(): Boolean {
            return _builder.hasTemplate()
        }

        /**
         * Oneof example: setting nid = 5 and then tag = "x" leaves filterCase at TAG, nid reading
         * 0 and hasNid false, because the second assignment replaced the first.
         */
        var nid: kotlin.Long
        @JvmName("getNid")
        get() = _builder.getNid()
        @JvmName("setNid")
        set(value) {
            _builder.setNid(value)
        }
        fun clearNid() {
            _builder.clearNid()
        }
        /**
         * @return Whether the nid field is set.
         */
        fun hasNid(): Boolean {
            return _builder.hasNid()
        }

        /**
         * Takes a Dupe message, such as one from the dupe function below. When dupe is not the
         * active member, the getter returns the default Dupe.
         */
        var dupe: anki.search.SearchNode.Dupe
        @JvmName("getDupe")
        get() = _builder.getDupe()
        @JvmName("setDupe")
        set(value) {
            _builder.setDupe(value)
        }
        fun clearDupe() {
            _builder.clearDupe()
        }
        /**
         * @return Whether the dupe field is set.
         */
        fun hasDupe(): Boolean {
            return _builder.hasDupe()
        }

        var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
            _builder.setFieldName(value)
        }
        fun clearFieldName() {
            _builder.clearFieldName()
        }
        /**
         * @return Whether the fieldName field is set.
         */
        fun hasFieldName(): Boolean {
            return _builder.hasFieldName()
        }

        /**
         * Holds a Rated message from the rated function below, whose days and rating are filled
         * inside that function's own block.
         */
        var rated: anki.search.SearchNode.Rated
        @JvmName("getRated")
        get() = _builder.getRated()
        @JvmName("setRated")
        set(value) {
            _builder.setRated(value)
        }
        fun clearRated() {
            _builder.clearRated()
        }
        /**
         * @return Whether the rated field is set.
         */
        fun hasRated(): Boolean {
            return _builder.hasRated()
        }

        /**
         * addedInDays, dueInDays, editedInDays, dueOnDay and introducedInDays work like template.
         * Presence comes from the oneof case, so a stored 0 still counts as set.
         */
        var addedInDays: kotlin.Int
        @JvmName("getAddedInDays")
        get() = _builder.getAddedInDays()
        @JvmName("setAddedInDays")
        set(value) {
            _builder.setAddedInDays(value)
        }
        fun clearAddedInDays() {
            _builder.clearAddedInDays()
        }
        /**
         * @return Whether the addedInDays field is set.
         */
        fun hasAddedInDays(): Boolean {
            return _builder.hasAddedInDays()
        }

        var dueInDays: kotlin.Int
        @JvmName("getDueInDays")
        get() = _builder.getDueInDays()
        @JvmName("setDueInDays")
        set(value) {
            _builder.setDueInDays(value)
        }
        fun clearDueInDays() {
            _builder.clearDueInDays()
        }
        /**
         * @return Whether the dueInDays field is set.
         */
        fun hasDueInDays(): Boolean {
            return _builder.hasDueInDays()
        }

        /**
         * Enum view of the flag member. A stored number the Flag enum does not define reads back
         * as UNRECOGNIZED. Assigning UNRECOGNIZED throws IllegalArgumentException, so unknown
         * numbers must go through flagValue.
         */
        var flag: anki.search.SearchNode.Flag
        @JvmName("getFlag")
        get() = _builder.getFlag()
        @JvmName("setFlag")
        set(value) {
            _builder.setFlag(value)
        }
        /**
         * The raw number behind flag. Both properties use the same oneof slot, so setting
         * flagValue = 3 also makes flag the active filter member, and a later read of flag maps 3
         * back to an enum constant or UNRECOGNIZED.
         */
        var flagValue: kotlin.Int
        @JvmName("getFlagValue")
        get() = _builder.getFlagValue()
        @JvmName("setFlagValue")
        set(value) {
            _builder.setFlagValue(value)
        }
        fun clearFlag() {
            _builder.clearFlag()
        }
        /**
         * @return Whether the flag field is set.
         */
        fun hasFlag(): Boolean {
            return _builder.hasFlag()
        }

        /**
         * Same pairing as flag: cardState gives the CardState constant and cardStateValue the raw
         * number, both in one oneof slot.
         */
        var cardState: anki.search.SearchNode.CardState
        @JvmName("getCardState")
        get() = _builder.getCardState()
        @JvmName("setCardState")
        set(value) {
            _builder.setCardState(value)
        }
        var cardStateValue: kotlin.Int
        @JvmName("getCardStateValue")
        get() = _builder.getCardStateValue()
        @JvmName("setCardStateValue")
        set(value) {
            _builder.setCardStateValue(value)
        }
        fun clearCardState() {
            _builder.clearCardState()
        }
        /**
         * @return Whether the cardState field is set.
         */
        fun hasCardState(): Boolean {
            return _builder.hasCardState()
        }

        /**
         * Takes an IdList message, such as one from idList below. The ids themselves sit in that
         * message's repeated ids field.
         */
        var nids: anki.search.SearchNode.IdList
        @JvmName("getNids")
        get() = _builder.getNids()
        @JvmName("setNids")
        set(value) {
            _builder.setNids(value)
        }
        fun clearNids() {
            _builder.clearNids()
        }
        /**
         * @return Whether the nids field is set.
         */
        fun hasNids(): Boolean {
            return _builder.hasNids()
        }

        var editedInDays: kotlin.Int
        @JvmName("getEditedInDays")
        get() = _builder.getEditedInDays()
        @JvmName("setEditedInDays")
        set(value) {
            _builder.setEditedInDays(value)
        }
        fun clearEditedInDays() {
            _builder.clearEditedInDays()
        }
        /**
         * @return Whether the editedInDays field is set.
         */
        fun hasEditedInDays(): Boolean {
            return _builder.hasEditedInDays()
        }

        /**
         * deck, tag and note are String oneof members handled like parsableText. Each assignment
         * replaces the active member, and each clear function acts only on its own member.
         */
        var deck: kotlin.String
        @JvmName("getDeck")
        get() = _builder.getDeck()
        @JvmName("setDeck")
        set(value) {
            _builder.setDeck(value)
        }
        fun clearDeck() {
            _builder.clearDeck()
        }
        /**
         * @return Whether the deck field is set.
         */
        fun hasDeck(): Boolean {
            return _builder.hasDeck()
        }

        var dueOnDay: kotlin.Int
        @JvmName("getDueOnDay")
        get() = _builder.getDueOnDay()
        @JvmName("setDueOnDay")
        set(value) {
            _builder.setDueOnDay(value)
        }
        fun clearDueOnDay() {
            _builder.clearDueOnDay()
        }
        /**
         * @return Whether the dueOnDay field is set.
         */
        fun hasDueOnDay(): Boolean {
            return _builder.hasDueOnDay()
        }

        var tag: kotlin.String
        @JvmName("getTag")
        get() = _builder.getTag()
        @JvmName("setTag")
        set(value) {
            _builder.setTag(value)
        }
        fun clearTag() {
            _builder.clearTag()
        }
        /**
         * @return Whether the tag field is set.
         */
        fun hasTag(): Boolean {
            return _builder.hasTag()
        }

        var note: kotlin.String
        @JvmName("getNote")
        get() = _builder.getNote()
        @JvmName("setNote")
        set(value) {
            _builder.setNote(value)
        }
        fun clearNote() {
            _builder.clearNote()
        }
        /**
         * @return Whether the note field is set.
         */
        fun hasNote(): Boolean {
            return _builder.hasNote()
        }

        var introducedInDays: kotlin.Int
        @JvmName("getIntroducedInDays")
        get() = _builder.getIntroducedInDays()
        @JvmName("setIntroducedInDays")
        set(value) {
            _builder.setIntroducedInDays(value)
        }
        fun clearIntroducedInDays() {
            _builder.clearIntroducedInDays()
        }
        /**
         * @return Whether the introducedInDays field is set.
         */
        fun hasIntroducedInDays(): Boolean {
            return _builder.hasIntroducedInDays()
        }

        /**
         * Takes a Field message carrying a field name, text and mode. It is separate from the
         * fieldName string member above, and the two cannot both be active because they share the
         * oneof.
         */
        var field: anki.search.SearchNode.Field
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
            _builder.setField(value)
        }
        fun clearField() {
            _builder.clearField()
        }
        /**
         * @return Whether the field field is set.
         */
        fun hasField(): Boolean {
            return _builder.hasField()
        }

        var literalText: kotlin.String
        @JvmName("getLiteralText")
        get() = _builder.getLiteralText()
        @JvmName("setLiteralText")
        set(value) {
            _builder.setLiteralText(value)
        }
        fun clearLiteralText() {
            _builder.clearLiteralText()
        }
        /**
         * @return Whether the literalText field is set.
         */
        fun hasLiteralText(): Boolean {
            return _builder.hasLiteralText()
        }

        /**
         * Reports which oneof member is active, or FILTER_NOT_SET before any member is assigned or
         * after clearFilter. A when over this value reads the node without calling each has
         * function.
         */
        val filterCase: anki.search.SearchNode.FilterCase
            @JvmName("getFilterCase")
            get() = _builder.getFilterCase()

        /**
         * Clears whichever member is active in one step, unlike the per-member clear functions,
         * which act only when their own member is active.
         */
        fun clearFilter() {
            _builder.clearFilter()
        }
    }
    /**
     * The JVM name begins with a hyphen, which Java source cannot call; Kotlin callers write group
     * { ... }. Each call starts from a new builder, so each returns an independent Group. Because
     * both this function and apply are inline, a return inside the block leaves the caller, and
     * then no Group is built.
     */
    @kotlin.jvm.JvmName("-initializegroup")
    inline fun group(block: GroupKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Group =
        GroupKt.Dsl._create(anki.search.SearchNode.Group.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `anki.search.SearchNode.Group`
     */
    object GroupKt {
        // @ProtoDslMarker is a DslMarker. Inside nested blocks, the outer Dsl's members are not
        // reachable implicitly, which stops a nested block from setting fields on the wrong
        // message.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.search.SearchNode.Group.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.search.SearchNode.Group.Builder): Dsl = Dsl(builder)
              internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4943961091833083865L, "anki/search/SearchNodeKt\$GroupKt\$Dsl\$Companion", 1)
            }

            /**
             * Returns the Group as the builder holds it now, with the nodes list and joiner set so
             * far.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.search.SearchNode.Group = _builder.build()

            /**
             * Marker type for the nodes list.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class NodesProxy private constructor() : DslProxy() {
              companion object {
                internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                  org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-2453161410247962376L, "anki/search/SearchNodeKt\$GroupKt\$Dsl\$NodesProxy", 1)
              }
            }

            /**
             * Each read wraps the builder's current nodes list in a new DslList. NodesProxy only
             * tags the list type, so the extensions below match this list and not IdList's ids.
             * The wrapped list is a read view, and changes go through those extensions into
             * _builder.
             */
            val nodes: com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getNodesList()
                )
            /**
             * @param value The nodes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addNodes")
            fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.add(value: anki.search.SearchNode) {
                // Appends one node to the builder. The DslList receiver only selects this
                // overload; the node appears on the next read of nodes.
                _builder.addNodes(value)
            }
            /**
             * @param value The nodes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignNodes")
        inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(value: anki.search.SearchNode) {
                // Lets callers write nodes += node inside a group block, forwarding to add above.
                add(value)
            }
            /**
             * @param values The nodes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllNodes")
            fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
                // Appends the given nodes in iteration order after any already present. The list
                // does not enforce uniqueness, so a node given twice is stored twice.
                _builder.addAllNodes(values)
            }
            /**
             * @param values The nodes to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllNodes")
        inline operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.SearchNode>) {
                // nodes += listOf(a, b) resolves here rather than to the single-value overload
                // because the argument is an Iterable.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The nodes to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setNodes")
            operator fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.set(index: kotlin.Int, value: anki.search.SearchNode) {
                // Replaces an existing element and never grows the list. With two nodes, nodes[1]
                // = n replaces the second node, while nodes[2] = n throws
                // IndexOutOfBoundsException.
                _builder.setNodes(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearNodes")
            fun com.google.protobuf.kotlin.DslList<anki.search.SearchNode, NodesProxy>.clear() {
                // Empties only the nodes list; joiner keeps its value.
                _builder.clearNodes()
            }


            /**
             * Enum view of the group's joiner. A stored number that Joiner does not define reads
             * back as UNRECOGNIZED, while joinerValue keeps that number intact.
             */
            var joiner: anki.search.SearchNode.Group.Joiner
            @JvmName("getJoiner")
            get() = _builder.getJoiner()
            @JvmName("setJoiner")
            set(value) {
                _builder.setJoiner(value)
            }
            /**
             * joinerValue and joiner share one stored number, so assigning either one changes what
             * the other reads.
             */
            var joinerValue: kotlin.Int
            @JvmName("getJoinerValue")
            get() = _builder.getJoinerValue()
            @JvmName("setJoinerValue")
            set(value) {
                _builder.setJoinerValue(value)
            }
            /**
             * Resets joiner to number 0, which reads back as the enum's zero-numbered constant.
             * The nodes list is left as it is.
             */
            fun clearJoiner() {
                _builder.clearJoiner()
            }
        }
      // Fetches GroupKt's coverage probe array from the JaCoCo offline runtime, keyed by a fixed
      // id and the JVM class name.
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-7606917142128361609L, "anki/search/SearchNodeKt\$GroupKt", 1)
    }
    /**
     * Same fresh-builder path as group. An empty block yields an IdList with no ids.
     */
    @kotlin.jvm.JvmName("-initializeidList")
    inline fun idList(block: IdListKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.IdList =
        IdListKt.Dsl._create(anki.search.SearchNode.IdList.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `anki.search.SearchNode.IdList`
     */
    object IdListKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.search.SearchNode.IdList.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.search.SearchNode.IdList.Builder): Dsl = Dsl(builder)
              internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-1076879590967818393L, "anki/search/SearchNodeKt\$IdListKt\$Dsl\$Companion", 1)
            }

            /**
             * Returns the IdList with the ids appended so far, in insertion order.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.search.SearchNode.IdList = _builder.build()

            /**
             * Marker type for the ids list.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class IdsProxy private constructor() : DslProxy() {
              companion object {
                internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                  org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3294269366681610538L, "anki/search/SearchNodeKt\$IdListKt\$Dsl\$IdsProxy", 1)
              }
            }

            /**
             * Ids are Long values held boxed in the DslList. IdsProxy keeps the extensions below
             * from matching Group's nodes list.
             */
            val ids: com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getIdsList()
                )
            /**
             * @param value The ids to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addIds")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.add(value: kotlin.Long) {
                // Appends one id. Duplicates are kept, so adding 7 twice gives a list of size 2.
                _builder.addIds(value)
            }
            /**
             * @param value The ids to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(value: kotlin.Long) {
                add(value)
            }
            /**
             * @param values The ids to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllIds")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
                // Appends the given ids in iteration order after those already present.
                _builder.addAllIds(values)
            }
            /**
             * @param values The ids to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllIds")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The ids to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setIds")
            operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
                // Overwrites an existing id; an index outside 0 until ids.size throws
                // IndexOutOfBoundsException rather than extending the list.
                _builder.setIds(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearIds")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, IdsProxy>.clear() {
                // Removes every id from the builder, leaving an empty list for the next read of
                // ids.
                _builder.clearIds()
            }

        }
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4045712295092635579L, "anki/search/SearchNodeKt\$IdListKt", 1)
    }
    /**
     * Builds a Rated from a fresh builder. days and rating left unset keep their defaults: 0 and
     * number 0 of Rating.
     */
    @kotlin.jvm.JvmName("-initializerated")
    inline fun rated(block: RatedKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Rated =
        RatedKt.Dsl._create(anki.search.SearchNode.Rated.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `anki.search.SearchNode.Rated`
     */
    object RatedKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.search.SearchNode.Rated.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.search.SearchNode.Rated.Builder): Dsl = Dsl(builder)
              internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(9042692471462182542L, "anki/search/SearchNodeKt\$RatedKt\$Dsl\$Companion", 1)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.search.SearchNode.Rated = _builder.build()

            /**
             * A plain Int field with no has function, so an explicit 0 cannot be told apart from
             * an unset value. clearDays resets it to 0.
             */
            var days: kotlin.Int
            @JvmName("getDays")
            get() = _builder.getDays()
            @JvmName("setDays")
            set(value) {
                _builder.setDays(value)
            }
            fun clearDays() {
                _builder.clearDays()
            }

            /**
             * The enum view of rating. Unknown stored numbers read as UNRECOGNIZED, and assigning
             * UNRECOGNIZED throws IllegalArgumentException.
             */
            var rating: anki.search.SearchNode.Rating
            @JvmName("getRating")
            get() = _builder.getRating()
            @JvmName("setRating")
            set(value) {
                _builder.setRating(value)
            }
            /**
             * Shares its stored number with rating; use this to keep a number the Rating enum
             * lacks.
             */
            var ratingValue: kotlin.Int
            @JvmName("getRatingValue")
            get() = _builder.getRatingValue()
            @JvmName("setRatingValue")
            set(value) {
                _builder.setRatingValue(value)
            }
            fun clearRating() {
                _builder.clearRating()
            }
        }
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1883262018432228688L, "anki/search/SearchNodeKt\$RatedKt", 1)
    }
    /**
     * Builds a Dupe from a fresh builder. notetypeId and firstField left unset read as 0 and the
     * empty string.
     */
    @kotlin.jvm.JvmName("-initializedupe")
    inline fun dupe(block: DupeKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Dupe =
        DupeKt.Dsl._create(anki.search.SearchNode.Dupe.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `anki.search.SearchNode.Dupe`
     */
    object DupeKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.search.SearchNode.Dupe.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.search.SearchNode.Dupe.Builder): Dsl = Dsl(builder)
              internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-518119581958624321L, "anki/search/SearchNodeKt\$DupeKt\$Dsl\$Companion", 1)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.search.SearchNode.Dupe = _builder.build()

            /**
             * A plain Long with no presence flag; clearNotetypeId sets it back to 0.
             */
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

            /**
             * A plain String field. Clearing it makes reads return the empty string, which is also
             * what an unset field reads as.
             */
            var firstField: kotlin.String
            @JvmName("getFirstField")
            get() = _builder.getFirstField()
            @JvmName("setFirstField")
            set(value) {
                _builder.setFirstField(value)
            }
            fun clearFirstField() {
                _builder.clearFirstField()
            }
        }
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-13223044918206205L, "anki/search/SearchNodeKt\$DupeKt", 1)
    }
    /**
     * Builds a Field from a fresh builder. Unlike the SearchNode oneof, its fieldName, text and
     * mode are separate fields and can all be set together.
     */
    @kotlin.jvm.JvmName("-initializefield")
    inline fun field(block: FieldKt.Dsl.() -> kotlin.Unit): anki.search.SearchNode.Field =
        FieldKt.Dsl._create(anki.search.SearchNode.Field.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `anki.search.SearchNode.Field`
     */
    object FieldKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: anki.search.SearchNode.Field.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: anki.search.SearchNode.Field.Builder): Dsl = Dsl(builder)
              internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
                org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(5260988225728955136L, "anki/search/SearchNodeKt\$FieldKt\$Dsl\$Companion", 1)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): anki.search.SearchNode.Field = _builder.build()

            var fieldName: kotlin.String
            @JvmName("getFieldName")
            get() = _builder.getFieldName()
            @JvmName("setFieldName")
            set(value) {
                _builder.setFieldName(value)
            }
            fun clearFieldName() {
                _builder.clearFieldName()
            }

            var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
            fun clearText() {
                _builder.clearText()
            }

            /**
             * The enum view of the search mode. An unknown stored number reads back as
             * UNRECOGNIZED.
             */
            var mode: anki.search.SearchNode.FieldSearchMode
            @JvmName("getMode")
            get() = _builder.getMode()
            @JvmName("setMode")
            set(value) {
                _builder.setMode(value)
            }
            /**
             * The raw number shared with mode. Setting it replaces what mode reads, and clearMode
             * resets both to 0.
             */
            var modeValue: kotlin.Int
            @JvmName("getModeValue")
            get() = _builder.getModeValue()
            @JvmName("setModeValue")
            set(value) {
                _builder.setModeValue(value)
            }
            fun clearMode() {
                _builder.clearMode()
            }
        }
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(3999296703601683004L, "anki/search/SearchNodeKt\$FieldKt", 1)
    }
  /**
   * Fetches the outer object's coverage probe array from the JaCoCo offline runtime, keyed by a
   * fixed id and the JVM class name.
   */
  internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
    org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-6821849336965821737L, "anki/search/SearchNodeKt", 1)
}
