/*
 * A BiConsumer that captures a Predicate and a downstream BiConsumer, then forwards both, along
 * with each pair of arguments it receives, to Collectors._lambda$filtering$18.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Predicate;

final class FilteringBiConsumer implements BiConsumer {
    private final Predicate predicate;
    private final BiConsumer downstream;

@SuppressWarnings("unchecked")
    @Override
    public void accept(java.lang.Object t, java.lang.Object u) {
        Collectors._lambda$filtering$18(predicate, downstream, t, u);
    }

    private FilteringBiConsumer(Predicate predicate, BiConsumer downstream) {
        this.predicate = predicate;
        this.downstream = downstream;
    }

    /**
     * Unlike the stateless factories, this one builds a new object on every call, because each
     * instance carries its own predicate and downstream.
     */
    public static BiConsumer lambdaFactory$(Predicate predicate, BiConsumer downstream) {
        return new FilteringBiConsumer(predicate, downstream);
    }
}
