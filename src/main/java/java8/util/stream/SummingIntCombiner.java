/*
 * A stateless BinaryOperator that casts both operands to int[] and returns what
 * Collectors._lambda$summingInt$22 gives for them; lambdaFactory$ returns one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class SummingIntCombiner implements BinaryOperator {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object apply(java.lang.Object t, java.lang.Object v) {
        return Collectors._lambda$summingInt$22((int[]) t, (int[]) v);
    }

    private SummingIntCombiner() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    private final static SummingIntCombiner instance = new SummingIntCombiner();
}
