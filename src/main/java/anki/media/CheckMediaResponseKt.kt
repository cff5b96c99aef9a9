package anki.media

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default: an
 * empty list, an empty string or false.
 */
@kotlin.jvm.JvmName("-initializecheckMediaResponse")
public inline fun checkMediaResponse(block: CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse =
  CheckMediaResponseKt.Dsl._create(anki.media.CheckMediaResponse.newBuilder()).apply { block() }._build()
public object CheckMediaResponseKt {
  // The opt-in is needed because the protobuf runtime restricts the proxy types, and the DSL
  // marker stops a nested block from implicitly reaching an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.CheckMediaResponse.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builder and copy
     * functions can call them from other modules despite the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.CheckMediaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.CheckMediaResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UnusedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string unused</code>
     */
     public val unused: com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>
      /**
       * Each read wraps the builder's current list. Additions go through the extension functions
       * below and never through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnusedList()
      )
    /**
     * <code>repeated string unused</code>
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.add(value: kotlin.String) {
      // The receiver is ignored and the value goes straight to the builder. The proxy type
      // parameter exists so that unused.add and missing.add resolve to different functions even
      // though both lists hold strings.
      _builder.addUnused(value)
    }
    /**
     * <code>repeated string unused</code>
     * @param value The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnused")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssign(value: kotlin.String) {
      // The form unused += "x" behaves exactly like add("x").
      add(value)
    }
    /**
     * <code>repeated string unused</code>
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllUnused(values)
    }
    /**
     * <code>repeated string unused</code>
     * @param values The unused to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnused")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string unused</code>
     * @param index The index to set the value at.
     * @param value The unused to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnused")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current list size. Otherwise the builder throws an index error
      // rather than growing the list.
      _builder.setUnused(index, value)
    }
    /**
     * <code>repeated string unused</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnused")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnusedProxy>.clear() {
      // Empties only this list. The missing and missingMediaNotes lists are untouched.
      _builder.clearUnused()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MissingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string missing</code>
     */
     public val missing: com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingList()
      )
    /**
     * <code>repeated string missing</code>
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.add(value: kotlin.String) {
      _builder.addMissing(value)
    }
    /**
     * <code>repeated string missing</code>
     * @param value The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissing")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string missing</code>
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMissing(values)
    }
    /**
     * <code>repeated string missing</code>
     * @param values The missing to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissing")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string missing</code>
     * @param index The index to set the value at.
     * @param value The missing to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissing")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setMissing(index, value)
    }
    /**
     * <code>repeated string missing</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissing")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MissingProxy>.clear() {
      _builder.clearMissing()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MissingMediaNotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated missing_media_notes</code>
     */
     public val missingMediaNotes: com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>
      /**
       * Same list API as the string fields, but the elements are Long values.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMissingMediaNotesList()
      )
    /**
     * <code>repeated missing_media_notes</code>
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.add(value: kotlin.Long) {
      _builder.addMissingMediaNotes(value)
    }
    /**
     * <code>repeated missing_media_notes</code>
     * @param value The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMissingMediaNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <code>repeated missing_media_notes</code>
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMissingMediaNotes(values)
    }
    /**
     * <code>repeated missing_media_notes</code>
     * @param values The missingMediaNotes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMissingMediaNotes")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <code>repeated missing_media_notes</code>
     * @param index The index to set the value at.
     * @param value The missingMediaNotes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMissingMediaNotes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // As with the string lists, the index must already exist.
      _builder.setMissingMediaNotes(index, value)
    }
    /**
     * <code>repeated missing_media_notes</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMissingMediaNotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, MissingMediaNotesProxy>.clear() {
      _builder.clearMissingMediaNotes()
    }

    /**
     * <code>string report</code>
     */
    public var report: kotlin.String
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        // The non-null Kotlin type keeps null from reaching the builder's setter.
        _builder.setReport(value)
      }
    /**
     * <code>string report</code>
     */
    public fun clearReport() {
      // Resets report to the default empty string, so the getter returns "" afterwards.
      _builder.clearReport()
    }

    /**
     * <code>bool have_trash</code>
     */
    public var haveTrash: kotlin.Boolean
      @JvmName("getHaveTrash")
      get() = _builder.getHaveTrash()
      @JvmName("setHaveTrash")
      set(value) {
        _builder.setHaveTrash(value)
      }
    /**
     * <code>bool have_trash</code>
     */
    public fun clearHaveTrash() {
      // Resets haveTrash to false, which reads the same as never having set it.
      _builder.clearHaveTrash()
    }
  }
}
/**
 * Edits a builder made from this message, so the receiver is left unchanged. Fields the block does
 * not touch keep their current values, and lists are appended to unless cleared first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.media.CheckMediaResponse.copy(block: anki.media.CheckMediaResponseKt.Dsl.() -> kotlin.Unit): anki.media.CheckMediaResponse =
  anki.media.CheckMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
