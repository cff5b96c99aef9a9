/*
 * Wraps one RestoreNotetypeToStockRequest builder in a Kotlin DSL scope. _create is the only way
 * to get a Dsl because the constructor is private. The property accessors and clear/has methods
 * all read or write that same builder. _build then turns whatever state the builder holds at that
 * moment into a message.
 */
package anki.notetypes

public object RestoreNotetypeToStockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.RestoreNotetypeToStockRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.RestoreNotetypeToStockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.RestoreNotetypeToStockRequest = _builder.build()

    public var notetypeId: anki.notetypes.NotetypeId
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    /**
     * Reads through the builder's own notetypeIdOrNull extension, so an unset notetypeId yields
     * null instead of a default instance.
     */
    public val RestoreNotetypeToStockRequestKt.Dsl.notetypeIdOrNull: anki.notetypes.NotetypeId?
      get() = _builder.notetypeIdOrNull

    public var forceKind: anki.notetypes.StockNotetype.Kind
      @JvmName("getForceKind")
      get() = _builder.getForceKind()
      @JvmName("setForceKind")
      set(value) {
        _builder.setForceKind(value)
      }
    /**
     * Exposes the raw enum number behind forceKind, so it can hold a number with no matching Kind
     * constant.
     */
    public var forceKindValue: kotlin.Int
      @JvmName("getForceKindValue")
      get() = _builder.getForceKindValue()
      @JvmName("setForceKindValue")
      set(value) {
        _builder.setForceKindValue(value)
      }
    public fun clearForceKind() {
      _builder.clearForceKind()
    }
    /**
     * @return Whether the forceKind field is set.
     */
    public fun hasForceKind(): kotlin.Boolean {
      return _builder.hasForceKind()
    }
  }
}
