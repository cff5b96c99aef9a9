/*
 * A stateless Function that casts its argument to int[] and returns the result of
 * Collectors._lambda$summingInt$23 on it; lambdaFactory$ returns the shared instance.
 */
package java8.util.stream;

import java8.util.function.Function;

final class SummingIntFinisher implements Function {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object apply(java.lang.Object t) {
        return Collectors._lambda$summingInt$23((int[]) t);
    }

    private SummingIntFinisher() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    private final static SummingIntFinisher instance = new SummingIntFinisher();
}
