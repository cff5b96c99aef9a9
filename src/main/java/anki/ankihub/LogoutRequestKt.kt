/*
 * Builds LogoutRequest messages from a Kotlin block by wrapping a protobuf builder in Dsl, running
 * the caller's block against it and then building the message. logoutRequest starts from a fresh
 * builder and copy starts from the receiver's toBuilder, and both end with _build. Dsl only
 * forwards token reads, writes and clears to the one builder it holds, so every change made in the
 * block lands on that builder before the message is built.
 */
package anki.ankihub

public object LogoutRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankihub.LogoutRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankihub.LogoutRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankihub.LogoutRequest = _builder.build()

    /**
     * <pre>
     * The AnkiHub auth token.
     * </pre>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <pre>
     * The AnkiHub auth token.
     * </pre>
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
@kotlin.jvm.JvmName("-initializelogoutRequest")
public inline fun logoutRequest(block: anki.ankihub.LogoutRequestKt.Dsl.() -> kotlin.Unit): anki.ankihub.LogoutRequest =
  anki.ankihub.LogoutRequestKt.Dsl._create(anki.ankihub.LogoutRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays as it was and only fields changed in the block
 * differ in the returned message.
 */
public inline fun anki.ankihub.LogoutRequest.copy(block: anki.ankihub.LogoutRequestKt.Dsl.() -> kotlin.Unit): anki.ankihub.LogoutRequest =
  anki.ankihub.LogoutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
