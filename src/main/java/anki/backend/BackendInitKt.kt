/*
 * Builds BackendInit protobuf messages through a Kotlin DSL. backendInit makes a fresh builder,
 * wraps it in Dsl, runs the caller's block against it and then builds the message. Dsl keeps the
 * builder private, and every property and list operation writes straight through to it. Because of
 * this, the finished message reflects the calls in the order the block made them. preferredLangs
 * is a repeated string field shown as a DslList, and its add, set and clear extensions change the
 * builder, not the list object.
 */
@file:kotlin.jvm.JvmName("BackendInitKtKt")
@file:kotlin.jvm.JvmMultifileClass

package anki.backend

/**
 * Marked inline, so the block is inlined at the call site; _create and _build are PublishedApi so
 * that this public inline function may reach them.
 */
@kotlin.jvm.JvmName("-initializebackendInit")
public inline fun backendInit(block: anki.backend.BackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(anki.backend.BackendInit.newBuilder()).apply { block() }._build()
public object BackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.backend.BackendInit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.backend.BackendInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.BackendInit = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so the view cannot change it
      * directly; changes go through the extension functions below.
      */
     public val preferredLangs: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredLangsList()
      )
    /**
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.add(value: kotlin.String) {
      // Appends to the end, so repeated calls keep the order in which the languages were added.
      _builder.addPreferredLangs(value)
    }
    /**
     * @param value The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreferredLangs(values)
    }
    /**
     * @param values The preferredLangs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferredLangs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element; with two languages added, only index 0 and 1 refer to
      // elements.
      _builder.setPreferredLangs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      // Empties the repeated field, so later adds start again at index 0.
      _builder.clearPreferredLangs()
    }


    public var localeFolderPath: kotlin.String
      @JvmName("getLocaleFolderPath")
      get() = _builder.getLocaleFolderPath()
      @JvmName("setLocaleFolderPath")
      set(value) {
        _builder.setLocaleFolderPath(value)
      }
    /**
     * Resets the path to the field's default value rather than to a caller-chosen one.
     */
    public fun clearLocaleFolderPath() {
      _builder.clearLocaleFolderPath()
    }

    public var server: kotlin.Boolean
      @JvmName("getServer")
      get() = _builder.getServer()
      @JvmName("setServer")
      set(value) {
        _builder.setServer(value)
      }
    /**
     * Resets the flag to its default value.
     */
    public fun clearServer() {
      _builder.clearServer()
    }
  }
}
