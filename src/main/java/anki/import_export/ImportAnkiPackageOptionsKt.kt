/*
 * Builds immutable ImportAnkiPackageOptions messages by running a Kotlin receiver block against a
 * wrapped protobuf builder. Both entry points follow the same path: _create wraps a builder in
 * Dsl, the caller's block runs, and _build produces the message. The top-level function starts
 * from an empty builder, while copy starts from toBuilder of an existing message, so fields the
 * block leaves alone keep their values. Every property and clear function works on that one
 * builder, so assignments in a block see each other.
 */
package anki.import_export

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializeimportAnkiPackageOptions")
inline fun importAnkiPackageOptions(
  block: anki.import_export.ImportAnkiPackageOptionsKt.Dsl.() -> Unit,
): anki.import_export.ImportAnkiPackageOptions =
  anki.import_export.ImportAnkiPackageOptionsKt.Dsl._create(anki.import_export.ImportAnkiPackageOptions.newBuilder()).apply { block() }._build()

object ImportAnkiPackageOptionsKt {
  // Only _create can construct a Dsl, so each instance wraps the builder handed over by
  // importAnkiPackageOptions or copy.
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportAnkiPackageOptions.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory after they are
       * inlined into callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportAnkiPackageOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block, returning the builder's contents at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportAnkiPackageOptions = _builder.build()

    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    var mergeNotetypes: kotlin.Boolean
      @JvmName("getMergeNotetypes")
      get() = _builder.getMergeNotetypes()
      @JvmName("setMergeNotetypes")
      set(value) {
        _builder.setMergeNotetypes(value)
      }
    /**
     * Clears the value of the 'merge_notetypes' field
     */
    @JvmName("clearMergeNotetypes")
    fun clearMergeNotetypes() {
      // Resets the field to the proto3 default, false.
      _builder.clearMergeNotetypes()
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     */
    var updateNotes: anki.import_export.ImportAnkiPackageUpdateCondition
      /**
       * A stored number with no matching enum constant is returned as UNRECOGNIZED rather than
       * throwing.
       */
      @JvmName("getUpdateNotes")
      get() = _builder.getUpdateNotes()
      @JvmName("setUpdateNotes")
      set(value) {
        _builder.setUpdateNotes(value)
      }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     */
    var updateNotesValue: kotlin.Int
      /**
       * Same field as updateNotes, seen as its number; setting 1 makes updateNotes return the
       * constant numbered 1, and any Int is accepted.
       */
      @JvmName("getUpdateNotesValue")
      get() = _builder.getUpdateNotesValue()
      @JvmName("setUpdateNotesValue")
      set(value) {
        _builder.setUpdateNotesValue(value)
      }
    /**
     * Clears the value of the 'update_notes' field
     */
    @JvmName("clearUpdateNotes")
    fun clearUpdateNotes() {
      // Resets to the enum's zero value, which updateNotesValue then returns.
      _builder.clearUpdateNotes()
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     */
    var updateNotetypes: anki.import_export.ImportAnkiPackageUpdateCondition
      @JvmName("getUpdateNotetypes")
      get() = _builder.getUpdateNotetypes()
      @JvmName("setUpdateNotetypes")
      set(value) {
        _builder.setUpdateNotetypes(value)
      }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     */
    var updateNotetypesValue: kotlin.Int
      @JvmName("getUpdateNotetypesValue")
      get() = _builder.getUpdateNotetypesValue()
      @JvmName("setUpdateNotetypesValue")
      set(value) {
        _builder.setUpdateNotetypesValue(value)
      }
    /**
     * Clears the value of the 'update_notetypes' field
     */
    @JvmName("clearUpdateNotetypes")
    fun clearUpdateNotetypes() {
      _builder.clearUpdateNotetypes()
    }

    /**
     * <code>bool with_scheduling = 4;</code>
     */
    var withScheduling: kotlin.Boolean
      @JvmName("getWithScheduling")
      get() = _builder.getWithScheduling()
      @JvmName("setWithScheduling")
      set(value) {
        _builder.setWithScheduling(value)
      }
    /**
     * Clears the value of the 'with_scheduling' field
     */
    @JvmName("clearWithScheduling")
    fun clearWithScheduling() {
      _builder.clearWithScheduling()
    }

    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    var withDeckConfigs: kotlin.Boolean
      @JvmName("getWithDeckConfigs")
      get() = _builder.getWithDeckConfigs()
      @JvmName("setWithDeckConfigs")
      set(value) {
        _builder.setWithDeckConfigs(value)
      }
    /**
     * Clears the value of the 'with_deck_configs' field
     */
    @JvmName("clearWithDeckConfigs")
    fun clearWithDeckConfigs() {
      _builder.clearWithDeckConfigs()
    }
  }
}
/**
 * For example, original.copy { withScheduling = true } returns a new message with only
 * with_scheduling changed, and original itself is unchanged.
 */
inline fun anki.import_export.ImportAnkiPackageOptions.copy(block: anki.import_export.ImportAnkiPackageOptionsKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportAnkiPackageOptions =
  anki.import_export.ImportAnkiPackageOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
