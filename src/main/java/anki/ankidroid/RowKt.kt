/*
 * Lets Kotlin code build or modify a Row message, whose one field here is a repeated list of
 * SqlValue entries. row starts from an empty builder, and copy starts from the message's
 * toBuilder(). Both run the caller's block on a Dsl wrapping that builder, then build it. All list
 * edits go through extension functions on the fields view, and each one forwards to the builder.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializerow")
inline fun row(block: anki.ankidroid.RowKt.Dsl.() -> kotlin.Unit): anki.ankidroid.Row =
  anki.ankidroid.RowKt.Dsl._create(anki.ankidroid.Row.newBuilder()).apply { block() }._build()
object RowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.Row.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.Row.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.Row = _builder.build()

     /**
      * Each read wraps the builder's current list, so edits made through the functions below show
      * up in later reads within the same block.
      */
     val fields: com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.add(value: anki.ankidroid.SqlValue) {
      _builder.addFields(value)
    }
    /**
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(value: anki.ankidroid.SqlValue) {
      // Lets fields += v append one value by forwarding to add.
      add(value)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      _builder.addAllFields(values)
    }
    /**
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.SqlValue>) {
      // With fields += listOf(a, b), the values are appended after the existing entries in
      // iteration order, so a list of one entry becomes three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.set(index: kotlin.Int, value: anki.ankidroid.SqlValue) {
      // Replaces the entry at index, so the index must already exist in the list; this does not
      // grow it.
      _builder.setFields(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<anki.ankidroid.SqlValue, FieldsProxy>.clear() {
      _builder.clearFields()
    }
    /**
     * Has no members and cannot be created from outside; it only serves as the type tag that ties
     * the extension functions above to this fields list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
     class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Leaves the receiver untouched, because the block edits a builder copied from it.
 */
inline fun anki.ankidroid.Row.copy(block: anki.ankidroid.RowKt.Dsl.() -> kotlin.Unit): anki.ankidroid.Row =
  anki.ankidroid.RowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
