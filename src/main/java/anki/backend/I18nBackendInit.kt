/*
 * Wraps an I18nBackendInit.Builder in a Kotlin DSL so that callers can fill in a list of preferred
 * language strings and a locale folder path using property and operator syntax. Every read and
 * write goes straight to the one wrapped builder, which is the only state here. _create wraps a
 * builder, the caller's block changes it, and _build turns it into the message. The list extension
 * operators are declared inside Dsl, so += and indexed set on preferredLangs work only within a
 * DSL block.
 */
package anki.backend

public object I18nBackendInitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: I18nBackendInit.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: I18nBackendInit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.backend.I18nBackendInit = _builder.build()

    /**
     * Preferred language tags, e.g. "en-US".
     */
    public val preferredLangs: com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below rather than through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferredLangsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.add(value: kotlin.String) {
      _builder.addPreferredLangs(value)
    }
    /**
     * For example, preferredLangs += "en-US" appends one tag, while the Iterable overload appends
     * each element in order, so listOf("en-US", "de") adds two.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPreferredLangs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferredLangs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at an existing index rather than appending.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPreferredLangs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferredLangs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PreferredLangsProxy>.clear() {
      _builder.clearPreferredLangs()
    }


    /**
     * Path of the folder holding the locale files.
     */
    public var localeFolderPath: kotlin.String
      @JvmName("getLocaleFolderPath")
      get() = _builder.getLocaleFolderPath()
      @JvmName("setLocaleFolderPath")
      set(value) {
        _builder.setLocaleFolderPath(value)
      }
    /**
     * Resets the path on the builder to the field's default.
     */
    public fun clearLocaleFolderPath() {
      _builder.clearLocaleFolderPath()
    }

    public class PreferredLangsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
