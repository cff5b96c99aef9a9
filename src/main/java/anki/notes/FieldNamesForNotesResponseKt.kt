package anki.notes

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so an empty block yields a response whose fields list is empty.
 */
@kotlin.jvm.JvmName("-initializefieldNamesForNotesResponse")
inline fun fieldNamesForNotesResponse(block: anki.notes.FieldNamesForNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesResponse =
  anki.notes.FieldNamesForNotesResponseKt.Dsl._create(anki.notes.FieldNamesForNotesResponse.newBuilder()).apply { block() }._build()
object FieldNamesForNotesResponseKt {
  // Writes go straight to the wrapped builder; the private constructor means instances come only
  // from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class FieldsProxy private constructor() : DslProxy()
    /**
     * <code>repeated string fields;</code>
     */
    val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
      /**
       * Returns a view over the builder's list; change it through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <code>repeated string fields;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
      _builder.addFields(value)
    }
    /**
     * <code>repeated string fields;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string fields;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any existing entries rather than replacing them; protobuf rejects null
      // elements.
      _builder.addAllFields(values)
    }
    /**
     * <code>repeated string fields;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string fields;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; index must lie in 0 until the current size, otherwise the
      // call throws.
      _builder.setFields(index, value)
    }
    /**
     * <code>repeated string fields;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
      _builder.clearFields()
    }
  }
}
/**
 * Edits a builder copy of this response, so an empty block yields a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.FieldNamesForNotesResponse.copy(block: anki.notes.FieldNamesForNotesResponseKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesResponse =
  anki.notes.FieldNamesForNotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
