/*
 * Uninstantiable holder for the cards extension registration; every member only records a coverage
 * probe.
 */
package anki.cards;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Cards {
    private Cards() {
        boolean[] probes = (boolean[]) CardsProbes.get();
        probes[0] = true;
    }

    /**
     * The registry argument is never read, so no extensions are added to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        ((boolean[]) CardsProbes.get())[1] = true;
    }

    static {
        ((boolean[]) CardsProbes.get())[2] = true;
    }

    /**
     * Supplies the three-slot probe array that CardsProbes caches.
     */
    public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
        return Offline.getProbes(6661559935726252228L, "anki/cards/Cards", 3);
    }
}
