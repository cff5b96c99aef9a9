/*
 * Builds GetDeckNamesRequest messages through a Kotlin receiver-lambda DSL. The factory and the
 * copy extension both wrap a protobuf builder in a Dsl, run the caller's block on it and then
 * build. The factory starts from an empty builder, while copy starts from an existing message.
 * Each Dsl property reads and writes straight through to that one builder.
 */
package anki.decks

@kotlin.jvm.JvmName("-initializegetDeckNamesRequest")
public inline fun getDeckNamesRequest(block: anki.decks.GetDeckNamesRequestKt.Dsl.() -> kotlin.Unit): anki.decks.GetDeckNamesRequest =
  anki.decks.GetDeckNamesRequestKt.Dsl._create(anki.decks.GetDeckNamesRequest.newBuilder()).apply { block() }._build()
public object GetDeckNamesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.GetDeckNamesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.GetDeckNamesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, so every assignment made in the block is included
     * in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.GetDeckNamesRequest = _builder.build()

    /**
     * <code>bool skip_empty_default</code>
     */
    public var skipEmptyDefault: kotlin.Boolean
      @JvmName("getSkipEmptyDefault")
      get() = _builder.getSkipEmptyDefault()
      @JvmName("setSkipEmptyDefault")
      set(value) {
        _builder.setSkipEmptyDefault(value)
      }
    /**
     * <code>bool skip_empty_default</code>
     */
    public fun clearSkipEmptyDefault() {
      // Resets the field to the proto3 default of false, so a cleared field reads back the same as
      // one that was never set.
      _builder.clearSkipEmptyDefault()
    }

    /**
     * <code>bool include_filtered</code>
     */
    public var includeFiltered: kotlin.Boolean
      @JvmName("getIncludeFiltered")
      get() = _builder.getIncludeFiltered()
      @JvmName("setIncludeFiltered")
      set(value) {
        _builder.setIncludeFiltered(value)
      }
    /**
     * <code>bool include_filtered</code>
     */
    public fun clearIncludeFiltered() {
      _builder.clearIncludeFiltered()
    }
  }
}
/**
 * The receiver is left unchanged, because edits go to a builder made by toBuilder. For example,
 * copying a request that has includeFiltered true and setting only skipEmptyDefault returns a
 * message with includeFiltered still true.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.GetDeckNamesRequest.copy(block: anki.decks.GetDeckNamesRequestKt.Dsl.() -> kotlin.Unit): anki.decks.GetDeckNamesRequest =
  anki.decks.GetDeckNamesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
