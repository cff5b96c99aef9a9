/*
 * A stateless Supplier whose get creates a new, empty HashSet on every call, so results never
 * share a set; lambdaFactory$ always returns one shared instance.
 */
package java8.util.stream;

import java.util.HashSet;

import java8.util.function.Supplier;

final class HashSetSupplier implements Supplier {
@SuppressWarnings("unchecked")
    @Override
    public java.lang.Object get() {
        return new HashSet<>();
    }

    private HashSetSupplier() {
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }

    private final static HashSetSupplier instance = new HashSetSupplier();
}
