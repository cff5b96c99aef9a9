package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

final class SummingDoubleAccumulator implements BiConsumer {
    private final ToDoubleFunction mapper;
@SuppressWarnings("unchecked")
    @Override
    public void accept(java.lang.Object container, java.lang.Object t) {
        // The cast throws ClassCastException unless the container is a double[], so the container
        // must come from a supplier that makes one.
        Collectors._lambda$summingDouble$29(mapper, (double[]) container, t);
    }

    private SummingDoubleAccumulator(ToDoubleFunction mapper) {
        this.mapper = mapper;
    }

    public static BiConsumer lambdaFactory$(ToDoubleFunction mapper) {
        return new SummingDoubleAccumulator(mapper);
    }
}
