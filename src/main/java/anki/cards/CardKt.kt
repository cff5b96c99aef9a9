/*
 * Wraps a mutable Card builder in a Kotlin DSL so callers can fill in a Card through plain
 * property assignments inside a builder block. Every property getter, setter and clear call
 * forwards directly to the single wrapped builder, so the Dsl holds no state of its own. Control
 * starts with _create, which wraps a builder; the caller's block then mutates it; and _build
 * finishes by producing the Card. Five fields also expose a has check, so callers can tell an
 * explicitly stored value from an absent one.
 */
package anki.cards

public object CardKt {
  /**
   * The constructor is private, so instances come only from _create; a Dsl must not outlive the
   * block it was made for, because it keeps mutating the same builder.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.Card.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions call this internal factory, and
     * JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.Card.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time, so every assignment must happen before
     * this call to appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.Card = _builder.build()

    /**
     * Has no presence check, so a cleared id and an id set to 0 read back identically as 0.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default; for fields without a has method, this cannot be told apart from
     * explicitly storing the default.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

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

    /**
     * Int-typed like most counters here; only id, noteId, deckId, mtimeSecs, originalDeckId and
     * lastReviewTimeSecs use Long.
     */
    public var templateIdx: kotlin.Int
      @JvmName("getTemplateIdx")
      get() = _builder.getTemplateIdx()
      @JvmName("setTemplateIdx")
      set(value) {
        _builder.setTemplateIdx(value)
      }
    public fun clearTemplateIdx() {
      _builder.clearTemplateIdx()
    }

    public var mtimeSecs: kotlin.Long
      @JvmName("getMtimeSecs")
      get() = _builder.getMtimeSecs()
      @JvmName("setMtimeSecs")
      set(value) {
        _builder.setMtimeSecs(value)
      }
    public fun clearMtimeSecs() {
      _builder.clearMtimeSecs()
    }

    public var usn: kotlin.Int
      @JvmName("getUsn")
      get() = _builder.getUsn()
      @JvmName("setUsn")
      set(value) {
        _builder.setUsn(value)
      }
    public fun clearUsn() {
      _builder.clearUsn()
    }

    public var ctype: kotlin.Int
      @JvmName("getCtype")
      get() = _builder.getCtype()
      @JvmName("setCtype")
      set(value) {
        _builder.setCtype(value)
      }
    public fun clearCtype() {
      _builder.clearCtype()
    }

    public var queue: kotlin.Int
      @JvmName("getQueue")
      get() = _builder.getQueue()
      @JvmName("setQueue")
      set(value) {
        _builder.setQueue(value)
      }
    public fun clearQueue() {
      _builder.clearQueue()
    }

    /**
     * Plain Int with no range check in this wrapper; any value, negative included, is passed
     * straight to the builder.
     */
    public var due: kotlin.Int
      @JvmName("getDue")
      get() = _builder.getDue()
      @JvmName("setDue")
      set(value) {
        _builder.setDue(value)
      }
    public fun clearDue() {
      _builder.clearDue()
    }

