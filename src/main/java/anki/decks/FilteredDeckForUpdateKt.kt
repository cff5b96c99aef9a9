/*
 * Exposes a Kotlin DSL over FilteredDeckForUpdate.Builder: each var reads and writes the wrapped
 * builder directly, and each clear method resets one field. The copy extension passes an existing
 * message's toBuilder() through the block and builds the result. configOrNull turns the presence
 * check on config into a nullable value.
 */
@file:JvmName("FilteredDeckForUpdateKtKt")
@file:JvmMultifileClass

package anki.decks

@Suppress("UNUSED", "UnusedImport")
object FilteredDeckForUpdateKt {
  class Dsl
  private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: FilteredDeckForUpdate.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FilteredDeckForUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.FilteredDeckForUpdate = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    // config is a message field, so unlike id or name it carries a presence flag, which hasConfig
    // reports and clearConfig resets.
    var config: anki.decks.Deck.Filtered
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    // Reads the builder's configOrNull, so it is null until config is set and null again after
    // clearConfig.
    val FilteredDeckForUpdateKt.Dsl.configOrNull: anki.decks.Deck.Filtered?
      get() = _builder.configOrNull

    var allowEmpty: kotlin.Boolean
      @JvmName("getAllowEmpty")
      get() = _builder.getAllowEmpty()
      @JvmName("setAllowEmpty")
      set(value) {
        _builder.setAllowEmpty(value)
      }
    fun clearAllowEmpty() {
      _builder.clearAllowEmpty()
    }
  }
}

@kotlin.jvm.JvmSynthetic
inline fun anki.decks.FilteredDeckForUpdate.copy(block: FilteredDeckForUpdateKt.Dsl.() -> Unit): anki.decks.FilteredDeckForUpdate =
  FilteredDeckForUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null whenever hasConfig() is false, which lets callers tell an unset config from a set
 * one.
 */
val anki.decks.FilteredDeckForUpdateOrBuilder.configOrNull: anki.decks.Deck.Filtered?
  get() = if (hasConfig()) getConfig() else null
