/*
 * A stateless Supplier whose get returns whatever Collectors._lambda$averagingInt$32 produces;
 * lambdaFactory$ always returns the single instance held in the static field.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class AveragingIntSupplier implements Supplier {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object get() {
        return Collectors._lambda$averagingInt$32();
    }

    private AveragingIntSupplier() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    private final static AveragingIntSupplier instance = new AveragingIntSupplier();
}
