/*
 * A stateless Supplier whose get returns whatever Collectors._lambda$summingDouble$28 produces;
 * lambdaFactory$ always returns the one instance held in the static field.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class SummingDoubleSupplier implements Supplier {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object get() {
        return Collectors._lambda$summingDouble$28();
    }

    private SummingDoubleSupplier() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    private final static SummingDoubleSupplier instance = new SummingDoubleSupplier();
}
