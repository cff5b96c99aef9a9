package anki.notetypes

/**
 * Holds the Kotlin builder DSL for ChangeNotetypeInfo.
 */
object ChangeNotetypeInfoKt {
  /**
   * Dsl only wraps the builder, and every setter writes straight through to it. The order of calls
   * in a block is the order of writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeInfo.Builder
  ) {
    companion object {
      /**
       * Published so that inline builder functions outside this class can wrap a fresh builder in
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Edits made afterwards do not reach a message that
     * was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OldFieldNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The proxy type argument tells the four string lists apart. Each add, set and clear below is
      * an extension on one DslList type, so a call resolves to the matching builder field.
      */
     val oldFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>
      /**
       * Hidden from Java callers, who use the builder's own accessors instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldFieldNamesList()
      )
    /**
     * @param value The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldFieldNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates.
      _builder.addOldFieldNames(value)
    }/**
     * @param value The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(value: kotlin.String) {
      // Inlined because it only forwards to add. The suppress silences the warning that inlining
      // gains nothing here.
      add(value)
    }/**
     * @param values The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldFieldNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ones.
      _builder.addAllOldFieldNames(values)
    }/**
     * @param values The old_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The old_field_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldFieldNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. Set never grows the list, so append past the end
      // with add instead.
      _builder.setOldFieldNames(index, value)
    }
    /**
     * Shares its JVM name with the set extension above. The parameter lists differ, so both
     * compile as separate JVM overloads.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldFieldNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OldFieldNamesProxy>.clear() {
      // Empties only this list; the other three name lists are untouched.
      _builder.clearOldFieldNames()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OldTemplateNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as oldFieldNames. Its own proxy type keeps these extensions from clashing with
      * the other string lists.
      */
     val oldTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOldTemplateNamesList()
      )
    /**
     * @param value The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOldTemplateNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.add(value: kotlin.String) {
      _builder.addOldTemplateNames(value)
    }/**
     * @param value The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOldTemplateNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOldTemplateNames(values)
    }/**
     * @param values The old_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOldTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The old_template_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldTemplateNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setOldTemplateNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOldTemplateNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OldTemplateNamesProxy>.clear() {
      _builder.clearOldTemplateNames()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewFieldNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as oldFieldNames. Its own proxy type keeps these extensions from clashing with
      * the other string lists.
      */
     val newFieldNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldNamesList()
      )
    /**
     * @param value The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFieldNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.add(value: kotlin.String) {
      _builder.addNewFieldNames(value)
    }/**
     * @param value The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFieldNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNewFieldNames(values)
    }/**
     * @param values The new_field_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFieldNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The new_field_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFieldNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNewFieldNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFieldNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NewFieldNamesProxy>.clear() {
      _builder.clearNewFieldNames()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NewTemplateNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as oldFieldNames. Its own proxy type keeps these extensions from clashing with
      * the other string lists.
      */
     val newTemplateNames: com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplateNamesList()
      )
    /**
     * @param value The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplateNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.add(value: kotlin.String) {
      _builder.addNewTemplateNames(value)
    }/**
     * @param value The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplateNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllNewTemplateNames(values)
    }/**
     * @param values The new_template_names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplateNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The new_template_names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplateNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setNewTemplateNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplateNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, NewTemplateNamesProxy>.clear() {
      _builder.clearNewTemplateNames()
    }

    /**
     * Reading this while it is unset yields the default message, not null. Use hasInput or
     * inputOrNull to tell an unset field from an empty one.
     */
    var input: anki.notetypes.ChangeNotetypeRequest
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    fun hasInput(): kotlin.Boolean {
      return _builder.hasInput()
    }
    /**
     * Declared as an extension on Dsl so it can be reached inside a DSL block. The cast exposes
     * the builder through its read-only interface.
     */
    val ChangeNotetypeInfoKt.Dsl.inputOrNull: anki.notetypes.ChangeNotetypeRequest?
      get() = (_builder as anki.notetypes.ChangeNotetypeInfoOrBuilder).inputOrNull

    /**
     * Takes only a non-null value. Clearing it resets the field to its default.
     */
    var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        _builder.setOldNotetypeName(value)
      }
    fun clearOldNotetypeName() {
      _builder.clearOldNotetypeName()
    }
  }
}
