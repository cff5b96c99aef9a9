package anki.stats

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GraphsResponseKt {
  public object ButtonsKt {
    public object ButtonCountsKt {
      /**
       * With this marker, a nested DSL block cannot implicitly call this builder's members from an
       * inner scope.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder
      ) {
        /**
         * The constructor is private, so a Dsl is only obtained here. It wraps the caller's
         * builder, and every edit made through the Dsl changes that same builder.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          public fun _create(builder: anki.stats.GraphsResponse.Buttons.ButtonCounts.Builder): anki.stats.GraphsResponseKt.ButtonsKt.ButtonCountsKt.Dsl = Dsl(builder)
        }

        /**
         * The result reflects every add, set and clear made so far. The three lists are filled
         * independently, and nothing here requires them to have equal lengths.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): anki.stats.GraphsResponse.Buttons.ButtonCounts = _builder.build()

        public val learning: com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>
          /**
           * Hidden from Java callers. Each read wraps the builder's learning list, and every write
           * goes through the builder methods below.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLearningList()
          )

        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.add(value: kotlin.Int) {
          _builder.addLearning(value)
        }

        /**
         * @param value The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLearning")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(value: kotlin.Int) {
          // Delegates to add so that "learning += x" and "learning.add(x)" always behave the same.
          add(value)
        }

        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllLearning(values)
        }

        /**
         * @param values The learning to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLearning")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }

        /**
         * @param index The index to set the learning.
         * @param value The learning to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLearning")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // An index outside the current learning list size throws rather than growing the list.
          _builder.setLearning(index, value)
        }

        /**
         * The JvmName on each extension is required because the three clear overloads differ only
         * by the erased proxy type and would otherwise collide on the JVM. This empties learning
         * alone; young and mature keep their entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLearning")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, LearningProxy>.clear() {
          _builder.clearLearning()
        }

        public val young: com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getYoungList()
          )

        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.add(value: kotlin.Int) {
          _builder.addYoung(value)
        }

        /**
         * @param value The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignYoung")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }

        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllYoung(values)
        }

        /**
         * @param values The young to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllYoung")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }

        /**
         * @param index The index to set the young.
         * @param value The young to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setYoung")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Same index rule as setLearning; only the young list changes.
          _builder.setYoung(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearYoung")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, YoungProxy>.clear() {
          _builder.clearYoung()
        }

        public val mature: com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getMatureList()
          )

        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.add(value: kotlin.Int) {
          _builder.addMature(value)
        }

        /**
         * @param value The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMature")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(value: kotlin.Int) {
          add(value)
        }

        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
          _builder.addAllMature(values)
        }

        /**
         * @param values The mature to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMature")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
          addAll(values)
        }

        /**
         * @param index The index to set the mature.
         * @param value The mature to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMature")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.set(index: kotlin.Int, value: kotlin.Int) {
          // Same index rule as setLearning; only the mature list changes.
          _builder.setMature(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMature")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Int, MatureProxy>.clear() {
          _builder.clearMature()
        }

        /**
         * Never instantiated. The distinct type argument gives each field's DslList its own
         * receiver type, so add, set and clear resolve to the matching field even though all three
         * lists hold Int.
         */
        public class LearningProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        public class YoungProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        public class MatureProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

  }
}
