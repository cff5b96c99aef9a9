/*
 * Provides a Kotlin builder DSL for the GetImageOcclusionNoteResponse message and its four nested
 * message types: ImageOcclusionNote, ImageOcclusion, ImageOcclusionShape and
 * ImageOcclusionProperty. Each Dsl class wraps one protobuf builder and passes every property
 * read, write, clear and list edit straight to it, keeping no state of its own. The top-level
 * inline functions create a fresh builder, wrap it through _create, run the caller's block on it
 * and return the result of _build, so the block must make all its edits before it returns.
 * Messages nest by value: a note holds occlusions, an occlusion holds shapes, and a shape holds
 * properties. Each is built with its own function and then added to its parent.
 */
package anki.image_occlusion

/**
 * Acts as a namespace holding the response's own Dsl plus one nested object per nested message
 * type, each with a Dsl of the same pattern.
 */
public object GetImageOcclusionNoteResponseKt {
  /**
   * The opt-in lets this class extend protobuf Kotlin types reserved for proto code.
   * ProtoDslMarker is a DslMarker, so inside a nested builder block an unqualified property cannot
   * silently resolve to this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. Edits made through this Dsl land
     * in the builder passed there.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets public inline functions call
       * it even though it is internal, because their bodies are copied into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder and returns an immutable message, so any edits made
     * after this call do not appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse = _builder.build()

    /**
     * Reading note when it is not set gives a default ImageOcclusionNote rather than null, so use
     * hasNote to tell an absent note from an empty one. Note shares a oneof with error, so
     * assigning note drops any error that was set.
     */
    public var note: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * Unsets note only when note is the active case of the oneof. If error is the active case,
     * this call leaves error as it is.
     */
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * @return Whether the note field is set.
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * Reads as an empty string when error is not the active case. Assigning it, even to an empty
     * string, makes error active and drops the note. For example, setting note and then error =
     * "x" leaves hasNote false and hasError true.
     */
    public var error: kotlin.String
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Like clearNote, this acts only when error is the active case.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Use this to detect a reported failure, not an emptiness check on error, because an empty
      // error string can still be the set case.
      return _builder.hasError()
    }

    /**
     * Which of note and error is currently set.
     */
    public val valueCase: anki.image_occlusion.GetImageOcclusionNoteResponse.ValueCase
      /**
       * Reflects whichever of note and error was assigned last. On a fresh builder, or after
       * clearValue, it is the not-set case.
       */
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever of note and error is set in one call. clearNote and clearError each act
     * only on their own field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * Builds one ImageOcclusionProperty: a new builder is wrapped, the block sets fields, and the
   * built message is returned. An empty block yields empty name and value strings. A JvmName
   * starting with a hyphen is not a valid Java identifier, so Java code cannot call this function
   * by that name.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionProperty")
  public inline fun imageOcclusionProperty(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.newBuilder()).apply { block() }._build()
  /**
   * Builds one ImageOcclusionShape the same way. Inside the block, properties +=
   * imageOcclusionProperty { ... } nests property messages.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionShape")
  public inline fun imageOcclusionShape(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.newBuilder()).apply { block() }._build()
  /**
   * Builds one ImageOcclusion. The result is immutable, so it is placed in a note by adding it to
   * that note's occlusions list, not by editing it later.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusion")
  public inline fun imageOcclusion(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.newBuilder()).apply { block() }._build()
  /**
   * Builds an ImageOcclusionNote, which can then be assigned to a response Dsl's note property,
   * selecting the note side of the oneof.
   */
  @kotlin.jvm.JvmName("-initializeimageOcclusionNote")
  public inline fun imageOcclusionNote(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote =
    anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for one ImageOcclusion, which pairs a list of shapes with an integer ordinal.
   */
  public object ImageOcclusionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ShapesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Each read wraps the builder's current shapes list in a new DslList. Changes go through the
       * extension functions below, which call the builder directly.
       */
      public val shapes: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShapesList()
        )
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // The receiver list only selects this overload through its proxy type and is not itself
        // modified. The shape is appended to the end of the builder's shapes, after any already
        // present.
        _builder.addShapes(value)
      }
      /**
       * @param value The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Makes shapes += shape do the same as shapes.add(shape).
        add(value)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Appends every element in iteration order. With two shapes already present, adding
        // listOf(a, b) leaves four shapes, with a at index 2 and b at index 3.
        _builder.addAllShapes(values)
      }
      /**
       * @param values The shapes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShapes")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape>) {
        // Kotlin picks this overload over the single-value one when the argument is an Iterable,
        // so shapes += listOf(a, b) appends both shapes.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shapes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShapes")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape) {
        // Replaces the shape at an existing index instead of inserting one. The index must lie in
        // 0 until the current size, for example 0 or 1 for a two-shape list.
        _builder.setShapes(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShapes")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape, ShapesProxy>.clear() {
        // Removes all shapes at once. This Dsl offers no single-element remove, so dropping one
        // shape means clearing the list and re-adding the others.
        _builder.clearShapes()
      }

      /**
       * An unset ordinal reads as 0, and this Dsl offers no has check for it. clearOrdinal resets
       * it to that same 0.
       */
      public var ordinal: kotlin.Int
        @JvmName("getOrdinal")
        get() = _builder.getOrdinal()
        @JvmName("setOrdinal")
        set(value) {
          _builder.setOrdinal(value)
        }
      public fun clearOrdinal() {
        _builder.clearOrdinal()
      }
    }
  }

  /**
   * Holds the DSL for an ImageOcclusionNote: image bytes and file name, a list of occlusions,
   * header and back-extra text, tags, and the occludeInactive flag.
   */
  public object ImageOcclusionNoteKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote = _builder.build()

      /**
       * Holds raw image bytes as an immutable ByteString. Unset reads as empty bytes, and no has
       * check is offered, so a size of zero covers both the unset and the empty case.
       */
      public var imageData: com.google.protobuf.ByteString
        @JvmName("getImageData")
        get() = _builder.getImageData()
        @JvmName("setImageData")
        set(value) {
          _builder.setImageData(value)
        }
      /**
       * Resets imageData to empty bytes. imageFileName is a separate field and stays as it is.
       */
      public fun clearImageData() {
        _builder.clearImageData()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class OcclusionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Uses the same read-through wrapping as shapes. The OcclusionsProxy type parameter keeps
       * the shapes, tags and properties extensions from applying to this list.
       */
      public val occlusions: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOcclusionsList()
        )
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        /**
         * Appends one occlusion at the end. For example, three add calls place the occlusions at
         * indices 0, 1 and 2 in call order.
         */
        _builder.addOcclusions(value)
      }
      /**
       * @param value The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Makes occlusions += occlusion do the same as add.
        add(value)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Appends the given occlusions in iteration order after any already present. An empty
        // Iterable leaves the list unchanged.
        _builder.addAllOcclusions(values)
      }
      /**
       * @param values The occlusions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOcclusions")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion>) {
        // Picked when the right-hand side is an Iterable, so occlusions += list appends every
        // element.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The occlusions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOcclusions")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion) {
        // Overwrites the occlusion at an existing index. The list length stays the same.
        _builder.setOcclusions(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOcclusions")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion, OcclusionsProxy>.clear() {
        // Removes every occlusion. Other note fields such as imageData and tags are left as they
        // are.
        _builder.clearOcclusions()
      }


      /**
       * Unset reads as an empty string, and no has check is offered, so an empty header and a
       * missing one look the same.
       */
      public var header: kotlin.String
        @JvmName("getHeader")
        get() = _builder.getHeader()
        @JvmName("setHeader")
        set(value) {
          _builder.setHeader(value)
        }
      public fun clearHeader() {
        _builder.clearHeader()
      }

      /**
       * Independent of header: clearing or setting one leaves the other untouched.
       */
      public var backExtra: kotlin.String
        @JvmName("getBackExtra")
        get() = _builder.getBackExtra()
        @JvmName("setBackExtra")
        set(value) {
          _builder.setBackExtra(value)
        }
      public fun clearBackExtra() {
        _builder.clearBackExtra()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Tags are plain strings kept in insertion order. Nothing here removes duplicates, so adding
       * the same tag twice stores it twice.
       */
      public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTagsList()
        )
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
        /**
         * Appends one tag after any existing tags.
         */
        _builder.addTags(value)
      }
      /**
       * @param value The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
        // Makes tags += "x" the same as tags.add("x").
        add(value)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends each tag in iteration order. For example, with one tag present, adding
        // listOf("a", "b") gives three tags, with "a" at index 1.
        _builder.addAllTags(values)
      }
      /**
       * @param values The tags to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTags")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Picked when the right-hand side is an Iterable of strings, so tags += list appends every
        // element.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The tags to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the tag at an existing index. It does not insert, so the count of tags stays
        // the same.
        _builder.setTags(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTags")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
        // Empties the tag list in one call.
        _builder.clearTags()
      }


      /**
       * Stored as given. It is independent of imageData, so each must be set on its own.
       */
      public var imageFileName: kotlin.String
        @JvmName("getImageFileName")
        get() = _builder.getImageFileName()
        @JvmName("setImageFileName")
        set(value) {
          _builder.setImageFileName(value)
        }
      public fun clearImageFileName() {
        _builder.clearImageFileName()
      }

      /**
       * Reads false when unset or after clearOccludeInactive.
       */
      public var occludeInactive: kotlin.Boolean
        @JvmName("getOccludeInactive")
        get() = _builder.getOccludeInactive()
        @JvmName("setOccludeInactive")
        set(value) {
          _builder.setOccludeInactive(value)
        }
      public fun clearOccludeInactive() {
        _builder.clearOccludeInactive()
      }
    }
  }

  /**
   * Holds the DSL for an ImageOcclusionProperty, which is a pair of strings called name and value.
   */
  public object ImageOcclusionPropertyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty = _builder.build()

      /**
       * Unset reads as an empty string. Nothing here checks names for uniqueness within a shape's
       * properties.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * Inside the setter below, value refers to the setter's parameter, so the new string is
       * passed to the builder, not the property itself.
       */
      public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * Clears only this string field. Unlike the response Dsl's clearValue, no oneof is involved.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }

  /**
   * Holds the DSL for an ImageOcclusionShape: a shape string plus a list of properties.
   */
  public object ImageOcclusionShapeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape = _builder.build()

      /**
       * Any string is stored as given. Nothing here checks it against a set of known shapes.
       */
      public var shape: kotlin.String
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          _builder.setShape(value)
        }
      public fun clearShape() {
        _builder.clearShape()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class PropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Uses the same read-through wrapping as the other repeated fields. PropertiesProxy ties the
       * extensions below to this list only.
       */
      public val properties: com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPropertiesList()
        )
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.add(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        /**
         * Appends one property at the end of the list.
         */
        _builder.addProperties(value)
      }
      /**
       * @param value The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Makes properties += property the same as add.
        add(value)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.addAll(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Appends the given properties in iteration order. For example, with no properties
        // present, adding two gives indices 0 and 1.
        _builder.addAllProperties(values)
      }
      /**
       * @param values The properties to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllProperties")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty>) {
        // Picked when the right-hand side is an Iterable, so every property in it is appended.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The properties to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setProperties")
      public operator fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.set(index: kotlin.Int, value: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty) {
        // Overwrites the property at an existing index, which must be below the current size.
        _builder.setProperties(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearProperties")
      public fun com.google.protobuf.kotlin.DslList<anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty, PropertiesProxy>.clear() {
        // Removes all properties. The shape string is kept.
        _builder.clearProperties()
      }
    }
  }
}
