/*
 * Gives GetAddonInfoRequest a Kotlin builder DSL in which Dsl wraps one message builder and each
 * property or list operation writes straight through to it. _create wraps the builder before the
 * block runs, and _build produces the message afterwards. The add-on id list is exposed as a
 * DslList view whose extension operators forward to the builder's list methods.
 */
package anki.ankiweb

object GetAddonInfoRequestKt {
  /**
   * The private constructor means a Dsl exists only around a builder handed in by _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankiweb.GetAddonInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankiweb.GetAddonInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankiweb.GetAddonInfoRequest = _builder.build()

    /**
     * Reads and writes go to the builder, and clearClientVersion restores the field's default.
     */
    var clientVersion: kotlin.Int
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }

    fun clearClientVersion() {
      _builder.clearClientVersion()
    }

    // Wraps the builder's add-on id list for the DSL extensions below.
    val addonIds: com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddonIdsList()
      )

    /**
     * Appends each value to the builder's list in iteration order.
     */
    @kotlin.jvm.JvmSynthetic
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.addAllAddonIds(
      values: kotlin.collections.Iterable<kotlin.Int>
    ) {
      @Suppress("NAME_SHADOWING")
      val values = values
      _builder.addAllAddonIds(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllAddonIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.plusAssign(
      values: kotlin.collections.Iterable<kotlin.Int>
    ) {
      @Suppress("NAME_SHADOWING")
      val values = values
      addAllAddonIds(values)
    }

    /**
     * Lets `addonIds += 5` append a single id through add.
     */
    @kotlin.jvm.JvmName("plusAssignAddonIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.plusAssign(value: kotlin.Int) {
      @Suppress("NAME_SHADOWING")
      val value = value
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddonIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.add(value: kotlin.Int) {
      _builder.addAddonIds(value)
    }

    /**
     * Replaces the id at index, which must lie within the current list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddonIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setAddonIds(index, value)
    }

    /**
     * Empties the builder's list, and each later read of addonIds wraps it anew.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddonIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, AddonIdsProxy>.clear() {
      _builder.clearAddonIds()
    }
    /**
     * A type marker that keeps these extensions apart from other DslList types, and it cannot be
     * instantiated.
     */
    class AddonIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
