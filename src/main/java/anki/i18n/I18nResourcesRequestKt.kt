package anki.i18n

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object I18nResourcesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.i18n.I18nResourcesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.I18nResourcesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.I18nResourcesRequest = _builder.build()

    /**
     * Marker type for the repeated `modules` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ModulesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list, so entries added earlier in the same block are
      * visible. Changes go only through the extensions below, which write to the builder.
      */
     val modules: com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.add(value: kotlin.String) {
      _builder.addModules(value)
    }
    /**
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries and does not remove duplicates.
      _builder.addAllModules(values)
    }
    /**
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. Protobuf's repeated-field set throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setModules(index, value)
    }
    /**
     * Removes all entries of the `modules` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ModulesProxy>.clear() {
      _builder.clearModules()
    }
  }
}
