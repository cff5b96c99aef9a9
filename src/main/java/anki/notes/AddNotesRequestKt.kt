package anki.notes

@Suppress("NAME_SHADOWING")
object AddNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notes.AddNotesRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
     * inline addNotesRequest and copy builders call it.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.AddNotesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * addNotesRequest and copy call this once their block has run, turning the wrapped builder
     * into the message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.AddNotesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     */
     val requests: com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The RequestsProxy type
       * parameter ties it to this field, so the add, set and clear extensions below resolve to
       * requests.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
     fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.add(value: anki.notes.AddNoteRequest) {
      _builder.addRequests(value)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline infix fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.plusAssign(value: anki.notes.AddNoteRequest) {
      // Same as add, so `requests += r` and `requests.add(r)` behave alike.
      add(value)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
     fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      // Appends every element in iteration order after the existing entries.
      _builder.addAllRequests(values)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline infix fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notes.AddNoteRequest>) {
      addAll(values)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
     operator fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.set(index: kotlin.Int, value: anki.notes.AddNoteRequest) {
      // Replaces the entry at an existing index; it does not grow the list.
      _builder.setRequests(index, value)
    }
    /**
     * `repeated .anki.notes.AddNoteRequest requests`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
     fun com.google.protobuf.kotlin.DslList<anki.notes.AddNoteRequest, RequestsProxy>.clear() {
      _builder.clearRequests()
    }

  }
}
