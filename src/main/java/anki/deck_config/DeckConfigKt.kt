/*
 * Provides Kotlin builder blocks for DeckConfig and its nested Config message, each a thin layer
 * over the protobuf builders. deckConfig and config start from a fresh builder, while the three
 * copy functions start from toBuilder() of an existing message. Each wraps the builder in a Dsl
 * through _create, runs the caller's block, and returns _build(). Every property and helper in a
 * Dsl reads or writes that one private builder directly, so writes in the block apply in order and
 * the last write to a field wins. Repeated float fields appear as read-only DslList views tagged
 * by a per-field proxy type, and edits go through extension functions on that list.
 */
package anki.deck_config

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default, and config
 * stays absent unless assigned. Example: deckConfig { id = 1L } gives a message whose name is the
 * default string, whose mtimeSecs is 0 and whose configOrNull is null.
 */
@kotlin.jvm.JvmName("_initializedeckConfig")
public inline fun deckConfig(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(anki.deck_config.DeckConfig.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with every field of this Config, the block changes only what it
 * touches, and the receiver is left as it was. DeckConfig.config hands back an immutable message,
 * so changing one nested value takes the form config = config.copy { newPerDay = 30 }.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.Config.copy(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig.Config =
  anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Holds the entry point that builds a Config plus both Dsl classes. The Config Dsl sits inside
 * ConfigKt, so its name does not clash with the Dsl for DeckConfig further down.
 */
public object DeckConfigKt {
  // Same path as deckConfig, one level down: a fresh Config builder, then the block, then build.
  // Repeated fields start with no entries, and enum fields start at their zero-numbered constant.
  @kotlin.jvm.JvmName("-initializeconfig")
  public inline fun config(block: anki.deck_config.DeckConfigKt.ConfigKt.Dsl.() -> kotlin.Unit):
      anki.deck_config.DeckConfig.Config =
    anki.deck_config.DeckConfigKt.ConfigKt.Dsl._create(anki.deck_config.DeckConfig.Config.newBuilder()).apply { block() }._build()

  // Holds only the Dsl for Config. The OptIn lets the members use DslList and DslProxy, which
  // protobuf's Kotlin support marks as opt-in.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ConfigKt {
  // ProtoDslMarker is a DslMarker. Inside a config block nested in a deckConfig block, the outer
  // Dsl's members cannot be reached without an explicit labelled receiver, so a bare id = 5L there
  // does not compile.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfig.Config.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It stores the builder
     * it is given rather than a copy, so every write made in the block lands on that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline config and copy functions call this internal factory
       * even though their bodies are inlined into callers in other modules. JvmSynthetic keeps it
       * out of reach of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfig.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, and turns the builder's fields into an immutable Config that
     * becomes the result of config or copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfig.Config = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float learn_steps`
     */
    public val learnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>
      /**
       * Each read wraps the list the builder holds at that moment in a new DslList, which offers
       * read access only (size, get, iteration). All changes go through the extension functions
       * that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLearnStepsList()
      )
    /**
     * `repeated float learn_steps`
     * @param value The learnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLearnSteps")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.add(value: kotlin.Float) {
      // Appends at the end: with [1.0, 10.0], learnSteps.add(60f) gives [1.0, 10.0, 60.0]. Every
      // field's add extension erases to the same JVM signature on DslList, and the JvmName keeps
      // this one distinct.
      _builder.addLearnSteps(value)
    }
    /**
     * `repeated float learn_steps`
     * @param value The learnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLearnSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(value: kotlin.Float) {
      // Lets learnSteps += 5f append one value by delegating to add.
      add(value)
    }
    /**
     * `repeated float learn_steps`
     * @param values The learnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLearnSteps")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends the values in iteration order after any existing entries. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllLearnSteps(values)
    }
    /**
     * `repeated float learn_steps`
     * @param values The learnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLearnSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Picked instead of the single-value plusAssign when the right side is an Iterable, so
      // learnSteps += listOf(1f, 10f) appends both values, in that order.
      addAll(values)
    }
    /**
     * `repeated float learn_steps`
     * @param index The index to set the learnSteps.
     * @param value The learnSteps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLearnSteps")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces the value at a position that already exists and never grows the list. With [1.0,
      // 10.0], learnSteps[1] = 20f gives [1.0, 20.0], while learnSteps[2] = 20f is out of range
      // and throws an index error.
      _builder.setLearnSteps(index, value)
    }
    /**
     * `repeated float learn_steps`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLearnSteps")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, LearnStepsProxy>.clear() {
      // Removes every entry. learnSteps is a val and cannot be assigned, so to replace the whole
      // list, call clear and then addAll.
      _builder.clearLearnSteps()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelearnStepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float relearn_steps`
     */
    public val relearnSteps: com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>
      /**
       * Works like learnSteps but is backed by relearn_steps. The RelearnStepsProxy type argument
       * makes relearnSteps.add resolve to addRelearnSteps rather than addLearnSteps, although both
       * lists hold Float.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelearnStepsList()
      )
    /**
     * `repeated float relearn_steps`
     * @param value The relearnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelearnSteps")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.add(value: kotlin.Float) {
      /**
       * Writes only to relearn_steps; learn_steps is untouched.
       */
      _builder.addRelearnSteps(value)
    }
    /**
     * `repeated float relearn_steps`
     * @param value The relearnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelearnSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(value: kotlin.Float) {
      // relearnSteps += 3f becomes add(3f).
      add(value)
    }
    /**
     * `repeated float relearn_steps`
     * @param values The relearnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelearnSteps")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends rather than replaces: with [10.0], relearnSteps.addAll(listOf(5f, 1f)) gives
      // [10.0, 5.0, 1.0].
      _builder.addAllRelearnSteps(values)
    }
    /**
     * `repeated float relearn_steps`
     * @param values The relearnSteps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelearnSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Matches the Iterable form of +=, for example relearnSteps += steps.
      addAll(values)
    }
    /**
     * `repeated float relearn_steps`
     * @param index The index to set the relearnSteps.
     * @param value The relearnSteps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelearnSteps")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Overwrites in place and leaves the list length unchanged. Indexes count from 0 within
      // relearn_steps alone.
      _builder.setRelearnSteps(index, value)
    }
    /**
     * `repeated float relearn_steps`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelearnSteps")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, RelearnStepsProxy>.clear() {
      // After this call, the built Config has no relearn_steps entries unless later lines in the
      // block add some.
      _builder.clearRelearnSteps()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FsrsParams4Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float fsrs_params_4`
     */
    public val fsrsParams4: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>
      /**
       * fsrs_params_4, fsrs_params_5 and fsrs_params_6 are three separate repeated lists, each
       * with its own proxy type and builder methods, so writing through one never changes the
       * others.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFsrsParams4List()
      )
    /**
     * `repeated float fsrs_params_4`
     * @param value The fsrsParams4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFsrsParams4")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.add(value: kotlin.Float) {
      /**
       * Appends one value to fsrs_params_4. No length or value check is made at this layer.
       */
      _builder.addFsrsParams4(value)
    }
    /**
     * `repeated float fsrs_params_4`
     * @param value The fsrsParams4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFsrsParams4")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.plusAssign(value: kotlin.Float) {
      // fsrsParams4 += x is the same as add(x).
      add(value)
    }
    /**
     * `repeated float fsrs_params_4`
     * @param values The fsrsParams4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFsrsParams4")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends every value from the Iterable in order. Copying a full list into an empty field
      // takes clear followed by this call.
      _builder.addAllFsrsParams4(values)
    }
    /**
     * `repeated float fsrs_params_4`
     * @param values The fsrsParams4 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFsrsParams4")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Iterable form of += for fsrs_params_4.
      addAll(values)
    }
    /**
     * `repeated float fsrs_params_4`
     * @param index The index to set the fsrsParams4.
     * @param value The fsrsParams4 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFsrsParams4")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Index must already exist in fsrs_params_4; use add to extend the list.
      _builder.setFsrsParams4(index, value)
    }
    /**
     * `repeated float fsrs_params_4`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFsrsParams4")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams4Proxy>.clear() {
      // Empties fsrs_params_4 only.
      _builder.clearFsrsParams4()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FsrsParams5Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float fsrs_params_5`
     */
    public val fsrsParams5: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>
      /**
       * Read-only view of fsrs_params_5, rebuilt from the builder on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFsrsParams5List()
      )
    /**
     * `repeated float fsrs_params_5`
     * @param value The fsrsParams5 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFsrsParams5")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.add(value: kotlin.Float) {
      /**
       * Appends to fsrs_params_5 only, through addFsrsParams5.
       */
      _builder.addFsrsParams5(value)
    }
    /**
     * `repeated float fsrs_params_5`
     * @param value The fsrsParams5 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFsrsParams5")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.plusAssign(value: kotlin.Float) {
      // fsrsParams5 += x forwards to add.
      add(value)
    }
    /**
     * `repeated float fsrs_params_5`
     * @param values The fsrsParams5 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFsrsParams5")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Bulk append to fsrs_params_5; with [] and values [a, b], the result is [a, b].
      _builder.addAllFsrsParams5(values)
    }
    /**
     * `repeated float fsrs_params_5`
     * @param values The fsrsParams5 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFsrsParams5")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Iterable form of += for fsrs_params_5.
      addAll(values)
    }
    /**
     * `repeated float fsrs_params_5`
     * @param index The index to set the fsrsParams5.
     * @param value The fsrsParams5 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFsrsParams5")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing entry of fsrs_params_5 without changing its size.
      _builder.setFsrsParams5(index, value)
    }
    /**
     * `repeated float fsrs_params_5`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFsrsParams5")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams5Proxy>.clear() {
      // Empties fsrs_params_5 only; the other two parameter lists keep their entries.
      _builder.clearFsrsParams5()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FsrsParams6Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float fsrs_params_6`
     */
    public val fsrsParams6: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>
      /**
       * Read-only view of fsrs_params_6, rebuilt from the builder on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFsrsParams6List()
      )
    /**
     * `repeated float fsrs_params_6`
     * @param value The fsrsParams6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFsrsParams6")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.add(value: kotlin.Float) {
      /**
       * Appends to fsrs_params_6 only.
       */
      _builder.addFsrsParams6(value)
    }
    /**
     * `repeated float fsrs_params_6`
     * @param value The fsrsParams6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFsrsParams6")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * `repeated float fsrs_params_6`
     * @param values The fsrsParams6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFsrsParams6")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Bulk append to fsrs_params_6 in iteration order.
      _builder.addAllFsrsParams6(values)
    }
    /**
     * `repeated float fsrs_params_6`
     * @param values The fsrsParams6 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFsrsParams6")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float fsrs_params_6`
     * @param index The index to set the fsrsParams6.
     * @param value The fsrsParams6 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFsrsParams6")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Index must already exist in fsrs_params_6.
      _builder.setFsrsParams6(index, value)
    }
    /**
     * `repeated float fsrs_params_6`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFsrsParams6")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParams6Proxy>.clear() {
      // Empties fsrs_params_6 only.
      _builder.clearFsrsParams6()
    }


    /**
     * `new_per_day`
     */
    public var newPerDay: kotlin.Int
      /**
       * The Dsl offers no has-check for this Int, so a field never set and one set to 0 read back
       * the same.
       */
      @JvmName("getNewPerDay")
      get() = _builder.getNewPerDay()
      @JvmName("setNewPerDay")
      set(value) {
        // Stores any Int, negatives included, because no range check happens at this layer.
        _builder.setNewPerDay(value)
      }
    /**
     * `new_per_day`
     */
    public fun clearNewPerDay() {
      // Resets to 0, the same value a fresh builder holds.
      _builder.clearNewPerDay()
    }

    /**
     * `reviews_per_day`
     */
    public var reviewsPerDay: kotlin.Int
      /**
       * A separate Int from newPerDay. Writing one never changes the other.
       */
      @JvmName("getReviewsPerDay")
      get() = _builder.getReviewsPerDay()
      @JvmName("setReviewsPerDay")
      set(value) {
        _builder.setReviewsPerDay(value)
      }
    /**
     * `reviews_per_day`
     */
    public fun clearReviewsPerDay() {
      _builder.clearReviewsPerDay()
    }

    /**
     * `new_per_day_minimum`
     */
    public var newPerDayMinimum: kotlin.Int
      /**
       * Stored independently of newPerDay, and nothing in this Dsl compares or orders the two
       * values.
       */
      @JvmName("getNewPerDayMinimum")
      get() = _builder.getNewPerDayMinimum()
      @JvmName("setNewPerDayMinimum")
      set(value) {
        _builder.setNewPerDayMinimum(value)
      }
    /**
     * `new_per_day_minimum`
     */
    public fun clearNewPerDayMinimum() {
      _builder.clearNewPerDayMinimum()
    }

    /**
     * `float initial_ease`
     */
    public var initialEase: kotlin.Float
      /**
       * Plain Float with no bounds applied here, so NaN or negative values pass straight to the
       * builder. Clearing returns it to 0.0f.
       */
      @JvmName("getInitialEase")
      get() = _builder.getInitialEase()
      @JvmName("setInitialEase")
      set(value) {
        _builder.setInitialEase(value)
      }
    /**
     * `float initial_ease`
     */
    public fun clearInitialEase() {
      _builder.clearInitialEase()
    }

    /**
     * `float easy_multiplier`
     */
    public var easyMultiplier: kotlin.Float
      /**
       * Like the other multiplier Floats that follow, this getter reads 0.0f until the field is
       * set.
       */
      @JvmName("getEasyMultiplier")
      get() = _builder.getEasyMultiplier()
      @JvmName("setEasyMultiplier")
      set(value) {
        _builder.setEasyMultiplier(value)
      }
    /**
     * `float easy_multiplier`
     */
    public fun clearEasyMultiplier() {
      _builder.clearEasyMultiplier()
    }

    /**
     * `float hard_multiplier`
     */
    public var hardMultiplier: kotlin.Float
      /**
       * Reads the builder's value directly, so within a block it reflects any earlier assignment.
       */
      @JvmName("getHardMultiplier")
      get() = _builder.getHardMultiplier()
      @JvmName("setHardMultiplier")
      set(value) {
        _builder.setHardMultiplier(value)
      }
    /**
     * `float hard_multiplier`
     */
    public fun clearHardMultiplier() {
      _builder.clearHardMultiplier()
    }

    /**
     * `float lapse_multiplier`
     */
    public var lapseMultiplier: kotlin.Float
      /**
       * Assigning here does not touch the other multiplier fields.
       */
      @JvmName("getLapseMultiplier")
      get() = _builder.getLapseMultiplier()
      @JvmName("setLapseMultiplier")
      set(value) {
        _builder.setLapseMultiplier(value)
      }
    /**
     * `float lapse_multiplier`
     */
    public fun clearLapseMultiplier() {
      _builder.clearLapseMultiplier()
    }

    /**
     * `float interval_multiplier`
     */
    public var intervalMultiplier: kotlin.Float
      /**
       * clearIntervalMultiplier() resets this to 0.0f.
       */
      @JvmName("getIntervalMultiplier")
      get() = _builder.getIntervalMultiplier()
      @JvmName("setIntervalMultiplier")
      set(value) {
        _builder.setIntervalMultiplier(value)
      }
    /**
     * `float interval_multiplier`
     */
    public fun clearIntervalMultiplier() {
      _builder.clearIntervalMultiplier()
    }

    /**
     * `maximum_review_interval`
     */
    public var maximumReviewInterval: kotlin.Int
      /**
       * Int read straight from the builder; 0 when unset.
       */
      @JvmName("getMaximumReviewInterval")
      get() = _builder.getMaximumReviewInterval()
      @JvmName("setMaximumReviewInterval")
      set(value) {
        _builder.setMaximumReviewInterval(value)
      }
    /**
     * `maximum_review_interval`
     */
    public fun clearMaximumReviewInterval() {
      _builder.clearMaximumReviewInterval()
    }

    /**
     * `minimum_lapse_interval`
     */
    public var minimumLapseInterval: kotlin.Int
      /**
       * No check relates this value to maximumReviewInterval.
       */
      @JvmName("getMinimumLapseInterval")
      get() = _builder.getMinimumLapseInterval()
      @JvmName("setMinimumLapseInterval")
      set(value) {
        _builder.setMinimumLapseInterval(value)
      }
    /**
     * `minimum_lapse_interval`
     */
    public fun clearMinimumLapseInterval() {
      _builder.clearMinimumLapseInterval()
    }

    /**
     * `graduating_interval_good`
     */
    public var graduatingIntervalGood: kotlin.Int
      /**
       * Int with no range check at this layer.
       */
      @JvmName("getGraduatingIntervalGood")
      get() = _builder.getGraduatingIntervalGood()
      @JvmName("setGraduatingIntervalGood")
      set(value) {
        _builder.setGraduatingIntervalGood(value)
      }
    /**
     * `graduating_interval_good`
     */
    public fun clearGraduatingIntervalGood() {
      _builder.clearGraduatingIntervalGood()
    }

    /**
     * `graduating_interval_easy`
     */
    public var graduatingIntervalEasy: kotlin.Int
      /**
       * Set independently of graduatingIntervalGood, and nothing orders the two values.
       */
      @JvmName("getGraduatingIntervalEasy")
      get() = _builder.getGraduatingIntervalEasy()
      @JvmName("setGraduatingIntervalEasy")
      set(value) {
        _builder.setGraduatingIntervalEasy(value)
      }
    /**
     * `graduating_interval_easy`
     */
    public fun clearGraduatingIntervalEasy() {
      _builder.clearGraduatingIntervalEasy()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order`
     */
    public var newCardInsertOrder: anki.deck_config.DeckConfig.Config.NewCardInsertOrder
      /**
       * This enum property and newCardInsertOrderValue read and write the same field. If the
       * stored number matches no known constant, this getter returns UNRECOGNIZED.
       */
      @JvmName("getNewCardInsertOrder")
      get() = _builder.getNewCardInsertOrder()
      @JvmName("setNewCardInsertOrder")
      set(value) {
        // Passing UNRECOGNIZED makes the protobuf builder throw IllegalArgumentException. To store
        // a raw number, use newCardInsertOrderValue.
        _builder.setNewCardInsertOrder(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order`
     */
    public var newCardInsertOrderValue: kotlin.Int
      /**
       * Raw number of the same field. If 7 has no matching constant, newCardInsertOrderValue = 7
       * reads back as 7 here but as UNRECOGNIZED through newCardInsertOrder.
       */
      @JvmName("getNewCardInsertOrderValue")
      get() = _builder.getNewCardInsertOrderValue()
      @JvmName("setNewCardInsertOrderValue")
      set(value) {
        _builder.setNewCardInsertOrderValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardInsertOrder new_card_insert_order`
     */
    public fun clearNewCardInsertOrder() {
      // Resets the field to 0. The Value property then reads 0, and the enum property reads its
      // zero-numbered constant.
      _builder.clearNewCardInsertOrder()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority`
     */
    public var newCardGatherPriority: anki.deck_config.DeckConfig.Config.NewCardGatherPriority
      /**
       * Follows the same enum-and-number pairing as newCardInsertOrder, but for a different field
       * and enum type.
       */
      @JvmName("getNewCardGatherPriority")
      get() = _builder.getNewCardGatherPriority()
      @JvmName("setNewCardGatherPriority")
      set(value) {
        _builder.setNewCardGatherPriority(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority`
     */
    public var newCardGatherPriorityValue: kotlin.Int
      /**
       * Unknown numbers are stored as given and show up as UNRECOGNIZED through
       * newCardGatherPriority.
       */
      @JvmName("getNewCardGatherPriorityValue")
      get() = _builder.getNewCardGatherPriorityValue()
      @JvmName("setNewCardGatherPriorityValue")
      set(value) {
        _builder.setNewCardGatherPriorityValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardGatherPriority new_card_gather_priority`
     */
    public fun clearNewCardGatherPriority() {
      _builder.clearNewCardGatherPriority()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order`
     */
    public var newCardSortOrder: anki.deck_config.DeckConfig.Config.NewCardSortOrder
      /**
       * Paired with newCardSortOrderValue, and the last write to either one wins.
       */
      @JvmName("getNewCardSortOrder")
      get() = _builder.getNewCardSortOrder()
      @JvmName("setNewCardSortOrder")
      set(value) {
        _builder.setNewCardSortOrder(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order`
     */
    public var newCardSortOrderValue: kotlin.Int
      /**
       * Number form of new_card_sort_order.
       */
      @JvmName("getNewCardSortOrderValue")
      get() = _builder.getNewCardSortOrderValue()
      @JvmName("setNewCardSortOrderValue")
      set(value) {
        _builder.setNewCardSortOrderValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.NewCardSortOrder new_card_sort_order`
     */
    public fun clearNewCardSortOrder() {
      _builder.clearNewCardSortOrder()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewMix new_mix`
     */
    public var newMix: anki.deck_config.DeckConfig.Config.ReviewMix
      /**
       * newMix and interdayLearningMix both use the ReviewMix enum type but are separate fields.
       */
      @JvmName("getNewMix")
      get() = _builder.getNewMix()
      @JvmName("setNewMix")
      set(value) {
        _builder.setNewMix(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewMix new_mix`
     */
    public var newMixValue: kotlin.Int
      /**
       * Number form of new_mix; writing it replaces any value set through newMix.
       */
      @JvmName("getNewMixValue")
      get() = _builder.getNewMixValue()
      @JvmName("setNewMixValue")
      set(value) {
        _builder.setNewMixValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewMix new_mix`
     */
    public fun clearNewMix() {
      _builder.clearNewMix()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order`
     */
    public var reviewOrder: anki.deck_config.DeckConfig.Config.ReviewCardOrder
      /**
       * Cannot be set to UNRECOGNIZED; use reviewOrderValue for raw numbers.
       */
      @JvmName("getReviewOrder")
      get() = _builder.getReviewOrder()
      @JvmName("setReviewOrder")
      set(value) {
        _builder.setReviewOrder(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order`
     */
    public var reviewOrderValue: kotlin.Int
      @JvmName("getReviewOrderValue")
      get() = _builder.getReviewOrderValue()
      @JvmName("setReviewOrderValue")
      set(value) {
        _builder.setReviewOrderValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewCardOrder review_order`
     */
    public fun clearReviewOrder() {
      // After this call, reviewOrder reads as the zero-numbered constant.
      _builder.clearReviewOrder()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix`
     */
    public var interdayLearningMix: anki.deck_config.DeckConfig.Config.ReviewMix
      /**
       * Uses the same ReviewMix type as newMix, but setting one never changes the other.
       */
      @JvmName("getInterdayLearningMix")
      get() = _builder.getInterdayLearningMix()
      @JvmName("setInterdayLearningMix")
      set(value) {
        _builder.setInterdayLearningMix(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix`
     */
    public var interdayLearningMixValue: kotlin.Int
      /**
       * Raw number of interday_learning_mix.
       */
      @JvmName("getInterdayLearningMixValue")
      get() = _builder.getInterdayLearningMixValue()
      @JvmName("setInterdayLearningMixValue")
      set(value) {
        _builder.setInterdayLearningMixValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.ReviewMix interday_learning_mix`
     */
    public fun clearInterdayLearningMix() {
      _builder.clearInterdayLearningMix()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.LeechAction leech_action`
     */
    public var leechAction: anki.deck_config.DeckConfig.Config.LeechAction
      /**
       * Enum view of leech_action; UNRECOGNIZED is returned for numbers with no constant.
       */
      @JvmName("getLeechAction")
      get() = _builder.getLeechAction()
      @JvmName("setLeechAction")
      set(value) {
        _builder.setLeechAction(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.LeechAction leech_action`
     */
    public var leechActionValue: kotlin.Int
      /**
       * Raw number of leech_action.
       */
      @JvmName("getLeechActionValue")
      get() = _builder.getLeechActionValue()
      @JvmName("setLeechActionValue")
      set(value) {
        _builder.setLeechActionValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.LeechAction leech_action`
     */
    public fun clearLeechAction() {
      _builder.clearLeechAction()
    }

    /**
     * `leech_threshold`
     */
    public var leechThreshold: kotlin.Int
      /**
       * Plain Int with no range check at this layer, and 0 until set.
       */
      @JvmName("getLeechThreshold")
      get() = _builder.getLeechThreshold()
      @JvmName("setLeechThreshold")
      set(value) {
        _builder.setLeechThreshold(value)
      }
    /**
     * `leech_threshold`
     */
    public fun clearLeechThreshold() {
      _builder.clearLeechThreshold()
    }

    /**
     * `bool disable_autoplay`
     */
    public var disableAutoplay: kotlin.Boolean
      /**
       * Reads false until set, and clearDisableAutoplay() returns it to false.
       */
      @JvmName("getDisableAutoplay")
      get() = _builder.getDisableAutoplay()
      @JvmName("setDisableAutoplay")
      set(value) {
        _builder.setDisableAutoplay(value)
      }
    /**
     * `bool disable_autoplay`
     */
    public fun clearDisableAutoplay() {
      _builder.clearDisableAutoplay()
    }

    /**
     * `cap_answer_time_to_secs`
     */
    public var capAnswerTimeToSecs: kotlin.Int
      /**
       * Int with no check for negatives or zero at this layer.
       */
      @JvmName("getCapAnswerTimeToSecs")
      get() = _builder.getCapAnswerTimeToSecs()
      @JvmName("setCapAnswerTimeToSecs")
      set(value) {
        _builder.setCapAnswerTimeToSecs(value)
      }
    /**
     * `cap_answer_time_to_secs`
     */
    public fun clearCapAnswerTimeToSecs() {
      _builder.clearCapAnswerTimeToSecs()
    }

    /**
     * `bool show_timer`
     */
    public var showTimer: kotlin.Boolean
      /**
       * Boolean that starts as false in a fresh builder.
       */
      @JvmName("getShowTimer")
      get() = _builder.getShowTimer()
      @JvmName("setShowTimer")
      set(value) {
        _builder.setShowTimer(value)
      }
    /**
     * `bool show_timer`
     */
    public fun clearShowTimer() {
      _builder.clearShowTimer()
    }

    /**
     * `bool stop_timer_on_answer`
     */
    public var stopTimerOnAnswer: kotlin.Boolean
      /**
       * Not tied to showTimer in this Dsl, so the two can be set in any combination.
       */
      @JvmName("getStopTimerOnAnswer")
      get() = _builder.getStopTimerOnAnswer()
      @JvmName("setStopTimerOnAnswer")
      set(value) {
        _builder.setStopTimerOnAnswer(value)
      }
    /**
     * `bool stop_timer_on_answer`
     */
    public fun clearStopTimerOnAnswer() {
      _builder.clearStopTimerOnAnswer()
    }

    /**
     * `float seconds_to_show_question`
     */
    public var secondsToShowQuestion: kotlin.Float
      /**
       * Float that reads 0.0f until set, with no bounds applied here.
       */
      @JvmName("getSecondsToShowQuestion")
      get() = _builder.getSecondsToShowQuestion()
      @JvmName("setSecondsToShowQuestion")
      set(value) {
        _builder.setSecondsToShowQuestion(value)
      }
    /**
     * `float seconds_to_show_question`
     */
    public fun clearSecondsToShowQuestion() {
      _builder.clearSecondsToShowQuestion()
    }

    /**
     * `float seconds_to_show_answer`
     */
    public var secondsToShowAnswer: kotlin.Float
      /**
       * Set separately from secondsToShowQuestion.
       */
      @JvmName("getSecondsToShowAnswer")
      get() = _builder.getSecondsToShowAnswer()
      @JvmName("setSecondsToShowAnswer")
      set(value) {
        _builder.setSecondsToShowAnswer(value)
      }
    /**
     * `float seconds_to_show_answer`
     */
    public fun clearSecondsToShowAnswer() {
      _builder.clearSecondsToShowAnswer()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.QuestionAction question_action`
     */
    public var questionAction: anki.deck_config.DeckConfig.Config.QuestionAction
      /**
       * Enum view of question_action. It is paired with questionActionValue, and the last write
       * wins.
       */
      @JvmName("getQuestionAction")
      get() = _builder.getQuestionAction()
      @JvmName("setQuestionAction")
      set(value) {
        _builder.setQuestionAction(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.QuestionAction question_action`
     */
    public var questionActionValue: kotlin.Int
      /**
       * Raw number of question_action, which accepts numbers that have no constant.
       */
      @JvmName("getQuestionActionValue")
      get() = _builder.getQuestionActionValue()
      @JvmName("setQuestionActionValue")
      set(value) {
        _builder.setQuestionActionValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.QuestionAction question_action`
     */
    public fun clearQuestionAction() {
      _builder.clearQuestionAction()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config.AnswerAction answer_action`
     */
    public var answerAction: anki.deck_config.DeckConfig.Config.AnswerAction
      /**
       * Enum view of answer_action, with the same UNRECOGNIZED rules as the other enum fields.
       */
      @JvmName("getAnswerAction")
      get() = _builder.getAnswerAction()
      @JvmName("setAnswerAction")
      set(value) {
        _builder.setAnswerAction(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.AnswerAction answer_action`
     */
    public var answerActionValue: kotlin.Int
      /**
       * Raw number of answer_action.
       */
      @JvmName("getAnswerActionValue")
      get() = _builder.getAnswerActionValue()
      @JvmName("setAnswerActionValue")
      set(value) {
        _builder.setAnswerActionValue(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config.AnswerAction answer_action`
     */
    public fun clearAnswerAction() {
      _builder.clearAnswerAction()
    }

    /**
     * `bool wait_for_audio`
     */
    public var waitForAudio: kotlin.Boolean
      /**
       * Reads false until set.
       */
      @JvmName("getWaitForAudio")
      get() = _builder.getWaitForAudio()
      @JvmName("setWaitForAudio")
      set(value) {
        _builder.setWaitForAudio(value)
      }
    /**
     * `bool wait_for_audio`
     */
    public fun clearWaitForAudio() {
      _builder.clearWaitForAudio()
    }

    /**
     * `bool skip_question_when_replaying_answer`
     */
    public var skipQuestionWhenReplayingAnswer: kotlin.Boolean
      /**
       * Independent Boolean that starts as false.
       */
      @JvmName("getSkipQuestionWhenReplayingAnswer")
      get() = _builder.getSkipQuestionWhenReplayingAnswer()
      @JvmName("setSkipQuestionWhenReplayingAnswer")
      set(value) {
        _builder.setSkipQuestionWhenReplayingAnswer(value)
      }
    /**
     * `bool skip_question_when_replaying_answer`
     */
    public fun clearSkipQuestionWhenReplayingAnswer() {
      _builder.clearSkipQuestionWhenReplayingAnswer()
    }

    /**
     * `bool bury_new`
     */
    public var buryNew: kotlin.Boolean
      /**
       * bury_new, bury_reviews and bury_interday_learning are three separate flags, each false
       * until set.
       */
      @JvmName("getBuryNew")
      get() = _builder.getBuryNew()
      @JvmName("setBuryNew")
      set(value) {
        _builder.setBuryNew(value)
      }
    /**
     * `bool bury_new`
     */
    public fun clearBuryNew() {
      _builder.clearBuryNew()
    }

    /**
     * `bool bury_reviews`
     */
    public var buryReviews: kotlin.Boolean
      @JvmName("getBuryReviews")
      get() = _builder.getBuryReviews()
      @JvmName("setBuryReviews")
      set(value) {
        _builder.setBuryReviews(value)
      }
    /**
     * `bool bury_reviews`
     */
    public fun clearBuryReviews() {
      _builder.clearBuryReviews()
    }

    /**
     * `bool bury_interday_learning`
     */
    public var buryInterdayLearning: kotlin.Boolean
      /**
       * Clearing sets it back to false.
       */
      @JvmName("getBuryInterdayLearning")
      get() = _builder.getBuryInterdayLearning()
      @JvmName("setBuryInterdayLearning")
      set(value) {
        _builder.setBuryInterdayLearning(value)
      }
    /**
     * `bool bury_interday_learning`
     */
    public fun clearBuryInterdayLearning() {
      _builder.clearBuryInterdayLearning()
    }

    /**
     * `float desired_retention`
     */
    public var desiredRetention: kotlin.Float
      /**
       * Float with no range check at this layer, and 0.0f until set.
       */
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    /**
     * `float desired_retention`
     */
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }

    /**
     * `string ignore_revlogs_before_date`
     */
    public var ignoreRevlogsBeforeDate: kotlin.String
      /**
       * Never null in Kotlin: an unset field reads as the field's default string rather than null.
       * This layer does not check the format.
       */
      @JvmName("getIgnoreRevlogsBeforeDate")
      get() = _builder.getIgnoreRevlogsBeforeDate()
      @JvmName("setIgnoreRevlogsBeforeDate")
      set(value) {
        // The non-null String parameter stops null before the builder is reached.
        _builder.setIgnoreRevlogsBeforeDate(value)
      }
    /**
     * `string ignore_revlogs_before_date`
     */
    public fun clearIgnoreRevlogsBeforeDate() {
      _builder.clearIgnoreRevlogsBeforeDate()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EasyDaysPercentagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated float easy_days_percentages`
     */
     public val easyDaysPercentages: com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>
      /**
       * Read-only view of easy_days_percentages, rebuilt from the builder on every access. It
       * works like the other repeated float lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEasyDaysPercentagesList()
      )
    /**
     * `repeated float easy_days_percentages`
     * @param value The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEasyDaysPercentages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.add(value: kotlin.Float) {
      /**
       * Appends one value. Neither the count of entries nor their range is checked here.
       */
      _builder.addEasyDaysPercentages(value)
    }
    /**
     * `repeated float easy_days_percentages`
     * @param value The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEasyDaysPercentages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * `repeated float easy_days_percentages`
     * @param values The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEasyDaysPercentages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // Appends all values in iteration order after any existing entries.
      _builder.addAllEasyDaysPercentages(values)
    }
    /**
     * `repeated float easy_days_percentages`
     * @param values The easyDaysPercentages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEasyDaysPercentages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      // easyDaysPercentages += values forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated float easy_days_percentages`
     * @param index The index to set the easyDaysPercentages.
     * @param value The easyDaysPercentages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEasyDaysPercentages")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing entry; an index at or past the current size throws.
      _builder.setEasyDaysPercentages(index, value)
    }
    /**
     * `repeated float easy_days_percentages`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEasyDaysPercentages")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, EasyDaysPercentagesProxy>.clear() {
      // Empties easy_days_percentages.
      _builder.clearEasyDaysPercentages()
    }

    /**
     * `float historical_retention`
     */
    public var historicalRetention: kotlin.Float
      /**
       * Plain Float, 0.0f until set, and stored independently of desiredRetention.
       */
      @JvmName("getHistoricalRetention")
      get() = _builder.getHistoricalRetention()
      @JvmName("setHistoricalRetention")
      set(value) {
        _builder.setHistoricalRetention(value)
      }
    /**
     * `float historical_retention`
     */
    public fun clearHistoricalRetention() {
      _builder.clearHistoricalRetention()
    }

    /**
     * `string param_search`
     */
    public var paramSearch: kotlin.String
      /**
       * String that reads as the default string rather than null when unset. This layer does not
       * check its content.
       */
      @JvmName("getParamSearch")
      get() = _builder.getParamSearch()
      @JvmName("setParamSearch")
      set(value) {
        _builder.setParamSearch(value)
      }
    /**
     * `string param_search`
     */
    public fun clearParamSearch() {
      _builder.clearParamSearch()
    }

    /**
     * `bytes other`
     */
    public var other: com.google.protobuf.ByteString
      /**
       * Holds raw bytes as an immutable ByteString, which this layer neither parses nor checks.
       */
      @JvmName("getOther")
      get() = _builder.getOther()
      @JvmName("setOther")
      set(value) {
        // Replaces the whole byte value. ByteString cannot be changed in place, so editing part of
        // it means building a new ByteString.
        _builder.setOther(value)
      }
    /**
     * `bytes other`
     */
    public fun clearOther() {
      // Resets other to the bytes field's default.
      _builder.clearOther()
    }
  }
  }

  // Same builder layer as ConfigKt.Dsl, but over DeckConfig. config is a nested message here
  // rather than a set of scalars, so it also has has- and OrNull accessors.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfig.Builder
  ) {
    /**
     * _create is the only way to get this Dsl. deckConfig calls it with a fresh builder, and
     * DeckConfig.copy calls it with one from toBuilder().
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block and returns the immutable DeckConfig.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfig = _builder.build()

    /**
     * `int64 id`
     */
    public var id: kotlin.Long
      /**
       * Long that reads 0 until set; copy keeps the source's id unless the block assigns a new
       * one.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      /**
       * Reads as the default string rather than null when unset.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `mtime_secs`
     */
    public var mtimeSecs: kotlin.Long
      /**
       * Nothing at this layer updates this Long automatically, so a copy keeps the source's value
       * unless the block assigns one.
       */
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    /**
     * `mtime_secs`
     */
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    /**
     * `usn`
     */
    public var usn: kotlin.Int
      /**
       * Int that reads 0 until set, with no check at this layer.
       */
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    /**
     * `usn`
     */
    public fun clearUsn() {
      _builder.clearUsn()
    }

    /**
     * `.anki.deck_config.DeckConfig.Config config`
     */
    public var config: anki.deck_config.DeckConfig.Config
      /**
       * Returns Config's default instance rather than null when none is set. Use hasConfig or
       * configOrNull to tell an unset config from one that holds only defaults.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        // Replaces the whole nested message. To change a single field, assign config.copy { ... }
        // so that the other fields carry over.
        _builder.setConfig(value)
      }
    /**
     * `.anki.deck_config.DeckConfig.Config config`
     */
    public fun clearConfig() {
      // After this call, hasConfig() returns false and config reads as the default instance.
      _builder.clearConfig()
    }
    /**
     * `.anki.deck_config.DeckConfig.Config config`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      // True only after config has been assigned on this builder or carried over by copy from a
      // message that had one.
      return _builder.hasConfig()
    }

    /** The config, or null when it is not set. */
    public val anki.deck_config.DeckConfigKt.Dsl.configOrNull: anki.deck_config.DeckConfig.Config?
      get() = _builder.configOrNull
  }
}
/**
 * toBuilder() carries over every field, including the nested config and its presence, so the block
 * only needs to write what changes. The receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfig.copy(block: anki.deck_config.DeckConfigKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfig =
  anki.deck_config.DeckConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the shared DeckConfigOrBuilder interface, so it works on built messages and builders
 * alike: it returns null when hasConfig() is false and getConfig() otherwise. The Dsl's
 * configOrNull reaches this through its builder.
 */
public val anki.deck_config.DeckConfigOrBuilder.configOrNull: anki.deck_config.DeckConfig.Config?
  get() = if (hasConfig()) getConfig() else null
