/*
 * A stateless Function that casts its argument to long[] and returns the result of
 * Collectors._lambda$summingLong$27 on it; lambdaFactory$ returns the shared instance.
 */
package java8.util.stream;

import java8.util.function.Function;

final class SummingLongFinisher implements Function {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object apply(java.lang.Object t) {
        return Collectors._lambda$summingLong$27((long[]) t);
    }

    private SummingLongFinisher() {
    }

    public static Function lambdaFactory$() {
        return instance;
    }

    private final static SummingLongFinisher instance = new SummingLongFinisher();
}
