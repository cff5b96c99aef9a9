/*
 * Supplies the Kotlin builder DSL for the Progress protobuf message and its nested FullSync,
 * NormalSync and DatabaseCheck messages. Each Dsl class wraps a Java builder and hands every
 * property read, write, clear and presence check straight to it, keeping no state of its own. An
 * inline factory such as fullSync creates a fresh builder, wraps it with _create, runs the
 * caller's block against the wrapper, then calls _build to produce the immutable message. The
 * Progress properties share one value slot, reported by valueCase, so at most one of them is set
 * at a time.
 */
package anki.collection

/**
 * Protobuf type `anki.collection.Progress`
 */
public object ProgressKt {
  /**
   * Receiver for Progress builder blocks; the private constructor means instances come only from
   * _create, and each setter changes the wrapped builder in place, so the built message holds
   * whatever was assigned before _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.Progress.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so public inline builders can call them
       * from inlined caller code, while JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.Progress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.Progress = _builder.build()

    /**
     * Member of the value oneof: assigning it replaces whichever member was set before, and
     * reading it while another member is active yields the default Empty instance rather than
     * null.
     */
    public var none: anki.generic.Empty
      @JvmName("getNone")
      get() = _builder.getNone()
      @JvmName("setNone")
      set(value) {
        _builder.setNone(value)
      }
    public fun clearNone() {
      _builder.clearNone()
    }
    /**
     * Empty carries no fields to inspect, so this is the only way to tell an explicitly set none
     * from an unset one.
     */
    public fun hasNone(): kotlin.Boolean {
      return _builder.hasNone()
    }

    public var mediaSync: anki.sync.MediaSyncProgress
      @JvmName("getMediaSync")
      get() = _builder.getMediaSync()
      @JvmName("setMediaSync")
      set(value) {
        _builder.setMediaSync(value)
      }
    public fun clearMediaSync() {
      _builder.clearMediaSync()
    }
    public fun hasMediaSync(): kotlin.Boolean {
      return _builder.hasMediaSync()
    }

    /**
     * Unlike the string fields of the nested messages, this one has a presence check because it
     * belongs to the oneof.
     */
    public var mediaCheck: kotlin.String
      @JvmName("getMediaCheck")
      get() = _builder.getMediaCheck()
      @JvmName("setMediaCheck")
      set(value) {
        _builder.setMediaCheck(value)
      }
    /**
     * Clearing a member that is not the active one leaves the member that is set untouched.
     */
    public fun clearMediaCheck() {
      _builder.clearMediaCheck()
    }
    /**
     * Reports whether this is the active member, regardless of the text it holds.
     */
    public fun hasMediaCheck(): kotlin.Boolean {
      return _builder.hasMediaCheck()
    }

    public var fullSync: anki.collection.Progress.FullSync
      @JvmName("getFullSync")
      get() = _builder.getFullSync()
      @JvmName("setFullSync")
      set(value) {
        _builder.setFullSync(value)
      }
    public fun clearFullSync() {
      _builder.clearFullSync()
    }
    public fun hasFullSync(): kotlin.Boolean {
      return _builder.hasFullSync()
    }

    public var normalSync: anki.collection.Progress.NormalSync
      @JvmName("getNormalSync")
      get() = _builder.getNormalSync()
      @JvmName("setNormalSync")
      set(value) {
        _builder.setNormalSync(value)
      }
    public fun clearNormalSync() {
      _builder.clearNormalSync()
    }
    public fun hasNormalSync(): kotlin.Boolean {
      return _builder.hasNormalSync()
    }

    /**
     * Takes a finished DatabaseCheck message, such as one returned by the databaseCheck factory
     * below, not a builder block.
     */
    public var databaseCheck: anki.collection.Progress.DatabaseCheck
      @JvmName("getDatabaseCheck")
      get() = _builder.getDatabaseCheck()
      @JvmName("setDatabaseCheck")
      set(value) {
        _builder.setDatabaseCheck(value)
      }
    public fun clearDatabaseCheck() {
      _builder.clearDatabaseCheck()
    }
    public fun hasDatabaseCheck(): kotlin.Boolean {
      return _builder.hasDatabaseCheck()
    }

    /**
     * Example: mediaCheck = "a" then importing = "b" leaves valueCase on the importing case,
     * hasMediaCheck false, and mediaCheck reading back as the string default.
     */
    public var importing: kotlin.String
      @JvmName("getImporting")
      get() = _builder.getImporting()
      @JvmName("setImporting")
      set(value) {
        _builder.setImporting(value)
      }
    public fun clearImporting() {
      _builder.clearImporting()
    }
    public fun hasImporting(): kotlin.Boolean {
      return _builder.hasImporting()
    }

    public var exporting: kotlin.String
      @JvmName("getExporting")
      get() = _builder.getExporting()
      @JvmName("setExporting")
      set(value) {
        _builder.setExporting(value)
      }
    public fun clearExporting() {
      _builder.clearExporting()
    }
    public fun hasExporting(): kotlin.Boolean {
      return _builder.hasExporting()
    }

    public var computeParams: anki.collection.ComputeParamsProgress
      @JvmName("getComputeParams")
      get() = _builder.getComputeParams()
      @JvmName("setComputeParams")
      set(value) {
        _builder.setComputeParams(value)
      }
    public fun clearComputeParams() {
      _builder.clearComputeParams()
    }
    public fun hasComputeParams(): kotlin.Boolean {
      return _builder.hasComputeParams()
    }

