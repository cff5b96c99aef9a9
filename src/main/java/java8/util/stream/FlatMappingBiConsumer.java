/*
 * A BiConsumer that captures a mapping Function and a downstream BiConsumer, then forwards both,
 * along with each pair of arguments, to Collectors._lambda$flatMapping$17.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.Function;

final class FlatMappingBiConsumer implements BiConsumer {
    private final Function mapper;
    private final BiConsumer downstream;

@SuppressWarnings("unchecked")
    @Override
    public void accept(java.lang.Object t, java.lang.Object u) {
        Collectors._lambda$flatMapping$17(mapper, downstream, t, u);
    }

    private FlatMappingBiConsumer(Function mapper, BiConsumer downstream) {
        this.mapper = mapper;
        this.downstream = downstream;
    }

    /**
     * A new object is built on every call, because each instance holds its own mapper and
     * downstream.
     */
    public static BiConsumer lambdaFactory$(Function mapper, BiConsumer downstream) {
        return new FlatMappingBiConsumer(mapper, downstream);
    }
}
