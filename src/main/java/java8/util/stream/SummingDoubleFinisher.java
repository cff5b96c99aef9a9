/*
 * A stateless Function that casts its argument to double[] and returns the result of
 * Collectors._lambda$summingDouble$31 on it; lambdaFactory$ returns the single shared instance.
 */
package java8.util.stream;

import java8.util.function.Function;

final class SummingDoubleFinisher implements Function {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object apply(java.lang.Object t) {
        return Collectors._lambda$summingDouble$31((double[]) t);
    }

    private SummingDoubleFinisher() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    private final static SummingDoubleFinisher instance = new SummingDoubleFinisher();
}
