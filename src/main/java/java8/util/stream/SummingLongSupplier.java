/*
 * A stateless Supplier whose get returns whatever Collectors._lambda$summingLong$24 produces;
 * lambdaFactory$ always returns the one instance held in the static field.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class SummingLongSupplier implements Supplier {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object get() {
        return Collectors._lambda$summingLong$24();
    }

    private SummingLongSupplier() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    private final static SummingLongSupplier instance = new SummingLongSupplier();
}
