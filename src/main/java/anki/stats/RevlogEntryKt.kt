/*
 * Wraps a protobuf RevlogEntry.Builder so that a Kotlin block can set and clear the entry's fields
 * as ordinary properties. Every getter and setter forwards straight to that one builder, so writes
 * land in the order the block makes them, and a later write to a field overwrites an earlier one.
 * Instances come only from _create, and _build turns the builder's current contents into a
 * message; JvmSynthetic hides both from Java callers.
 */
package anki.stats

public object RevlogEntryKt {
  /**
   * The private constructor leaves _create as the only way in, and the Dsl keeps no state of its
   * own beyond the builder it is handed.
   */
  public  class Dsl private constructor(private val _builder : RevlogEntry.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic public  fun _create(builder : RevlogEntry.Builder) : RevlogEntryKt.Dsl {
        return RevlogEntryKt.Dsl(_builder = builder)
      }
      
    }
    @kotlin.jvm.JvmSynthetic fun _build() : RevlogEntry {
      return this._builder.build()
    }
    public  var id : kotlin.Long
      @JvmName(name = "getId")
      get() = _builder.getId()
      @JvmName(name = "setId")
      set(`value`) {
        this._builder.setId(value)
      }
    /**
     * Resets id to the field's default rather than to the builder's starting value, so inside copy
     * it also drops the copied id.
     */
    public  fun clearId() {
      this._builder.clearId()
    }
    public  var cid : kotlin.Long
      @JvmName(name = "getCid")
      get() = _builder.getCid()
      @JvmName(name = "setCid")
      set(`value`) {
        this._builder.setCid(value)
      }
    public  fun clearCid() {
      this._builder.clearCid()
    }
    public  var usn : kotlin.Int
      @JvmName(name = "getUsn")
      get() = _builder.getUsn()
      @JvmName(name = "setUsn")
      set(`value`) {
        this._builder.setUsn(value)
      }
    public  fun clearUsn() {
      this._builder.clearUsn()
    }
    public  var `buttonChosen` : kotlin.Int
      @JvmName(name = "getButtonChosen")
      get() = _builder.getButtonChosen()
      @JvmName(name = "setButtonChosen")
      set(`value`) {
        this._builder.setButtonChosen(value)
      }
    public  fun clearButtonChosen() {
      this._builder.clearButtonChosen()
    }
    public  var `interval` : kotlin.Int
      @JvmName(name = "getInterval")
      get() = _builder.getInterval()
      @JvmName(name = "setInterval")
      set(`value`) {
        this._builder.setInterval(value)
      }
    public  fun clearInterval() {
      this._builder.clearInterval()
    }
    public  var `lastInterval` : kotlin.Int
      @JvmName(name = "getLastInterval")
      get() = _builder.getLastInterval()
      @JvmName(name = "setLastInterval")
      set(`value`) {
        this._builder.setLastInterval(value)
      }
    public  fun clearLastInterval() {
      this._builder.clearLastInterval()
    }
    public  var `easeFactor` : kotlin.Int
      @JvmName(name = "getEaseFactor")
      get() = _builder.getEaseFactor()
      @JvmName(name = "setEaseFactor")
      set(`value`) {
        this._builder.setEaseFactor(value)
      }
    public  fun clearEaseFactor() {
      this._builder.clearEaseFactor()
    }
    public  var `takenMillis` : kotlin.Int
      @JvmName(name = "getTakenMillis")
      get() = _builder.getTakenMillis()
      @JvmName(name = "setTakenMillis")
      set(`value`) {
        this._builder.setTakenMillis(value)
      }
    public  fun clearTakenMillis() {
      this._builder.clearTakenMillis()
    }
    /**
     * reviewKind and reviewKindValue are two views of one field: the value property reads and
     * writes the raw enum number, and reading reviewKind for a number with no matching constant
     * gives UNRECOGNIZED.
     */
    public  var `reviewKind` : RevlogEntry.ReviewKind
      @JvmName(name = "getReviewKind")
      get() = _builder.getReviewKind()
      @JvmName(name = "setReviewKind")
      set(`value`) {
        this._builder.setReviewKind(value)
      }
    public  var `reviewKindValue` : kotlin.Int
      @JvmName(name = "getReviewKindValue")
      get() = _builder.getReviewKindValue()
      @JvmName(name = "setReviewKindValue")
      set(`value`) {
        this._builder.setReviewKindValue(value)
      }
    /**
     * Clears the single field behind both reviewKind and reviewKindValue, which is why the value
     * form has no clear of its own.
     */
    public  fun clearReviewKind() {
      this._builder.clearReviewKind()
    }
  }
  
}
