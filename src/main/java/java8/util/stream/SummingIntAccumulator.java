/*
 * A BiConsumer that holds a ToIntFunction and forwards it, the container cast to int[], and each
 * element to Collectors._lambda$summingInt$21.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

final class SummingIntAccumulator implements BiConsumer {
    private final ToIntFunction mapper;
@SuppressWarnings("unchecked")
    @Override
    public void accept(java.lang.Object container, java.lang.Object t) {
        // Any container that is not an int[] makes this cast throw ClassCastException.
        Collectors._lambda$summingInt$21(mapper, (int[]) container, t);
    }

    private SummingIntAccumulator(ToIntFunction mapper) {
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(ToIntFunction mapper) {
        return new SummingIntAccumulator(mapper);
    }
}