    public var interval: kotlin.Int
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }

    public var easeFactor: kotlin.Int
      @JvmName("getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName("setEaseFactor")
      set(value) {
        _builder.setEaseFactor(value)
      }
    public fun clearEaseFactor() {
      _builder.clearEaseFactor()
    }

    public var reps: kotlin.Int
      @JvmName("getReps")
      get() = _builder.getReps()
      @JvmName("setReps")
      set(value) {
        _builder.setReps(value)
      }
    public fun clearReps() {
      _builder.clearReps()
    }

    public var lapses: kotlin.Int
      @JvmName("getLapses")
      get() = _builder.getLapses()
      @JvmName("setLapses")
      set(value) {
        _builder.setLapses(value)
      }
    public fun clearLapses() {
      _builder.clearLapses()
    }

    public var remainingSteps: kotlin.Int
      @JvmName("getRemainingSteps")
      get() = _builder.getRemainingSteps()
      @JvmName("setRemainingSteps")
      set(value) {
        _builder.setRemainingSteps(value)
      }
    public fun clearRemainingSteps() {
      _builder.clearRemainingSteps()
    }

    public var originalDue: kotlin.Int
      @JvmName("getOriginalDue")
      get() = _builder.getOriginalDue()
      @JvmName("setOriginalDue")
      set(value) {
        _builder.setOriginalDue(value)
      }
    public fun clearOriginalDue() {
      _builder.clearOriginalDue()
    }

    public var originalDeckId: kotlin.Long
      @JvmName("getOriginalDeckId")
      get() = _builder.getOriginalDeckId()
      @JvmName("setOriginalDeckId")
      set(value) {
        _builder.setOriginalDeckId(value)
      }
    public fun clearOriginalDeckId() {
      _builder.clearOriginalDeckId()
    }

    public var flags: kotlin.Int
      @JvmName("getFlags")
      get() = _builder.getFlags()
      @JvmName("setFlags")
      set(value) {
        _builder.setFlags(value)
      }
    public fun clearFlags() {
      _builder.clearFlags()
    }

    /**
     * Tracks presence: after originalPosition = 0, hasOriginalPosition() is true and the getter
     * reads 0; after clearOriginalPosition() the getter still reads 0 but the has check is false.
     */
    public var originalPosition: kotlin.Int
      @JvmName("getOriginalPosition")
      get() = _builder.getOriginalPosition()
      @JvmName("setOriginalPosition")
      set(value) {
        _builder.setOriginalPosition(value)
      }
    public fun clearOriginalPosition() {
      _builder.clearOriginalPosition()
    }
    /**
     * @return Whether the originalPosition field is set.
     */
    public fun hasOriginalPosition(): kotlin.Boolean {
      return _builder.hasOriginalPosition()
    }

    /**
     * Message-typed field; following protobuf message-field behaviour, the getter returns a
     * default instance when the field is unset, so check hasMemoryState() or use memoryStateOrNull
     * to detect absence.
     */
    public var memoryState: anki.cards.FsrsMemoryState
      @JvmName("getMemoryState")
      get() = _builder.getMemoryState()
      @JvmName("setMemoryState")
      set(value) {
        _builder.setMemoryState(value)
      }
    public fun clearMemoryState() {
      _builder.clearMemoryState()
    }
    /**
     * @return Whether the memoryState field is set.
     */
    public fun hasMemoryState(): kotlin.Boolean {
      return _builder.hasMemoryState()
    }
    /**
     * Declared as a member extension on CardKt.Dsl, so it resolves only where a Dsl is the
     * receiver, such as inside a builder block; it forwards to the builder's memoryStateOrNull and
     * is typed nullable, unlike memoryState.
     */
    public val CardKt.Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
      @JvmName("getMemoryStateOrNull")
      get() = _builder.memoryStateOrNull
    /**
     * Float with presence tracking, so an unset value and an explicit 0.0f are distinguishable
     * only through hasDesiredRetention().
     */
    public var desiredRetention: kotlin.Float
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }
    /**
     * @return Whether the desiredRetention field is set.
     */
    public fun hasDesiredRetention(): kotlin.Boolean {
      return _builder.hasDesiredRetention()
    }

    /**
     * Like desiredRetention, reads 0.0f when unset; use hasDecay() before treating the value as
     * stored.
     */
    public var decay: kotlin.Float
      @JvmName("getDecay")
      get() = _builder.getDecay()
      @JvmName("setDecay")
      set(value) {
        _builder.setDecay(value)
      }
    public fun clearDecay() {
      _builder.clearDecay()
    }
    /**
     * @return Whether the decay field is set.
     */
    public fun hasDecay(): kotlin.Boolean {
      return _builder.hasDecay()
    }

    /**
     * Long seconds value with presence; hasLastReviewTimeSecs() separates an explicit 0 from a
     * field that was never set.
     */
    public var lastReviewTimeSecs: kotlin.Long
      @JvmName("getLastReviewTimeSecs")
      get() = _builder.getLastReviewTimeSecs()
      @JvmName("setLastReviewTimeSecs")
      set(value) {
        _builder.setLastReviewTimeSecs(value)
      }
    public fun clearLastReviewTimeSecs() {
      _builder.clearLastReviewTimeSecs()
    }
    /**
     * @return Whether the lastReviewTimeSecs field is set.
     */
    public fun hasLastReviewTimeSecs(): kotlin.Boolean {
      return _builder.hasLastReviewTimeSecs()
    }

    /**
     * Typed non-null in Kotlin, so a null cannot reach the builder's setter from Kotlin code;
     * there is no has method for this field.
     */
    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    /**
     * Resets customData to the field default; because the field tracks no presence, this reads the
     * same as assigning that default.
     */
    public fun clearCustomData() {
      _builder.clearCustomData()
    }
  }
}
