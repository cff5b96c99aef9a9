/*
 * Builds and copies SortOrder protobuf messages through a Kotlin DSL that wraps the generated Java
 * builders. The sortOrder and builtin functions make a fresh builder, run the caller's block on a
 * Dsl wrapper, then build an immutable message. The copy extensions do the same but start from
 * toBuilder() of an existing message, so only fields assigned in the block differ. Every Dsl
 * property reads and writes straight through to the wrapped builder, which holds all the state.
 */
package anki.search

@kotlin.jvm.JvmName("-initializesortOrder")
inline fun sortOrder(block: SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  SortOrderKt.Dsl._create(anki.search.SortOrder.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SortOrderKt {
  @kotlin.jvm.JvmName("-initializebuiltin")
  inline fun builtin(block: SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
    SortOrderKt.BuiltinKt.Dsl._create(anki.search.SortOrder.Builtin.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  object BuiltinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.SortOrder.Builtin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.SortOrder.Builtin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.SortOrder.Builtin = _builder.build()

      var column: kotlin.String
        @JvmName("getColumn")
        get() = _builder.getColumn()
        @JvmName("setColumn")
        set(value) {
          _builder.setColumn(value)
        }
      fun clearColumn() {
        _builder.clearColumn()
      }

      /**
       * An unset reverse reads as false, the proto3 default for booleans.
       */
      var reverse: kotlin.Boolean
        @JvmName("getReverse")
        get() = _builder.getReverse()
        @JvmName("setReverse")
        set(value) {
          _builder.setReverse(value)
        }
      fun clearReverse() {
        _builder.clearReverse()
      }

    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.SortOrder.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.SortOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.SortOrder = _builder.build()

    /**
     * The getter alone cannot tell unset from set, because an unset message field reads as its
     * default instance; use hasNone for that.
     */
    var none: anki.generic.Empty
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        _builder.setNone(value)
      }
    fun clearNone() {
      _builder.clearNone()
    }
    /**
     * @return Whether the none field is set.
     */
    fun hasNone(): kotlin.Boolean {
      return _builder.hasNone()
    }

    var custom: kotlin.String
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    fun clearCustom() {
      _builder.clearCustom()
    }
    /**
     * @return Whether the custom field is set.
     */
    fun hasCustom(): kotlin.Boolean {
      return _builder.hasCustom()
    }

    var builtin: anki.search.SortOrder.Builtin
      @JvmName("getBuiltin")
      get() = _builder.getBuiltin()
      @JvmName("setBuiltin")
      set(value) {
        _builder.setBuiltin(value)
      }
    fun clearBuiltin() {
      _builder.clearBuiltin()
    }
    /**
     * @return Whether the builtin field is set.
     */
    fun hasBuiltin(): kotlin.Boolean {
      return _builder.hasBuiltin()
    }

    /**
     * The value oneof holds at most one of none, custom and builtin, so assigning one replaces the
     * other, and valueCase reports which is set.
     */
    val valueCase: anki.search.SortOrder.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * For example, calling copy { custom = "x" } on a message holding builtin yields one whose
 * valueCase is CUSTOM, because setting custom clears builtin.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.search.SortOrder.copy(block: anki.search.SortOrderKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder =
  anki.search.SortOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.search.SortOrder.Builtin.copy(block: anki.search.SortOrderKt.BuiltinKt.Dsl.() -> kotlin.Unit): anki.search.SortOrder.Builtin =
  anki.search.SortOrderKt.BuiltinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter returns null rather than a default instance whenever none is not the held member, for
 * example when custom is set.
 */
val anki.search.SortOrderOrBuilder.noneOrNull: anki.generic.Empty?
  get() = if (hasNone()) getNone() else null
val anki.search.SortOrderOrBuilder.builtinOrNull: anki.search.SortOrder.Builtin?
  get() = if (hasBuiltin()) getBuiltin() else null
