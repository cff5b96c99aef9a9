/*
 * Kotlin builder DSL over CsvMetadata.Builder: a Dsl instance wraps one builder, and every
 * property, list operation and clear call writes straight through to it, so there is no separate
 * state to keep in sync. Scalars map to var properties, repeated fields map to DslList views
 * tagged with a per-field proxy type, and fields with presence get has and clear functions. A Dsl
 * is made only through _create and finished through _build, which reads whatever the builder holds
 * at that moment. The nested MappedNotetypeKt wraps CsvMetadata.MappedNotetype the same way but
 * offers no field accessors.
 */
package anki.import_export

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object CsvMetadataKt {
  /**
   * The DSL marker stops implicit receivers from leaking between nested DSL blocks, so an inner
   * block can't silently set a field on this outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadata.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so public inline functions may call it, and
       * JvmSynthetic keeps it out of Java's view; with the constructor private, this is the only
       * way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; later writes through this Dsl do not change the message
     * it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadata = _builder.build()

    /**
     * Empty proxy classes serve only as type tags: columnLabels, globalTags and updatedTags are
     * all DslList<String, …>, and the distinct second type argument lets each field's add, set and
     * clear extensions resolve to the right builder call.
     */
    public class ColumnLabelsProxy private constructor() : DslProxy()
    /**
     * Each read makes a fresh DslList over the builder's current list; changes go through the
     * extension functions below, which act on _builder and never touch the list object they are
     * called on.
     */
    public val columnLabels: DslList<kotlin.String, ColumnLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getColumnLabelsList())
    /**
     * JvmName gives each extension a unique JVM name: after erasure every String field's add takes
     * (DslList, String), so without it addColumnLabels and addGlobalTags would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumnLabels")
    public fun DslList<kotlin.String, ColumnLabelsProxy>.add(value: kotlin.String) {
      _builder.addColumnLabels(value)
    }
    /**
     * Enables columnLabels += "x"; because columnLabels is a val, += resolves to plusAssign, which
     * forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumnLabels")
    public operator fun DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends the elements in iteration order; an empty Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumnLabels")
    public fun DslList<kotlin.String, ColumnLabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllColumnLabels(values)
    }
    /**
     * Chosen when the right side is an Iterable, so columnLabels += listOf("a", "b") appends two
     * entries rather than one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumnLabels")
    public operator fun DslList<kotlin.String, ColumnLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index in place; the index must lie within the current size, so set(2,
     * x) on a two-entry list is out of range.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumnLabels")
    public operator fun DslList<kotlin.String, ColumnLabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setColumnLabels(index, value)
    }
    /**
     * Empties only the column labels, even though every list's clear extension has the same Kotlin
     * name.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumnLabels")
    public fun DslList<kotlin.String, ColumnLabelsProxy>.clear() {
      _builder.clearColumnLabels()
    }

    /**
     * Each preview entry is a whole StringList message, so adding one entry adds a full list of
     * strings rather than a single string.
     */
    public class PreviewProxy private constructor() : DslProxy()
    public val preview: DslList<anki.generic.StringList, PreviewProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getPreviewList())
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreview")
    public fun DslList<anki.generic.StringList, PreviewProxy>.add(value: anki.generic.StringList) {
      _builder.addPreview(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreview")
    public operator fun DslList<anki.generic.StringList, PreviewProxy>.plusAssign(value: anki.generic.StringList) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreview")
    public fun DslList<anki.generic.StringList, PreviewProxy>.addAll(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      _builder.addAllPreview(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreview")
    public operator fun DslList<anki.generic.StringList, PreviewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.generic.StringList>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreview")
    public operator fun DslList<anki.generic.StringList, PreviewProxy>.set(index: kotlin.Int, value: anki.generic.StringList) {
      _builder.setPreview(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreview")
    public fun DslList<anki.generic.StringList, PreviewProxy>.clear() {
      _builder.clearPreview()
    }

    /**
     * delimiter and delimiterValue read and write one field: the enum form goes through the
     * constants and the Int form carries the raw number, so a number with no matching constant
     * still round-trips while the enum getter reports UNRECOGNIZED.
     */
    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        _builder.setDelimiter(value)
      }
    public var delimiterValue: kotlin.Int
      @JvmName("getDelimiterValue")
      get() = _builder.getDelimiterValue()
      @JvmName("setDelimiterValue")
      set(value) {
        _builder.setDelimiterValue(value)
      }
    /**
     * Resets the field to number 0, whichever of the two properties last set it.
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }

    /**
     * A plain boolean with no presence check: after clearForceDelimiter it reads false, the same
     * as an explicit false.
     */
    public var forceDelimiter: kotlin.Boolean
      @JvmName("getForceDelimiter")
      get() = _builder.getForceDelimiter()
      @JvmName("setForceDelimiter")
      set(value) {
        _builder.setForceDelimiter(value)
      }
    public fun clearForceDelimiter() {
      _builder.clearForceDelimiter()
    }

    public var isHtml: kotlin.Boolean
      @JvmName("getIsHtml")
      get() = _builder.getIsHtml()
      @JvmName("setIsHtml")
      set(value) {
        _builder.setIsHtml(value)
      }
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }

    public var forceIsHtml: kotlin.Boolean
      @JvmName("getForceIsHtml")
      get() = _builder.getForceIsHtml()
      @JvmName("setForceIsHtml")
      set(value) {
        _builder.setForceIsHtml(value)
      }
    public fun clearForceIsHtml() {
      _builder.clearForceIsHtml()
    }

    /**
     * tagsColumn has no has check, so a cleared value and an explicit 0 both read 0 and can't be
     * told apart here.
     */
    public var tagsColumn: kotlin.Int
      @JvmName("getTagsColumn")
      get() = _builder.getTagsColumn()
      @JvmName("setTagsColumn")
      set(value) {
        _builder.setTagsColumn(value)
      }
    public fun clearTagsColumn() {
      _builder.clearTagsColumn()
    }

    /**
     * globalTags follows the columnLabels pattern with its own proxy tag, so its extensions never
     * reach the other String lists.
     */
    public class GlobalTagsProxy private constructor() : DslProxy()
    public val globalTags: DslList<kotlin.String, GlobalTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getGlobalTagsList())
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGlobalTags")
    public fun DslList<kotlin.String, GlobalTagsProxy>.add(value: kotlin.String) {
      _builder.addGlobalTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGlobalTags")
    public operator fun DslList<kotlin.String, GlobalTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGlobalTags")
    public fun DslList<kotlin.String, GlobalTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGlobalTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGlobalTags")
    public operator fun DslList<kotlin.String, GlobalTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGlobalTags")
    public operator fun DslList<kotlin.String, GlobalTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGlobalTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGlobalTags")
    public fun DslList<kotlin.String, GlobalTagsProxy>.clear() {
      _builder.clearGlobalTags()
    }

    public class UpdatedTagsProxy private constructor() : DslProxy()
    public val updatedTags: DslList<kotlin.String, UpdatedTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(_builder.getUpdatedTagsList())
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdatedTags")
    public fun DslList<kotlin.String, UpdatedTagsProxy>.add(value: kotlin.String) {
      _builder.addUpdatedTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdatedTags")
    public operator fun DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdatedTags")
    public fun DslList<kotlin.String, UpdatedTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUpdatedTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdatedTags")
    public operator fun DslList<kotlin.String, UpdatedTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdatedTags")
    public operator fun DslList<kotlin.String, UpdatedTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setUpdatedTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdatedTags")
    public fun DslList<kotlin.String, UpdatedTagsProxy>.clear() {
      _builder.clearUpdatedTags()
    }

    /**
     * Like tagsColumn, guidColumn has no presence check; 0 is both the default and a value that
     * can be set.
     */
    public var guidColumn: kotlin.Int
      @JvmName("getGuidColumn")
      get() = _builder.getGuidColumn()
      @JvmName("setGuidColumn")
      set(value) {
        _builder.setGuidColumn(value)
      }
    public fun clearGuidColumn() {
      _builder.clearGuidColumn()
    }

    /**
     * matchScope and matchScopeValue are two views of one enum field; the Int view keeps numbers
     * the enum form can't name.
     */
    public var matchScope: anki.import_export.CsvMetadata.MatchScope
      @JvmName("getMatchScope")
      get() = _builder.getMatchScope()
      @JvmName("setMatchScope")
      set(value) {
        _builder.setMatchScope(value)
      }
    public var matchScopeValue: kotlin.Int
      @JvmName("getMatchScopeValue")
      get() = _builder.getMatchScopeValue()
      @JvmName("setMatchScopeValue")
      set(value) {
        _builder.setMatchScopeValue(value)
      }
    public fun clearMatchScope() {
      _builder.clearMatchScope()
    }

    /**
     * Same enum-plus-raw-number pairing as delimiter; clearDupeResolution resets both views to
     * number 0.
     */
    public var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
      @JvmName("getDupeResolution")
      get() = _builder.getDupeResolution()
      @JvmName("setDupeResolution")
      set(value) {
        _builder.setDupeResolution(value)
      }
    public var dupeResolutionValue: kotlin.Int
      @JvmName("getDupeResolutionValue")
      get() = _builder.getDupeResolutionValue()
      @JvmName("setDupeResolutionValue")
      set(value) {
        _builder.setDupeResolutionValue(value)
      }
    public fun clearDupeResolution() {
      _builder.clearDupeResolution()
    }

    /**
     * Reading globalNotetype when unset yields the default MappedNotetype instance, not null, so
     * check hasGlobalNotetype before treating the value as chosen.
     */
    public var globalNotetype: anki.import_export.CsvMetadata.MappedNotetype
      @JvmName("getGlobalNotetype")
      get() = _builder.getGlobalNotetype()
      @JvmName("setGlobalNotetype")
      set(value) {
        _builder.setGlobalNotetype(value)
      }
    public fun clearGlobalNotetype() {
      _builder.clearGlobalNotetype()
    }
    public fun hasGlobalNotetype(): kotlin.Boolean {
      return _builder.hasGlobalNotetype()
    }

    /**
     * hasNotetypeColumn separates an explicitly set 0 from an unset field, which the getter
     * reports as 0 both times.
     */
    public var notetypeColumn: kotlin.Int
      @JvmName("getNotetypeColumn")
      get() = _builder.getNotetypeColumn()
      @JvmName("setNotetypeColumn")
      set(value) {
        _builder.setNotetypeColumn(value)
      }
    public fun clearNotetypeColumn() {
      _builder.clearNotetypeColumn()
    }
    public fun hasNotetypeColumn(): kotlin.Boolean {
      return _builder.hasNotetypeColumn()
    }

    /**
     * Reports which member of the notetype oneof holds a value; in a oneof, setting one member
     * clears any other, so only the last write shows.
     */
    public val notetypeCase: anki.import_export.CsvMetadata.NotetypeCase
      @JvmName("getNotetypeCase")
      get() = _builder.getNotetypeCase()
    /**
     * Clears whichever member of the notetype oneof holds a value, which returns the case to not
     * set.
     */
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * deckId has presence, so hasDeckId tells an explicit 0 apart from an unset id.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    /**
     * deckName reads as an empty string when unset; hasDeckName tells that apart from an
     * explicitly empty name.
     */
    public var deckName: kotlin.String
      @JvmName("getDeckName")
      get() = _builder.getDeckName()
      @JvmName("setDeckName")
      set(value) {
        _builder.setDeckName(value)
      }
    public fun clearDeckName() {
      _builder.clearDeckName()
    }
    public fun hasDeckName(): kotlin.Boolean {
      return _builder.hasDeckName()
    }

    /**
     * hasDeckColumn separates a column set to 0 from an unset one, since the getter reads 0 for
     * both.
     */
    public var deckColumn: kotlin.Int
      @JvmName("getDeckColumn")
      get() = _builder.getDeckColumn()
      @JvmName("setDeckColumn")
      set(value) {
        _builder.setDeckColumn(value)
      }
    public fun clearDeckColumn() {
      _builder.clearDeckColumn()
    }
    public fun hasDeckColumn(): kotlin.Boolean {
      return _builder.hasDeckColumn()
    }

    /**
     * Reports which member of the deck oneof holds a value, so a caller can branch once instead of
     * testing each has function.
     */
    public val deckCase: anki.import_export.CsvMetadata.DeckCase
      @JvmName("getDeckCase")
      get() = _builder.getDeckCase()
    /**
     * Clears whichever member of the deck oneof is set, in one call.
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }
  }

  /**
   * Same DSL shape for CsvMetadata.MappedNotetype, but with no field accessors, so a value built
   * through it holds only what the wrapped builder already contained.
   */
  public object MappedNotetypeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.import_export.CsvMetadata.MappedNotetype.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.CsvMetadata.MappedNotetype.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.CsvMetadata.MappedNotetype = _builder.build()
    }
  }
}
