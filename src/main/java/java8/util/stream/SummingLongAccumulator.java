/*
 * A BiConsumer that holds a ToLongFunction and forwards it, the container cast to long[], and each
 * element to Collectors._lambda$summingLong$25.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

final class SummingLongAccumulator implements BiConsumer {
    private final ToLongFunction mapper;
@SuppressWarnings("unchecked")
    @Override
    public void accept(java.lang.Object container, java.lang.Object t) {
        // The cast throws ClassCastException unless the container is a long[], so the container
        // must come from a supplier that makes one.
        Collectors._lambda$summingLong$25(mapper, (long[]) container, t);
    }

    private SummingLongAccumulator(ToLongFunction mapper) {
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(ToLongFunction mapper) {
        return new SummingLongAccumulator(mapper);
    }
}
