package anki.card_rendering

object RenderCardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderCardResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this callable from the public inline renderCardResponse and copy
       * functions, which are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderCardResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight into the builder, so this snapshot holds everything set on the
     * Dsl so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderCardResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QuestionNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnswerNodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The proxy type parameter keeps this list apart from answerNodes, so the same-named add, set
     * and clear extensions below always resolve to the question_nodes field. The getter wraps the
     * builder's current list on each read.
     */
    val questionNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionNodesList()
      )
    /**
     * Add an element to the field `question_nodes`.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuestionNodes")
    fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addQuestionNodes(value)
    }
    /**
     * Add an element to the field `question_nodes`.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuestionNodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      // Lets `questionNodes += node` behave exactly like add.
      add(value)
    }
    /**
     * Add all elements to the field `question_nodes`.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuestionNodes")
    fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      _builder.addAllQuestionNodes(values)
    }
    /**
     * Add all elements to the field `question_nodes`.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuestionNodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      // Lets `questionNodes += nodes` append every element in iteration order.
      addAll(values)
    }
    /**
     * Set the "question_nodes" field at the specified index.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuestionNodes")
    operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
      // The index must already exist in question_nodes; this replaces an element and never
      // appends.
      _builder.setQuestionNodes(index, value)
    }
    /**
     * Remove all the elements from `question_nodes`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuestionNodes")
    fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, QuestionNodesProxy>.clear() {
      _builder.clearQuestionNodes()
    }


    /**
     * Uses AnswerNodesProxy so its extensions never touch question_nodes, even though both lists
     * hold RenderedTemplateNode.
     */
    val answerNodes: com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerNodesList()
      )
    /**
     * Add an element to the field `answer_nodes`.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswerNodes")
    fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.add(value: anki.card_rendering.RenderedTemplateNode) {
      _builder.addAnswerNodes(value)
    }
    /**
     * Add an element to the field `answer_nodes`.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswerNodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(value: anki.card_rendering.RenderedTemplateNode) {
      add(value)
    }
    /**
     * Add all elements to the field `answer_nodes`.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswerNodes")
    fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      _builder.addAllAnswerNodes(values)
    }
    /**
     * Add all elements to the field `answer_nodes`.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswerNodes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.RenderedTemplateNode>) {
      addAll(values)
    }
    /**
     * Set the "answer_nodes" field at the specified index.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswerNodes")
    operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.set(index: kotlin.Int, value: anki.card_rendering.RenderedTemplateNode) {
      // The index must already exist in answer_nodes; use add to append.
      _builder.setAnswerNodes(index, value)
    }
    /**
     * Remove all the elements from `answer_nodes`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswerNodes")
    fun com.google.protobuf.kotlin.DslList<anki.card_rendering.RenderedTemplateNode, AnswerNodesProxy>.clear() {
      _builder.clearAnswerNodes()
    }

    var css: kotlin.String
      @JvmName("getCss")
      get() = _builder.getCss()
      @JvmName("setCss")
      set(value) {
        _builder.setCss(value)
      }
    /**
     * Resets css to the field's default value, as if it had never been set.
     */
    fun clearCss() {
      _builder.clearCss()
    }

    var latexSvg: kotlin.Boolean
      @JvmName("getLatexSvg")
      get() = _builder.getLatexSvg()
      @JvmName("setLatexSvg")
      set(value) {
        _builder.setLatexSvg(value)
      }
    fun clearLatexSvg() {
      _builder.clearLatexSvg()
    }

    /**
     * This is a stored message field, not a check on whether the node lists are empty; it can
     * disagree with them.
     */
    var isEmpty: kotlin.Boolean
      @JvmName("getIsEmpty")
      get() = _builder.getIsEmpty()
      @JvmName("setIsEmpty")
      set(value) {
        _builder.setIsEmpty(value)
      }
    /**
     * Resets the flag to false, the default for a proto3 bool.
     */
    fun clearIsEmpty() {
      _builder.clearIsEmpty()
    }
  }
}
