/*
 * Lets Kotlin code build Notetype protobuf messages and their nested Config, CardRequirement,
 * Field, Field.Config, Template and Template.Config messages as blocks of property assignments.
 * Each Dsl class wraps one protobuf builder, and every property accessor, clear and has method in
 * it reads or writes that builder directly, so the builder is the Dsl's only state. An _initialize
 * function creates a fresh builder, wraps it through the companion _create, runs the caller's
 * block against the Dsl, and returns the result of _build. Repeated fields appear as read-only
 * DslList views tagged with a proxy type, and all changes to them go through extension functions
 * that call the builder's add, set and clear methods. The `$jacocoInit` helpers hand back JaCoCo
 * coverage probe arrays and take no part in building messages.
 */
package anki.notetypes

/**
 * Opting in to OnlyForUseByGeneratedProtoCode lets this object use the protobuf Kotlin members
 * guarded by that marker, such as the DslList constructor that the list getters call.
 */
@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NotetypeKt {
  // Builds a Notetype.Config by applying the block to a fresh builder.
  @JvmName("-initializeconfig")
  public inline fun _initializeconfig(block: anki.notetypes.NotetypeKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Config =
    anki.notetypes.NotetypeKt.ConfigKt.Dsl._create(anki.notetypes.Notetype.Config.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for Notetype.Config, the nested CardRequirement DSL, and the inline builder that
   * produces a CardRequirement.
   */
  public object ConfigKt {
    // A name that starts with a hyphen is not a valid Java identifier, so Java code cannot call
    // this inline function, while Kotlin callers use its Kotlin name. Fields the block never
    // assigns keep their protobuf defaults in the built message: cardOrd is 0 and fieldOrds is
    // empty.
    @JvmName("-initializecardRequirement")
    public inline fun _initializecardRequirement(block: anki.notetypes.NotetypeKt.ConfigKt.CardRequirementKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Config.CardRequirement =
      anki.notetypes.NotetypeKt.ConfigKt.CardRequirementKt.Dsl._create(anki.notetypes.Notetype.Config.CardRequirement.newBuilder()).apply { block() }._build()
    // Scopes the CardRequirement Dsl and its list proxy, so their names do not clash with the Dsl
    // classes of the other messages.
    public object CardRequirementKt {
      // ProtoDslMarker acts as a Kotlin DslMarker: inside a nested DSL block, members of an outer
      // Dsl cannot be called implicitly, so a bare assignment cannot silently reach the wrong
      // builder.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Config.CardRequirement.Builder,
      ) {
        /**
         * Has a private constructor and is never instantiated. It exists only as the second type
         * argument of DslList, which ties the add, set and clear extensions below to the fieldOrds
         * list alone.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class FieldOrdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
          companion object {
            /**
             * Fetches from the JaCoCo offline runtime the boolean probe array kept for the class
             * named in the string, so that coverage of this proxy can be recorded.
             */
            internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
              org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2718827554368688174L, "anki/notetypes/NotetypeKt\$ConfigKt\$CardRequirementKt\$Dsl\$FieldOrdsProxy", 1)
          }
        }
        /**
         * The Dsl constructor is private, so _create is the only way to wrap a builder, and the
         * inline _initialize function is its caller.
         */
        public companion object {
          /**
           * JvmSynthetic hides _create from Java. PublishedApi lets the public inline function,
           * whose body is copied into callers' code, reach this internal member.
           */
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Config.CardRequirement.Builder): Dsl = Dsl(builder)
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-5815003932934010240L, "anki/notetypes/NotetypeKt\$ConfigKt\$CardRequirementKt\$Dsl\$Companion", 1)
        }
        /**
         * Returns _builder.build(). The Dsl stays bound to the same builder afterwards, so later
         * setter calls change the builder but not the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): anki.notetypes.Notetype.Config.CardRequirement = _builder.build()

        /**
         * A plain proto3 int, so an unset value and an explicit 0 both read as 0, and no has
         * method can tell them apart.
         */
        public var cardOrd: kotlin.Int
          @JvmName("getCardOrd")
          get() = _builder.getCardOrd()
          @JvmName("setCardOrd")
          set(value) {
            _builder.setCardOrd(value)
          }
        /**
         * Resets cardOrd to 0, the same state as never setting it.
         */
        public fun clearCardOrd() {
          _builder.clearCardOrd()
        }

        /**
         * Reading gives UNRECOGNIZED when the stored number matches no constant of Kind. Assigning
         * UNRECOGNIZED throws IllegalArgumentException because that constant has no number.
         */
        public var kind: anki.notetypes.Notetype.Config.CardRequirement.Kind
          @JvmName("getKind")
          get() = _builder.getKind()
          @JvmName("setKind")
          set(value) {
            _builder.setKind(value)
          }
        /**
         * The raw number behind kind. Writing a number with no matching constant, say 7, stores 7:
         * kindValue then reads 7 and kind reads UNRECOGNIZED, so the number is not lost.
         */
        public var kindValue: kotlin.Int
          @JvmName("getKindValue")
          get() = _builder.getKindValue()
          @JvmName("setKindValue")
          set(value) {
            _builder.setKindValue(value)
          }
        /**
         * Clears one stored number, so kind and kindValue both return to the enum's zero value.
         */
        public fun clearKind() {
          _builder.clearKind()
        }

        /**
         * Each read wraps the builder's current list in a fresh read-only DslList. For example,
         * `fieldOrds += 1`, then `fieldOrds += listOf(2, 3)`, then `fieldOrds[0] = 5` leave the
         * builder holding [5, 2, 3].
         */
        public val fieldOrds: com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>
          @kotlin.jvm.JvmSynthetic @JvmName("getFieldOrds")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getFieldOrdsList()
          )
        /**
         * The receiver serves only to pick this overload by its proxy type. The body ignores which
         * DslList instance it is called on and appends to _builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addFieldOrds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.add(value: kotlin.Int) {
          _builder.addFieldOrds(value)
        }
        /**
         * Makes `fieldOrds += 4` the same call as add(4). It is inline, so no extra call frame
         * remains.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignFieldOrds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }
        /**
         * Appends the values in iteration order after any entries already present, and leaves
         * existing entries untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllFieldOrds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllFieldOrds(values)
        }
        /**
         * Overload for `fieldOrds += values`. The list-versus-single-Int argument type decides
         * whether this or the single-value plusAssign runs.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllFieldOrds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }
        /**
         * Replaces one entry in place. The index must lie in 0 until size: with [2, 5, 9],
         * `fieldOrds[1] = 7` gives [2, 7, 9], while `fieldOrds[3] = 1` fails with an index error
         * from the builder's list.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setFieldOrds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          _builder.setFieldOrds(index, value)
        }
        /**
         * Empties the fieldOrds list. The built message then carries no field ords.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearFieldOrds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, FieldOrdsProxy>.clear() {
          _builder.clearFieldOrds()
        }
      }
      // Returns the JaCoCo probe array registered for the CardRequirementKt object.
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(8465427084229782276L, "anki/notetypes/NotetypeKt\$ConfigKt\$CardRequirementKt", 1)
    }
    // Wraps a Notetype.Config builder. Its reqs list takes CardRequirement messages that were
    // built beforehand, for example with _initializecardRequirement.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Config.Builder,
    ) {
      /**
       * A never-instantiated type tag that keeps the reqs extensions below from applying to any
       * other DslList.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ReqsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
        companion object {
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-7988198745677272036L, "anki/notetypes/NotetypeKt\$ConfigKt\$Dsl\$ReqsProxy", 1)
        }
      }
      /**
       * The only route to this Dsl's private constructor, reached from the inline
       * _initializeconfig of NotetypeKt.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: 
        anki.notetypes.Notetype.Config.Builder): Dsl = Dsl(
        	builder )
        /**
         * Returns the probe array for the Config Dsl companion.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(4523937925698491466L, "anki/notetypes/NotetypeKt\$ConfigKt\$Dsl\$Companion", 1)
      }
      /**
       * Returns an immutable Config snapshot of the builder's current fields.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): anki.notetypes.Notetype.Config = _builder.build()

      /**
       * Follows the same enum rules as CardRequirement's kind: an unknown stored number reads as
       * UNRECOGNIZED, and assigning UNRECOGNIZED throws.
       */
      public var kind: anki.notetypes.Notetype.Config.Kind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      public fun clearKind() {
        _builder.clearKind()
      }
      /**
       * Writes the numeric form of kind directly, which is how a number without a named constant
       * can be stored.
       */
      public var kindValue: kotlin.Int
        @JvmName("getKindValue")
        get() = _builder.getKindValue()
        @JvmName("setKindValue")
        set(value) {
          _builder.setKindValue(value)
        }

      /**
       * Stored as given with no range check against the number of fields, so a negative or
       * too-large index is accepted here.
       */
      public var sortFieldIdx: kotlin.Int
        @JvmName("getSortFieldIdx")
        get() = _builder.getSortFieldIdx()
        @JvmName("setSortFieldIdx")
        set(value) {
          _builder.setSortFieldIdx(value)
        }
      public fun clearSortFieldIdx() {
        _builder.clearSortFieldIdx()
      }

      /**
       * Stored as given and not parsed here. The setter's non-null String type keeps null out for
       * Kotlin callers.
       */
      public var css: kotlin.String
        @JvmName("getCss")
        get() = _builder.getCss()
        @JvmName("setCss")
        set(value) {
          _builder.setCss(value)
        }
      public fun clearCss() {
        _builder.clearCss()
      }

      public var targetDeckIdUnused: kotlin.Long
        @JvmName("getTargetDeckIdUnused")
        get() = _builder.getTargetDeckIdUnused()
        @JvmName("setTargetDeckIdUnused")
        set(value) {
          _builder.setTargetDeckIdUnused(value)
        }
      public fun clearTargetDeckIdUnused() {
        _builder.clearTargetDeckIdUnused()
      }

      /**
       * latexPre and latexPost below are separate strings, stored and cleared independently, and
       * neither is checked here.
       */
      public var latexPre: kotlin.String
        @JvmName("getLatexPre")
        get() = _builder.getLatexPre()
        @JvmName("setLatexPre")
        set(value) {
          _builder.setLatexPre(value)
        }
      public fun clearLatexPre() {
        _builder.clearLatexPre()
      }

      public var latexPost: kotlin.String
        @JvmName("getLatexPost")
        get() = _builder.getLatexPost()
        @JvmName("setLatexPost")
        set(value) {
          _builder.setLatexPost(value)
        }
      public fun clearLatexPost() {
        _builder.clearLatexPost()
      }

      /**
       * A proto3 bool: it reads false until set, and clearLatexSvg returns it to false.
       */
      public var latexSvg: kotlin.Boolean
        @JvmName("getLatexSvg")
        get() = _builder.getLatexSvg()
        @JvmName("setLatexSvg")
        set(value) {
          _builder.setLatexSvg(value)
        }
      public fun clearLatexSvg() {
        _builder.clearLatexSvg()
      }

      /**
       * Each read wraps the builder's current reqs list. Elements are whole CardRequirement
       * messages, so changing one means building a new message and putting it in place with set.
       */
      public val reqs: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>
        @kotlin.jvm.JvmSynthetic @JvmName("getReqs")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getReqsList()
        )
      /**
       * Appends one finished CardRequirement to the builder, ignoring the DslList receiver, whose
       * only role is to select this overload.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addReqs")
      public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.add(value: anki.notetypes.Notetype.Config.CardRequirement) {
        _builder.addReqs(value)
      }
      /**
       * Makes `reqs += req` equivalent to add(req).
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignReqs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(value: anki.notetypes.Notetype.Config.CardRequirement) {
        add(value)
      }
      /**
       * Appends every requirement in iteration order after any already present.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllReqs")
      public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        _builder.addAllReqs(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllReqs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Config.CardRequirement>) {
        addAll(values)
      }
      /**
       * Replaces the requirement at index, which must be an existing position. With two entries,
       * index 2 fails rather than appending.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setReqs")
      public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Config.CardRequirement) {
        _builder.setReqs(index, value)
      }
      /**
       * Removes every requirement from the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearReqs")
      public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Config.CardRequirement, ReqsProxy>.clear() {
        _builder.clearReqs()
      }
      /**
       * Another enum field: an unknown stored number reads back as UNRECOGNIZED, and that constant
       * cannot be assigned.
       */
      public var originalStockKind: anki.notetypes.StockNotetype.OriginalStockKind
        @JvmName("getOriginalStockKind")
        get() = _builder.getOriginalStockKind()
        @JvmName("setOriginalStockKind")
        set(value) {
          _builder.setOriginalStockKind(value)
        }
      public fun clearOriginalStockKind() {
        _builder.clearOriginalStockKind()
      }
      /**
       * Raw number of originalStockKind. It keeps numbers that have no named constant.
       */
      public var originalStockKindValue: kotlin.Int
        @JvmName("getOriginalStockKindValue")
        get() = _builder.getOriginalStockKindValue()
        @JvmName("setOriginalStockKindValue")
        set(value) {
          _builder.setOriginalStockKindValue(value)
        }

      /**
       * Unlike the plain fields above, this field tracks presence: assigning 0 makes
       * hasOriginalId() true while the getter still reads 0.
       */
      public var originalId: kotlin.Long
        @JvmName("getOriginalId")
        get() = _builder.getOriginalId()
        @JvmName("setOriginalId")
        set(value) {
          _builder.setOriginalId(value)
        }
      /**
       * Removes presence, so hasOriginalId() turns false and originalId reads 0.
       */
      public fun clearOriginalId() {
        _builder.clearOriginalId()
      }
      /**
       * @return Whether the originalId field is set.
       */
      public fun hasOriginalId(): kotlin.Boolean {
        return _builder.hasOriginalId()
      }

      /**
       * An opaque byte string that this Dsl stores and returns without looking inside it.
       */
      public var other: com.google.protobuf.ByteString
        @JvmName("getOther")
        get() = _builder.getOther()
        @JvmName("setOther")
        set(value) {
          _builder.setOther(value)
        }
      public fun clearOther() {
        _builder.clearOther()
      }
    }
    // Returns the probe array for the ConfigKt object.
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(1292293654004697233L, "anki/notetypes/NotetypeKt\$ConfigKt", 1)
  }
  // Builds a Notetype.Field by applying the block to a fresh builder.
  @JvmName("-initializefield")
  public inline fun _initializefield(block: anki.notetypes.NotetypeKt.FieldKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Field =
    anki.notetypes.NotetypeKt.FieldKt.Dsl._create(anki.notetypes.Notetype.Field.newBuilder()).apply { block() }._build()
  /**
   * Holds the Field DSL, the nested Field.Config DSL and its inline builder. That builder shares
   * the JVM name "-initializeconfig" with the ones in NotetypeKt and TemplateKt, but each lives in
   * its own class, so the names do not clash.
   */
  public object FieldKt {
    // Wraps a Notetype.Field builder, whose ord and config are message-typed and therefore track
    // presence.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Field.Builder,
    ) {
      /**
       * The private constructor makes _create the only way to wrap a Field builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Field.Builder): Dsl = Dsl(builder)
        /**
         * Returns the probe array for the Field Dsl companion.
         */
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(2664157178556437100L, "anki/notetypes/NotetypeKt\$FieldKt\$Dsl\$Companion", 1)
      }
      /**
       * Builds an immutable Field from the current builder state.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): anki.notetypes.Notetype.Field = _builder.build()

      /**
       * ord is a UInt32 message rather than a number. When unset, the getter returns a default
       * instance instead of null, so use hasOrd() or ordOrNull to tell "unset" from an ord of 0.
       */
      public var ord: anki.generic.UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      /**
       * Removes ord, after which hasOrd() is false and ordOrNull is null.
       */
      public fun clearOrd() {
        _builder.clearOrd()
      }
      /**
       * @return Whether the ord field is set.
       */
      public fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }
      /**
       * Declared with the Dsl as its receiver, so inside a block it reads as plain `ordOrNull`. It
       * gives null when ord is unset and the stored UInt32 otherwise.
       */
      public val anki.notetypes.NotetypeKt.FieldKt.Dsl.ordOrNull: anki.generic.UInt32?
        get() = _builder.ordOrNull

      /**
       * A plain string, stored without any check for uniqueness among a notetype's fields.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Assigning replaces the whole Field.Config. No nested block exists here, so the Config is
       * built first, for example with FieldKt._initializeconfig, and then assigned.
       */
      public var config: anki.notetypes.Notetype.Field.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      /**
       * Drops the whole config, so hasConfig() turns false.
       */
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      /**
       * Null when no config has been set, which avoids mistaking the getter's default instance for
       * real settings.
       */
      public val anki.notetypes.NotetypeKt.FieldKt.Dsl.configOrNull: anki.notetypes.Notetype.Field.Config?
        get() = _builder.configOrNull
    }
    // Builds a Notetype.Field.Config by applying the block to a fresh builder.
    @JvmName("-initializeconfig")
    public inline fun _initializeconfig(block: anki.notetypes.NotetypeKt.FieldKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Field.Config =
      anki.notetypes.NotetypeKt.FieldKt.ConfigKt.Dsl._create(anki.notetypes.Notetype.Field.Config.newBuilder()).apply { block() }._build()
    // Scopes the Field.Config DSL. It mirrors the other Config DSLs but holds per-field options.
    public object ConfigKt {
      // Wraps a Field.Config builder. Most of its properties are plain proto3 scalars, apart from
      // id and tag, which track presence.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Field.Config.Builder,
      ) {
        /**
         * Reached from FieldKt._initializeconfig through the PublishedApi _create.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Field.Config.Builder): Dsl = Dsl(builder)
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3160445884788973356L, "anki/notetypes/NotetypeKt\$FieldKt\$ConfigKt\$Dsl\$Companion", 1)
        }
        /**
         * Produces the Field.Config message that can be assigned to FieldKt.Dsl.config.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): anki.notetypes.Notetype.Field.Config = _builder.build()

        /**
         * This and the other Boolean options below read false until set and return to false when
         * cleared.
         */
        public var sticky: kotlin.Boolean
          @JvmName("getSticky")
          get() = _builder.getSticky()
          @JvmName("setSticky")
          set(value) {
            _builder.setSticky(value)
          }
        public fun clearSticky() {
          _builder.clearSticky()
        }

        public var rtl: kotlin.Boolean
          @JvmName("getRtl")
          get() = _builder.getRtl()
          @JvmName("setRtl")
          set(value) {
            _builder.setRtl(value)
          }
        public fun clearRtl() {
          _builder.clearRtl()
        }

        /**
         * Stored as given. Nothing here checks that the name matches an installed font.
         */
        public var fontName: kotlin.String
          @JvmName("getFontName")
          get() = _builder.getFontName()
          @JvmName("setFontName")
          set(value) {
            _builder.setFontName(value)
          }
        public fun clearFontName() {
          _builder.clearFontName()
        }

        /**
         * Stored without range checks, so 0 or a negative size is accepted.
         */
        public var fontSize: kotlin.Int
          @JvmName("getFontSize")
          get() = _builder.getFontSize()
          @JvmName("setFontSize")
          set(value) {
            _builder.setFontSize(value)
          }
        public fun clearFontSize() {
          _builder.clearFontSize()
        }

        public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
        public fun clearDescription() {
          _builder.clearDescription()
        }

        public var plainText: kotlin.Boolean
          @JvmName("getPlainText")
          get() = _builder.getPlainText()
          @JvmName("setPlainText")
          set(value) {
            _builder.setPlainText(value)
          }
        public fun clearPlainText() {
          _builder.clearPlainText()
        }

        public var collapsed: kotlin.Boolean
          @JvmName("getCollapsed")
          get() = _builder.getCollapsed()
          @JvmName("setCollapsed")
          set(value) {
            _builder.setCollapsed(value)
          }
        public fun clearCollapsed() {
          _builder.clearCollapsed()
        }

        /**
         * A plain bool like the others, with no presence tracking.
         */
        public var excludeFromSearch: kotlin.Boolean
          @JvmName("getExcludeFromSearch")
          get() = _builder.getExcludeFromSearch()
          @JvmName("setExcludeFromSearch")
          set(value) {
            _builder.setExcludeFromSearch(value)
          }
        public fun clearExcludeFromSearch() {
          _builder.clearExcludeFromSearch()
        }

        /**
         * Tracks presence: assigning 0 still makes hasId() true, and clearId() makes it false
         * again, with the getter reading 0 either way.
         */
        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * Also tracks presence, so hasTag() tells an explicit 0 apart from an unset tag.
         */
        public var tag: kotlin.Int
          @JvmName("getTag")
          get() = _builder.getTag()
          @JvmName("setTag")
          set(value) {
            _builder.setTag(value)
          }
        public fun clearTag() {
          _builder.clearTag()
        }
        /**
         * @return Whether the tag field is set.
         */
        public fun hasTag(): kotlin.Boolean {
          return _builder.hasTag()
        }

        public var preventDeletion: kotlin.Boolean
          @JvmName("getPreventDeletion")
          get() = _builder.getPreventDeletion()
          @JvmName("setPreventDeletion")
          set(value) {
            _builder.setPreventDeletion(value)
          }
        public fun clearPreventDeletion() {
          _builder.clearPreventDeletion()
        }

        /**
         * Opaque bytes, kept and returned unchanged.
         */
        public var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        public fun clearOther() {
          _builder.clearOther()
        }
      }
      // Returns the probe array for FieldKt.ConfigKt.
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(937871816051156206L, "anki/notetypes/NotetypeKt\$FieldKt\$ConfigKt", 1)
    }
    // Returns the probe array for the FieldKt object.
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(8260200876001183549L, "anki/notetypes/NotetypeKt\$FieldKt", 1)
  }
  // Builds a Notetype.Template by applying the block to a fresh builder.
  @JvmName("-initializetemplate")
  public inline fun _initializetemplate(block: anki.notetypes.NotetypeKt.TemplateKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Template =
    anki.notetypes.NotetypeKt.TemplateKt.Dsl._create(anki.notetypes.Notetype.Template.newBuilder()).apply { block() }._build()
  /**
   * Holds the Template DSL and the nested Template.Config DSL, following the same layout as
   * FieldKt.
   */
  public object TemplateKt {
    // Wraps a Notetype.Template builder. Its ord and config messages track presence, while name,
    // mtimeSecs and usn do not.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.notetypes.Notetype.Template.Builder,
    ) {
      /**
       * The only way to create this Dsl, reached from the inline builder of the enclosing Notetype
       * DSL.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: anki.notetypes.Notetype.Template.Builder): Dsl = Dsl(builder)
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3434202468571754079L, "anki/notetypes/NotetypeKt\$TemplateKt\$Dsl\$Companion", 1)
      }
      /**
       * Returns an immutable Template built from the builder.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): anki.notetypes.Notetype.Template = _builder.build()

      /**
       * Like Field's ord, this is a UInt32 message, so an unset ord reads as a default instance
       * rather than null.
       */
      public var ord: anki.generic.UInt32
        @JvmName("getOrd")
        get() = _builder.getOrd()
        @JvmName("setOrd")
        set(value) {
          _builder.setOrd(value)
        }
      /**
       * Removes ord and clears hasOrd().
       */
      public fun clearOrd() {
        _builder.clearOrd()
      }
      /**
       * @return Whether the ord field is set.
       */
      public fun hasOrd(): kotlin.Boolean {
        return _builder.hasOrd()
      }
      /**
       * A receiver-scoped helper that is null when ord is unset and the stored UInt32 otherwise.
       */
      public val anki.notetypes.NotetypeKt.TemplateKt.Dsl.ordOrNull: anki.generic.UInt32?
        get() = _builder.ordOrNull

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * A plain Long stored as given. Nothing here checks its range or its unit.
       */
      public var mtimeSecs: kotlin.Long
        @JvmName("getMtimeSecs")
        get() = _builder.getMtimeSecs()
        @JvmName("setMtimeSecs")
        set(value) {
          _builder.setMtimeSecs(value)
        }
      public fun clearMtimeSecs() {
        _builder.clearMtimeSecs()
      }

      /**
       * A plain Int, so an unset usn and a usn of 0 cannot be told apart.
       */
      public var usn: kotlin.Int
        @JvmName("getUsn")
        get() = _builder.getUsn()
        @JvmName("setUsn")
        set(value) {
          _builder.setUsn(value)
        }
      public fun clearUsn() {
        _builder.clearUsn()
      }

      /**
       * Assigning replaces the whole Template.Config, which is usually built first with
       * TemplateKt._initializeconfig.
       */
      public var config: anki.notetypes.Notetype.Template.Config
        @JvmName("getConfig")
        get() = _builder.getConfig()
        @JvmName("setConfig")
        set(value) {
          _builder.setConfig(value)
        }
      /**
       * After this, hasConfig() is false and configOrNull is null.
       */
      public fun clearConfig() {
        _builder.clearConfig()
      }
      /**
       * @return Whether the config field is set.
       */
      public fun hasConfig(): kotlin.Boolean {
        return _builder.hasConfig()
      }
      /**
       * Null when config is unset, unlike the getter, which returns a default instance.
       */
      public val anki.notetypes.NotetypeKt.TemplateKt.Dsl.configOrNull: anki.notetypes.Notetype.Template.Config?
        get() = _builder.configOrNull
    }
    // Builds a Notetype.Template.Config by applying the block to a fresh builder.
    @JvmName("-initializeconfig")
    public inline fun _initializeconfig(block: anki.notetypes.NotetypeKt.TemplateKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.notetypes.Notetype.Template.Config =
      anki.notetypes.NotetypeKt.TemplateKt.ConfigKt.Dsl._create(anki.notetypes.Notetype.Template.Config.newBuilder()).apply { block() }._build()
    // Scopes the Template.Config DSL, whose text fields are stored verbatim.
    public object ConfigKt {
      // Wraps a Template.Config builder. Only id tracks presence here.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.notetypes.Notetype.Template.Config.Builder,
      ) {
        /**
         * Creates the Dsl for TemplateKt._initializeconfig.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @PublishedApi
          internal fun _create(builder: anki.notetypes.Notetype.Template.Config.Builder): Dsl = Dsl(builder)
          internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
            org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(3838846211293653280L, "anki/notetypes/NotetypeKt\$TemplateKt\$ConfigKt\$Dsl\$Companion", 1)
        }
        /**
         * Produces the Template.Config message assigned to TemplateKt.Dsl.config.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): anki.notetypes.Notetype.Template.Config = _builder.build()

        /**
         * The template text is stored exactly as given. This Dsl does not parse or validate it,
         * and the same holds for aFormat and the browser variants below.
         */
        public var qFormat: kotlin.String
          @JvmName("getQFormat")
          get() = _builder.getQFormat()
          @JvmName("setQFormat")
          set(value) {
            _builder.setQFormat(value)
          }
        public fun clearQFormat() {
          _builder.clearQFormat()
        }

        public var aFormat: kotlin.String
          @JvmName("getAFormat")
          get() = _builder.getAFormat()
          @JvmName("setAFormat")
          set(value) {
            _builder.setAFormat(value)
          }
        public fun clearAFormat() {
          _builder.clearAFormat()
        }

        /**
         * A separate string from qFormat. Setting one leaves the other unchanged.
         */
        public var qFormatBrowser: kotlin.String
          @JvmName("getQFormatBrowser")
          get() = _builder.getQFormatBrowser()
          @JvmName("setQFormatBrowser")
          set(value) {
            _builder.setQFormatBrowser(value)
          }
        public fun clearQFormatBrowser() {
          _builder.clearQFormatBrowser()
        }

        public var aFormatBrowser: kotlin.String
          @JvmName("getAFormatBrowser")
          get() = _builder.getAFormatBrowser()
          @JvmName("setAFormatBrowser")
          set(value) {
            _builder.setAFormatBrowser(value)
          }
        public fun clearAFormatBrowser() {
          _builder.clearAFormatBrowser()
        }

        /**
         * A plain Long without a has method, so an unset value and 0 read alike, unlike id below.
         */
        public var targetDeckId: kotlin.Long
          @JvmName("getTargetDeckId")
          get() = _builder.getTargetDeckId()
          @JvmName("setTargetDeckId")
          set(value) {
            _builder.setTargetDeckId(value)
          }
        public fun clearTargetDeckId() {
          _builder.clearTargetDeckId()
        }

        public var browserFontName: kotlin.String
          @JvmName("getBrowserFontName")
          get() = _builder.getBrowserFontName()
          @JvmName("setBrowserFontName")
          set(value) {
            _builder.setBrowserFontName(value)
          }
        public fun clearBrowserFontName() {
          _builder.clearBrowserFontName()
        }

        /**
         * An Int stored without any range check.
         */
        public var browserFontSize: kotlin.Int
          @JvmName("getBrowserFontSize")
          get() = _builder.getBrowserFontSize()
          @JvmName("setBrowserFontSize")
          set(value) {
            _builder.setBrowserFontSize(value)
          }
        public fun clearBrowserFontSize() {
          _builder.clearBrowserFontSize()
        }

        /**
         * Tracks presence: hasId() is true after any assignment, including 0, and false after
         * clearId().
         */
        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        public fun clearId() {
          _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
          return _builder.hasId()
        }

        /**
         * Opaque bytes stored and returned unchanged.
         */
        public var other: com.google.protobuf.ByteString
          @JvmName("getOther")
          get() = _builder.getOther()
          @JvmName("setOther")
          set(value) {
            _builder.setOther(value)
          }
        public fun clearOther() {
          _builder.clearOther()
        }
      }
      // Returns the probe array for TemplateKt.ConfigKt.
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(7943047763957224531L, "anki/notetypes/NotetypeKt\$TemplateKt\$ConfigKt", 1)
    }
    // Returns the probe array for the TemplateKt object.
    internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
      org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3926765844525936041L, "anki/notetypes/NotetypeKt\$TemplateKt", 1)
  }
  /**
   * Wraps the top-level Notetype builder. It combines plain scalars, one Config message with
   * presence, and the fields and templates lists of finished messages.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.Notetype.Builder,
  ) {
    /**
     * A type tag for the fields list. Its private constructor means it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
      companion object {
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-1047712406283714175L, "anki/notetypes/NotetypeKt\$Dsl\$FieldsProxy", 1)
      }
    }
    /**
     * A type tag for the templates list, so the fields extensions cannot be applied to templates.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() {
      companion object {
        internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
          org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(7035019759050104655L, "anki/notetypes/NotetypeKt\$Dsl\$TemplatesProxy", 1)
      }
    }
    /**
     * The private constructor leaves _create as the single entry point for wrapping a Notetype
     * builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.notetypes.Notetype.Builder): Dsl = Dsl(builder)
      /**
       * Returns the probe array for the Notetype Dsl companion.
       */
      internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
        org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(3679986311826832080L, "anki/notetypes/NotetypeKt\$Dsl\$Companion", 1)
    }
    /**
     * Returns an immutable Notetype snapshot. Lists and submessages are taken as they stand in the
     * builder at this call.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): anki.notetypes.Notetype = _builder.build()

    /**
     * A plain Long without a has method, so id 0 and an unset id read the same.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Stored as given. Nothing here checks that it is non-blank.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * mtimeSecs and usn below are plain numbers stored without validation.
     */
    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * Replaces the whole Notetype.Config. Build it first with NotetypeKt._initializeconfig, then
     * assign it.
     */
    public var config: anki.notetypes.Notetype.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Removes config, so hasConfig() is false and configOrNull is null.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * Null when config is unset, which lets a block branch on whether a Config was supplied.
     */
    public val anki.notetypes.NotetypeKt.Dsl.configOrNull: anki.notetypes.Notetype.Config?
      get() = _builder.configOrNull

    /**
     * A fresh read-only view of the builder's fields on each read. Positions follow insertion
     * order, so the first field added sits at index 0.
     */
    public val fields: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>
      @kotlin.jvm.JvmSynthetic @JvmName("getFields")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * Appends a finished Field message and ignores the DslList receiver, which only selects this
     * overload.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFields")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.add(value: anki.notetypes.Notetype.Field) {
      _builder.addFields(value)
    }
    /**
     * Makes `fields += field` the same as add(field).
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(value: anki.notetypes.Notetype.Field) {
      add(value)
    }
    /**
     * Appends the given fields in iteration order after the existing ones.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFields")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      _builder.addAllFields(values)
    }
    /**
     * Makes `fields += listOfFields` the same as addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Field>) {
      addAll(values)
    }
    /**
     * Overwrites the field at an existing index. With two fields, index 2 fails rather than
     * appending.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFields")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Field) {
      _builder.setFields(index, value)
    }
    /**
     * Removes every field from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFields")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Field, FieldsProxy>.clear() {
      _builder.clearFields()
    }

    /**
     * A fresh read-only view of the builder's templates, in insertion order.
     */
    public val templates: com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>
      @kotlin.jvm.JvmSynthetic @JvmName("getTemplates")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemplatesList()
      )
    /**
     * Appends a finished Template, built for example with _initializetemplate.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTemplates")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.add(value: anki.notetypes.Notetype.Template) {
      _builder.addTemplates(value)
    }
    /**
     * Makes `templates += t` the same as add(t).
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(value: anki.notetypes.Notetype.Template) {
      add(value)
    }
    /**
     * Appends the templates in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTemplates")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      _builder.addAllTemplates(values)
    }
    /**
     * Makes `templates += list` the same as addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.Notetype.Template>) {
      addAll(values)
    }
    /**
     * Replaces the template at an existing index. An index equal to the size fails.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.set(index: kotlin.Int, value: anki.notetypes.Notetype.Template) {
      _builder.setTemplates(index, value)
    }
    /**
     * Empties the templates list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTemplates")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.Notetype.Template, TemplatesProxy>.clear() {
      _builder.clearTemplates()
    }
  }
  /**
   * Returns the probe array for the outer NotetypeKt object.
   */
  internal fun `$jacocoInit`(o: Any?, s: String, c: Class<*>): BooleanArray =
    org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(-3231513161466458915L, "anki/notetypes/NotetypeKt", 1)
}