    public var computeRetention: anki.collection.ComputeRetentionProgress
      @JvmName("getComputeRetention")
      get() = _builder.getComputeRetention()
      @JvmName("setComputeRetention")
      set(value) {
        _builder.setComputeRetention(value)
      }
    public fun clearComputeRetention() {
      _builder.clearComputeRetention()
    }
    public fun hasComputeRetention(): kotlin.Boolean {
      return _builder.hasComputeRetention()
    }

    public var computeMemory: anki.collection.ComputeMemoryProgress
      @JvmName("getComputeMemory")
      get() = _builder.getComputeMemory()
      @JvmName("setComputeMemory")
      set(value) {
        _builder.setComputeMemory(value)
      }
    public fun clearComputeMemory() {
      _builder.clearComputeMemory()
    }
    public fun hasComputeMemory(): kotlin.Boolean {
      return _builder.hasComputeMemory()
    }

    /**
     * Reports which oneof member is set, or the not-set case before any assignment and after
     * clearValue.
     */
    public val valueCase: anki.collection.Progress.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Resets whichever member is active in one call, unlike the per-field clear methods, which act
     * only when their own member is active.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * Builds a standalone FullSync. The hyphenated JvmName is not a legal Java identifier, so Java
   * code must use the message's own builder. Example: fullSync { transferred = 512; total = 2048 }
   * yields a message holding those two counts, ready to assign to fullSync inside a Progress
   * block.
   */
  @kotlin.jvm.JvmName("-initializefullSync")
  public inline fun fullSync(block: FullSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.FullSync =
    FullSyncKt.Dsl._create(anki.collection.Progress.FullSync.newBuilder()).apply { block() }._build()
  public object FullSyncKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.Progress.FullSync.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.FullSync.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.FullSync = _builder.build()

      /**
       * Plain proto3 scalar with no has method; after clearTransferred it reads 0, the same as
       * never having been set.
       */
      public var transferred: kotlin.Int
        @JvmName("getTransferred")
        get() = _builder.getTransferred()
        @JvmName("setTransferred")
        set(value) {
          _builder.setTransferred(value)
        }
      public fun clearTransferred() {
        _builder.clearTransferred()
      }

      /**
       * Forwarded as is, with no check against transferred, so a block may set total below
       * transferred and still build.
       */
      public var total: kotlin.Int
        @JvmName("getTotal")
        get() = _builder.getTotal()
        @JvmName("setTotal")
        set(value) {
          _builder.setTotal(value)
        }
      public fun clearTotal() {
        _builder.clearTotal()
      }
    }
  }

  /**
   * Same create, apply, build sequence as fullSync, starting from an empty NormalSync builder on
   * each call, so no fields carry over between calls.
   */
  @kotlin.jvm.JvmName("-initializenormalSync")
  public inline fun normalSync(block: NormalSyncKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.NormalSync =
    NormalSyncKt.Dsl._create(anki.collection.Progress.NormalSync.newBuilder()).apply { block() }._build()
  public object NormalSyncKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.Progress.NormalSync.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.NormalSync.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.NormalSync = _builder.build()

      /**
       * stage, added and removed are plain strings without presence; clearing any of them sets it
       * back to the string default.
       */
      public var stage: kotlin.String
        @JvmName("getStage")
        get() = _builder.getStage()
        @JvmName("setStage")
        set(value) {
          _builder.setStage(value)
        }
      public fun clearStage() {
        _builder.clearStage()
      }

      public var added: kotlin.String
        @JvmName("getAdded")
        get() = _builder.getAdded()
        @JvmName("setAdded")
        set(value) {
          _builder.setAdded(value)
        }
      public fun clearAdded() {
        _builder.clearAdded()
      }

      public var removed: kotlin.String
        @JvmName("getRemoved")
        get() = _builder.getRemoved()
        @JvmName("setRemoved")
        set(value) {
          _builder.setRemoved(value)
        }
      public fun clearRemoved() {
        _builder.clearRemoved()
      }
    }
  }

  /**
   * Same pattern for DatabaseCheck: the block runs on a fresh builder and the result is immutable.
   */
  @kotlin.jvm.JvmName("-initializedatabaseCheck")
  public inline fun databaseCheck(block: DatabaseCheckKt.Dsl.() -> kotlin.Unit): anki.collection.Progress.DatabaseCheck =
    DatabaseCheckKt.Dsl._create(anki.collection.Progress.DatabaseCheck.newBuilder()).apply { block() }._build()
  public object DatabaseCheckKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.collection.Progress.DatabaseCheck.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.collection.Progress.DatabaseCheck.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.collection.Progress.DatabaseCheck = _builder.build()

      /**
       * Shares its name with NormalSync's stage, but the two are separate fields on separate
       * builders.
       */
      public var stage: kotlin.String
        @JvmName("getStage")
        get() = _builder.getStage()
        @JvmName("setStage")
        set(value) {
          _builder.setStage(value)
        }
      public fun clearStage() {
        _builder.clearStage()
      }

      /**
       * stageTotal and stageCurrent are independent ints; this code enforces no relation between
       * them, so a block may set stageCurrent above stageTotal and still build.
       */
      public var stageTotal: kotlin.Int
        @JvmName("getStageTotal")
        get() = _builder.getStageTotal()
        @JvmName("setStageTotal")
        set(value) {
          _builder.setStageTotal(value)
        }
      public fun clearStageTotal() {
        _builder.clearStageTotal()
      }

      public var stageCurrent: kotlin.Int
        @JvmName("getStageCurrent")
        get() = _builder.getStageCurrent()
        @JvmName("setStageCurrent")
        set(value) {
          _builder.setStageCurrent(value)
        }
      /**
       * Resets stageCurrent to 0 without touching stageTotal or stage.
       */
      public fun clearStageCurrent() {
        _builder.clearStageCurrent()
      }
    }
  }
}
