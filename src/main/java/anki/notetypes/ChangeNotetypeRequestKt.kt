package anki.notetypes

/**
 * Protobuf type `anki.notetypes.ChangeNotetypeRequest`
 */
public object ChangeNotetypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.ChangeNotetypeRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this from outside the module, while
       * it stays internal to ordinary callers. It is the only way to reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.ChangeNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's current state as an immutable message. Later edits through this Dsl
     * do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.ChangeNotetypeRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int64 note_ids;`
     */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so no state lives in the
       * wrapper. Changes go through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * `repeated int64 note_ids;`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // These extensions all target the same DslList class and differ only in type arguments,
      // which are erased on the JVM. Each therefore carries its own JvmName. In Kotlin, the proxy
      // type argument is what keeps the two Int lists, newFields and newTemplates, apart.
      _builder.addNoteIds(value)
    }/**
     * `repeated int64 note_ids;`
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Inlined without a lambda parameter, hence the suppressed warning. It only forwards to add,
      // so `noteIds += id` appends one element.
      add(value)
    }/**
     * `repeated int64 note_ids;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }/**
     * `repeated int64 note_ids;`
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order after the existing ones; an empty Iterable leaves
      // the list unchanged.
      addAll(values)
    }/**
     * `repeated int64 note_ids;`
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element. An index outside 0 until size throws instead of growing the
      // list.
      _builder.setNoteIds(index, value)
    }/**
     * `repeated int64 note_ids;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearNoteIds()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 new_fields;`
     */
     public val newFields: com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewFieldsList()
      )
    /**
     * `repeated int32 new_fields;`
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.add(value: kotlin.Int) {
      _builder.addNewFields(value)
    }/**
     * `repeated int32 new_fields;`
     * @param value The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * `repeated int32 new_fields;`
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNewFields(values)
    }/**
     * `repeated int32 new_fields;`
     * @param values The newFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * `repeated int32 new_fields;`
     * @param index The index to set the value at.
     * @param value The newFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewFields")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNewFields(index, value)
    }/**
     * `repeated int32 new_fields;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewFields")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewFieldsProxy>.clear() {
      _builder.clearNewFields()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewTemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated int32 new_templates;`
     */
     public val newTemplates: com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewTemplatesList()
      )
    /**
     * `repeated int32 new_templates;`
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.add(value: kotlin.Int) {
      _builder.addNewTemplates(value)
    }/**
     * `repeated int32 new_templates;`
     * @param value The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }/**
     * `repeated int32 new_templates;`
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNewTemplates(values)
    }/**
     * `repeated int32 new_templates;`
     * @param values The newTemplates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }/**
     * `repeated int32 new_templates;`
     * @param index The index to set the value at.
     * @param value The newTemplates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setNewTemplates(index, value)
    }/**
     * `repeated int32 new_templates;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewTemplates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NewTemplatesProxy>.clear() {
      _builder.clearNewTemplates()
    }


    /**
     * `int64 old_notetype_id;`
     */
    public var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    /**
     * `int64 old_notetype_id;`
     */
    public fun clearOldNotetypeId() {
      // Resets to the proto3 default of 0. A plain int64 has no presence, so a cleared field and
      // one set to 0 look the same once serialized.
      _builder.clearOldNotetypeId()
    }

    /**
     * `int64 new_notetype_id;`
     */
    public var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    /**
     * `int64 new_notetype_id;`
     */
    public fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }

    /**
     * `int64 current_schema;`
     */
    public var currentSchema: kotlin.Long
      @JvmName("getCurrentSchema")
      get() = _builder.getCurrentSchema()
      @JvmName("setCurrentSchema")
      set(value) {
        _builder.setCurrentSchema(value)
      }
    /**
     * `int64 current_schema;`
     */
    public fun clearCurrentSchema() {
      _builder.clearCurrentSchema()
    }

    /**
     * `string old_notetype_name;`
     */
    public var oldNotetypeName: kotlin.String
      @JvmName("getOldNotetypeName")
      get() = _builder.getOldNotetypeName()
      @JvmName("setOldNotetypeName")
      set(value) {
        _builder.setOldNotetypeName(value)
      }
    /**
     * `string old_notetype_name;`
     */
    public fun clearOldNotetypeName() {
      // Resets to the empty string, which serializes the same as a name that was never set.
      _builder.clearOldNotetypeName()
    }

    /**
     * `bool is_cloze;`
     */
    public var isCloze: kotlin.Boolean
      @JvmName("getIsCloze")
      get() = _builder.getIsCloze()
      @JvmName("setIsCloze")
      set(value) {
        _builder.setIsCloze(value)
      }
    /**
     * `bool is_cloze;`
     */
    public fun clearIsCloze() {
      // Resets to false, indistinguishable from never having been set.
      _builder.clearIsCloze()
    }
  }
}
