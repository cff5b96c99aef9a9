/*
 * A stateless Supplier whose get returns whatever Collectors._lambda$summingInt$20 produces;
 * lambdaFactory$ always returns the one instance held in the static field.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class SummingIntSupplier implements Supplier {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object get() {
        return Collectors._lambda$summingInt$20();
    }

    private SummingIntSupplier() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    private final static SummingIntSupplier instance = new SummingIntSupplier();
}
