/*
 * Builds immutable CreateBackupRequest messages with a Kotlin builder block. createBackupRequest
 * starts from an empty builder, and copy starts from an existing request's builder. Inside the
 * block, backupFolder, force and waitForCompletion are read and written directly on the wrapped
 * protobuf builder. The message is built only after the block finishes, so the order of
 * assignments inside it does not matter except when one field is written more than once, where the
 * last write wins.
 */
package anki.collection

/**
 * Any of the three fields the block does not assign keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializecreateBackupRequest") public inline fun createBackupRequest(block: CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  CreateBackupRequestKt.Dsl._create(anki.collection.CreateBackupRequest.newBuilder()).apply { block() }._build()
public object CreateBackupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.CreateBackupRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the inline functions need the constructor after inlining,
       * while the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.CreateBackupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once from the builder after the block is done; the Dsl is not reused afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.CreateBackupRequest = _builder.build()

    /**
     * Typed as a non-null Kotlin String, so callers cannot pass null to the builder setter.
     */
    public var backupFolder: kotlin.String
      @JvmName("getBackupFolder")
      get() = _builder.getBackupFolder()
      @JvmName("setBackupFolder")
      set(value) {
        _builder.setBackupFolder(value)
      }
    /**
     * Resets backupFolder to its protobuf default.
     */
    public fun clearBackupFolder() {
      _builder.clearBackupFolder()
    }

    public var force: kotlin.Boolean
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    public fun clearForce() {
      _builder.clearForce()
    }

    public var waitForCompletion: kotlin.Boolean
      @JvmName("getWaitForCompletion")
      get() = _builder.getWaitForCompletion()
      @JvmName("setWaitForCompletion")
      set(value) {
        _builder.setWaitForCompletion(value)
      }
    public fun clearWaitForCompletion() {
      _builder.clearWaitForCompletion()
    }
  }
}
/**
 * Edits a builder copied from the receiver, so the original request stays as it was and the
 * changes land only on the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.CreateBackupRequest.copy(block: CreateBackupRequestKt.Dsl.() -> kotlin.Unit): anki.collection.CreateBackupRequest =
  CreateBackupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
