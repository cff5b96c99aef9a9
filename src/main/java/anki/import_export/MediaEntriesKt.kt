package anki.import_export

/**
 * The DSL marker stops a nested block from implicitly setting fields of an enclosing builder.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object MediaEntriesKt {
  /**
   * The leading dash is not a valid Java identifier, so Java code cannot call this builder.
   */
  @kotlin.jvm.JvmName("-initializemediaEntry")
  inline fun mediaEntry(block: anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl.() -> kotlin.Unit): anki.import_export.MediaEntries.MediaEntry =
    anki.import_export.MediaEntriesKt.MediaEntryKt.Dsl._create(anki.import_export.MediaEntries.MediaEntry.newBuilder()).apply { block() }._build()
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.MediaEntries.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline mediaEntry builder call this from the caller's compiled code
       * while it stays hidden from normal use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.MediaEntries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.MediaEntries = _builder.build()

    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     */
     val entries: com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.add(value: anki.import_export.MediaEntries.MediaEntry) {
      _builder.addEntries(value)
    }
    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(value: anki.import_export.MediaEntries.MediaEntry) {
      add(value)
    }
    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.MediaEntries.MediaEntry>) {
      addAll(values)
    }
    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.import_export.MediaEntries.MediaEntry) {
      // Replaces an existing element only, so index must already be in the list; this never
      // appends.
      _builder.setEntries(index, value)
    }
    /**
     * ```
     * repeated .anki.import_export.MediaEntries.MediaEntry entries
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.import_export.MediaEntries.MediaEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

    // Never instantiated, since the constructor is private. It serves only as a type tag, so the
    // add, set and clear extensions below apply to this field's list and to no other DslList of
    // the same element type.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EntriesProxy private constructor(): com.google.protobuf.kotlin.DslProxy()
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  object MediaEntryKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.import_export.MediaEntries.MediaEntry.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.MediaEntries.MediaEntry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.MediaEntries.MediaEntry = _builder.build()

      /**
       * An uncompressed filename, encoded in UTF-8
       * ```
       * string name
       * ```
       */
      var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * An uncompressed filename, encoded in UTF-8
       * ```
       * string name
       * ```
       */
      fun clearName() {
        _builder.clearName()
      }

      /**
       * The size of the file in bytes
       * ```
       * uint32 size
       * ```
       */
      var size: kotlin.Int
        /**
         * uint32 is carried in a Kotlin Int, so sizes above 2147483647 read as negative;
         * 3000000000 bytes reads as -1294967296.
         */
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * The size of the file in bytes
       * ```
       * uint32 size
       * ```
       */
      fun clearSize() {
        _builder.clearSize()
      }

      /**
       * A SHA1 of the file's contents
       * ```
       * bytes sha1
       * ```
       */
      var sha1: com.google.protobuf.ByteString
        @JvmName("getSha1")
        get() = _builder.getSha1()
        @JvmName("setSha1")
        set(value) {
          _builder.setSha1(value)
        }
      /**
       * A SHA1 of the file's contents
       * ```
       * bytes sha1
       * ```
       */
      fun clearSha1() {
        _builder.clearSha1()
      }

      /**
       * ```
       * optional uint32 legacy_zip_filename
       * ```
       */
      var legacyZipFilename: kotlin.Int
        /**
         * An unset value reads as 0, the same as an explicit 0. Use hasLegacyZipFilename to tell
         * the two apart. It is a uint32 held in an Int, like size.
         */
        @JvmName("getLegacyZipFilename")
        get() = _builder.getLegacyZipFilename()
        @JvmName("setLegacyZipFilename")
        set(value) {
          _builder.setLegacyZipFilename(value)
        }
      /**
       * ```
       * optional uint32 legacy_zip_filename
       * ```
       */
      fun clearLegacyZipFilename() {
        // After this, hasLegacyZipFilename returns false until the field is assigned again.
        _builder.clearLegacyZipFilename()
      }
      /**
       * ```
       * optional uint32 legacy_zip_filename
       * ```
       * @return Whether the legacyZipFilename field is set.
       */
      fun hasLegacyZipFilename(): kotlin.Boolean {
        return _builder.hasLegacyZipFilename()
      }
    }
  }
}
