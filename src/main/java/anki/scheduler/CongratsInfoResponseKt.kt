/*
 * Wraps a CongratsInfoResponse builder in a Kotlin DSL so that fields can be set by plain
 * assignment inside a lambda. The congratsInfoResponse and copy functions get a Dsl only through
 * _create, passing a fresh builder or one from toBuilder. They then run the caller's block, which
 * changes that builder through the properties, and call _build to produce the message. Each getter
 * and setter forwards straight to the builder, so reads inside the block return whatever was last
 * set, or the default.
 */
package anki.scheduler

/**
 * Dsl for [anki.scheduler.CongratsInfoResponse].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CongratsInfoResponseKt {
  /**
   * The DSL marker stops a nested message block from silently setting fields on this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CongratsInfoResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, while
       * the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CongratsInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later changes through this Dsl affect only the
     * builder, not the value already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CongratsInfoResponse = _builder.build()

    public var learnRemaining: kotlin.Int
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's getter and setter
       * names.
       */
      @JvmName("getLearnRemaining")
      get() = _builder.getLearnRemaining()
      @JvmName("setLearnRemaining")
      set(value) {
        _builder.setLearnRemaining(value)
      }
    /**
     * Clearing resets the field to its default value, which can differ from a value set
     * explicitly.
     */
    public fun clearLearnRemaining() {
      _builder.clearLearnRemaining()
    }

    public var secsUntilNextLearn: kotlin.Int
      @JvmName("getSecsUntilNextLearn")
      get() = _builder.getSecsUntilNextLearn()
      @JvmName("setSecsUntilNextLearn")
      set(value) {
        _builder.setSecsUntilNextLearn(value)
      }
    public fun clearSecsUntilNextLearn() {
      _builder.clearSecsUntilNextLearn()
    }

    public var reviewRemaining: kotlin.Boolean
      @JvmName("getReviewRemaining")
      get() = _builder.getReviewRemaining()
      @JvmName("setReviewRemaining")
      set(value) {
        _builder.setReviewRemaining(value)
      }
    public fun clearReviewRemaining() {
      _builder.clearReviewRemaining()
    }

    public var newRemaining: kotlin.Boolean
      @JvmName("getNewRemaining")
      get() = _builder.getNewRemaining()
      @JvmName("setNewRemaining")
      set(value) {
        _builder.setNewRemaining(value)
      }
    public fun clearNewRemaining() {
      _builder.clearNewRemaining()
    }

    public var haveSchedBuried: kotlin.Boolean
      @JvmName("getHaveSchedBuried")
      get() = _builder.getHaveSchedBuried()
      @JvmName("setHaveSchedBuried")
      set(value) {
        _builder.setHaveSchedBuried(value)
      }
    public fun clearHaveSchedBuried() {
      _builder.clearHaveSchedBuried()
    }

    public var haveUserBuried: kotlin.Boolean
      @JvmName("getHaveUserBuried")
      get() = _builder.getHaveUserBuried()
      @JvmName("setHaveUserBuried")
      set(value) {
        _builder.setHaveUserBuried(value)
      }
    public fun clearHaveUserBuried() {
      _builder.clearHaveUserBuried()
    }

    public var isFilteredDeck: kotlin.Boolean
      @JvmName("getIsFilteredDeck")
      get() = _builder.getIsFilteredDeck()
      @JvmName("setIsFilteredDeck")
      set(value) {
        _builder.setIsFilteredDeck(value)
      }
    public fun clearIsFilteredDeck() {
      _builder.clearIsFilteredDeck()
    }

    public var bridgeCommandsSupported: kotlin.Boolean
      @JvmName("getBridgeCommandsSupported")
      get() = _builder.getBridgeCommandsSupported()
      @JvmName("setBridgeCommandsSupported")
      set(value) {
        _builder.setBridgeCommandsSupported(value)
      }
    public fun clearBridgeCommandsSupported() {
      _builder.clearBridgeCommandsSupported()
    }

    public var deckDescription: kotlin.String
      @JvmName("getDeckDescription")
      get() = _builder.getDeckDescription()
      @JvmName("setDeckDescription")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null to the
        // builder here.
        _builder.setDeckDescription(value)
      }
    public fun clearDeckDescription() {
      _builder.clearDeckDescription()
    }
  }
}
