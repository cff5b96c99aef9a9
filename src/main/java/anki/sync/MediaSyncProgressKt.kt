/*
 * Exposes the checked, added and removed string fields of a media sync progress message through a
 * Kotlin DSL backed by a private protobuf builder. _create wraps a builder and _build turns it
 * into the message. None of the fields has a presence check, so each clear method resets the field
 * to its default value, and a later reader cannot tell a cleared field from one never set.
 */
package anki.sync

@Suppress("UNUSED_PARAMETER")
object MediaSyncProgressKt {
  @Suppress("NON_JVM_DEFAULT_OPTION_ANNOTATION", "DEPRECATION")
  class Dsl private constructor(
    private val _builder: anki.sync.MediaSyncProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.MediaSyncProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.MediaSyncProgress = _builder.build()

    var checked: kotlin.String
      @JvmName("getChecked")
      get() = _builder.getChecked()
      @JvmName("setChecked")
      set(value) {
        // The non-null String type keeps null from ever reaching the builder's setter.
        _builder.setChecked(value)
      }
    fun clearChecked() {
      _builder.clearChecked()
    }

    var added: kotlin.String
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    fun clearAdded() {
      _builder.clearAdded()
    }

    var removed: kotlin.String
      @JvmName("getRemoved")
      get() = _builder.getRemoved()
      @JvmName("setRemoved")
      set(value) {
        _builder.setRemoved(value)
      }
    fun clearRemoved() {
      _builder.clearRemoved()
    }
  }
}
