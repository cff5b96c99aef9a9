package anki.collection

/**
 * Starts from an empty builder, so problems stays empty unless the block adds entries.
 */
@kotlin.jvm.JvmName("-initializecheckDatabaseResponse")
public inline fun checkDatabaseResponse(block: anki.collection.CheckDatabaseResponseKt.Dsl.() -> Unit): anki.collection.CheckDatabaseResponse =
  anki.collection.CheckDatabaseResponseKt.Dsl._create(anki.collection.CheckDatabaseResponse.newBuilder()).apply { block() }._build()
public object CheckDatabaseResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.CheckDatabaseResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CheckDatabaseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CheckDatabaseResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProblemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated string problems = 1;</code>
     */
     public val problems: com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>
      /**
       * The list shows the builder as it is when read. Change entries through add, addAll, set and
       * clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProblemsList()
      )
    /**
     * <code>repeated string problems = 1;</code>
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProblems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.add(value: kotlin.String) {
      _builder.addProblems(value)
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param value The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProblems")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProblems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any existing entries in the iterable's order, and replaces nothing.
      _builder.addAllProblems(values)
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param values The problems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProblems")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param index The index to set the value at.
     * @param value The problems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblems")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. This replaces one entry and cannot grow the
      // list.
      _builder.setProblems(index, value)
    }    /**
     * <code>repeated string problems = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProblems")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProblemsProxy>.clear()
      {
      _builder.clearProblems()
    }
  }
}
/**
 * Starts from the receiver's contents, so existing problems are kept and additions append to them.
 * The receiver itself is unchanged.
 */
public inline fun anki.collection.CheckDatabaseResponse.copy(block: anki.collection.CheckDatabaseResponseKt.Dsl.() -> Unit): anki.collection.CheckDatabaseResponse =
  anki.collection.CheckDatabaseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
