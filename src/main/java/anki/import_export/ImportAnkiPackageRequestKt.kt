package anki.import_export

@Suppress("NAME_SHADOWING")
object ImportAnkiPackageRequestKt {
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageRequest = _builder.build()

    /**
     * <code>string package_path = 1;</code>
     */
    var packagePath: kotlin.String
      @JvmName("getPackagePath")
      get() = _builder.getPackagePath()
      @JvmName("setPackagePath")
      set(value) {
        _builder.setPackagePath(value)
      }
    /**
     * Clears the value of the 'package_path' field
     */
    @JvmName("clearPackagePath")
    fun clearPackagePath() {
      _builder.clearPackagePath()
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     */
    var options: anki.import_export.ImportAnkiPackageOptions
      /**
       * Never null. When options is unset this returns the default instance, so use hasOptions or
       * optionsOrNull to tell unset apart from all-default.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * Clears the value of the 'options' field
     */
    @JvmName("clearOptions")
    fun clearOptions() {
      // Afterwards hasOptions is false and options reads as the default instance.
      _builder.clearOptions()
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageOptions options = 2;</code>
     * @return Whether the options field is set.
     */
    val hasOptions: kotlin.Boolean
      /**
       * This reports presence, not content. It is true even when the stored options hold only
       * default values.
       */
      @JvmName("hasOptions")
      get() = _builder.hasOptions()

    /**
     * The options if set, otherwise null.
     */
    val anki.import_export.ImportAnkiPackageRequestKt.Dsl.optionsOrNull: anki.import_export.ImportAnkiPackageOptions?
      get() = _builder.optionsOrNull
  }
}
