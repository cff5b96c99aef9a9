/*
 * Builds AddonInfo messages from a Kotlin block: addonInfo begins with an empty builder, copy
 * begins with the receiver's toBuilder, and each wraps that builder in Dsl, applies the block and
 * builds once at the end. Each Dsl property reads and writes the matching field on the one wrapped
 * builder, and each clear function resets that field to its default. Order inside the block
 * matters only per field: the last assignment or clear before _build wins.
 */
package anki.ankiweb

public object AddonInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankiweb.AddonInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.AddonInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by addonInfo and copy right after the block returns, so the message holds every
     * assignment and clear made in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.AddonInfo = _builder.build()

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearing, reading id returns the field's default, not the value set earlier.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var modified: kotlin.Long
      @JvmName("getModified")
      get() = _builder.getModified()
      @JvmName("setModified")
      set(value) {
        _builder.setModified(value)
      }
    public fun clearModified() {
      _builder.clearModified()
    }

    public var minVersion: kotlin.Int
      @JvmName("getMinVersion")
      get() = _builder.getMinVersion()
      @JvmName("setMinVersion")
      set(value) {
        _builder.setMinVersion(value)
      }
    public fun clearMinVersion() {
      _builder.clearMinVersion()
    }

    public var maxVersion: kotlin.Int
      @JvmName("getMaxVersion")
      get() = _builder.getMaxVersion()
      @JvmName("setMaxVersion")
      set(value) {
        _builder.setMaxVersion(value)
      }
    public fun clearMaxVersion() {
      _builder.clearMaxVersion()
    }
  }
}
@kotlin.jvm.JvmName("-initializeaddonInfo")
public inline fun addonInfo(block: anki.ankiweb.AddonInfoKt.Dsl.() -> kotlin.Unit): anki.ankiweb.AddonInfo =
  anki.ankiweb.AddonInfoKt.Dsl._create(anki.ankiweb.AddonInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was, since edits go to the builder from toBuilder; fields not touched
 * in the block keep the receiver's values.
 */
public inline fun anki.ankiweb.AddonInfo.copy(block: anki.ankiweb.AddonInfoKt.Dsl.() -> kotlin.Unit): anki.ankiweb.AddonInfo =
  anki.ankiweb.AddonInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
