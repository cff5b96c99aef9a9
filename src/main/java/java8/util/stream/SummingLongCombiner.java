/*
 * A stateless BinaryOperator that casts both operands to long[] and returns what
 * Collectors._lambda$summingLong$26 gives for them; lambdaFactory$ returns one shared instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class SummingLongCombiner implements BinaryOperator {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object apply(java.lang.Object t, java.lang.Object v) {
        return Collectors._lambda$summingLong$26((long[]) t, (long[]) v);
    }

    private SummingLongCombiner() {
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }

    private final static SummingLongCombiner instance = new SummingLongCombiner();
}
