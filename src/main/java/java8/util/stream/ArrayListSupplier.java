/*
 * A stateless Supplier whose get creates a new, empty ArrayList on every call, so no two callers
 * share a list; lambdaFactory$ always returns one shared instance.
 */
package java8.util.stream;

import java.util.ArrayList;

import java8.util.function.Supplier;

final class ArrayListSupplier implements Supplier {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object get() {
        return new ArrayList<>();
    }

    private ArrayListSupplier() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    private final static ArrayListSupplier instance = new ArrayListSupplier();
}
