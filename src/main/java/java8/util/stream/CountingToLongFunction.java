/*
 * A stateless ToLongFunction that passes each element to Collectors._lambda$counting$19 and
 * returns the long it yields; lambdaFactory$ hands back one shared instance instead of allocating
 * a new one.
 */
package java8.util.stream;

import java8.util.function.ToLongFunction;

final class CountingToLongFunction implements ToLongFunction {
@SuppressWarnings("unchecked")
    @Override
    public long applyAsLong(java.lang.Object u) {
        return Collectors._lambda$counting$19(u);
    }

    private CountingToLongFunction() {
    }

    public static ToLongFunction lambdaFactory$() {
        return instance;
    }

    private final static CountingToLongFunction instance = new CountingToLongFunction();
}
