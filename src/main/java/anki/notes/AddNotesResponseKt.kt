package anki.notes

@Suppress("NAME_SHADOWING")
object AddNotesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.AddNotesResponse.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to make a Dsl. PublishedApi keeps it
     * callable from inline builders.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNotesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNotesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     */
     val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      /**
       * Each read wraps the builder's current ids in a new view. NidsProxy ties it to this field,
       * so the extensions below act on nids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
     fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    inline infix fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      // Same as add, so `nids += id` appends one id.
      add(value)
    }
    /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
     fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends all ids in iteration order after any already present.
      _builder.addAllNids(values)
    }
    /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    inline infix fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at an existing index; it does not append.
      _builder.setNids(index, value)
    }
    /**
     * <pre>
     * added notes
     * </pre>
     *
     * `repeated int64 nids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
     fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      _builder.clearNids()
    }
    /**
     * <code>.anki.collection.OpChanges changes</code>
     */
     var changes: anki.collection.OpChanges
      /**
       * An unset message field reads as the default OpChanges, never null. Use hasChanges or
       * changesOrNull to tell an unset field apart.
       */
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        // Setting marks the field present, so hasChanges then returns true.
        _builder.setChanges(value)
      }
    /**
     * <code>.anki.collection.OpChanges changes</code>
     */
    fun clearChanges() {
      // Afterwards hasChanges is false and changes reads as the default again.
      _builder.clearChanges()
    }
    /**
     * <code>.anki.collection.OpChanges changes</code>
     * @return Whether the changes field is set.
     */
    fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }
    /**
     * The changes field of the receiver's builder, or null if it is not set.
     */
    val anki.notes.AddNotesResponseKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = this._builder.changesOrNull
  }
}
