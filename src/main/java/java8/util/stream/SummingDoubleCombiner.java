/*
 * A stateless BinaryOperator that casts both operands to double[] and returns what
 * Collectors._lambda$summingDouble$30 gives for them; lambdaFactory$ returns one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class SummingDoubleCombiner implements BinaryOperator {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object apply(java.lang.Object t, java.lang.Object v) {
        return Collectors._lambda$summingDouble$30((double[]) t, (double[]) v);
    }

    private SummingDoubleCombiner() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    private final static SummingDoubleCombiner instance = new SummingDoubleCombiner();
}
