/*
 * Holds no state and registers no extensions; its only work is marking a coverage probe when it is
 * loaded, constructed or asked to register.
 */
package anki.card_rendering;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CardRendering {
    static {
        boolean[] probes = (boolean[]) CardRenderingProbes.get();
        probes[2] = true;
    }

    private CardRendering() {
        boolean[] probes = (boolean[]) CardRenderingProbes.get();
        probes[0] = true;
    }

    /**
     * Leaves the registry untouched; the call only records that it ran.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        boolean[] probes = (boolean[]) CardRenderingProbes.get();
        probes[1] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Asks for three probes, covering indices 0 to 2 used above.
        return Offline.getProbes(4455619663728186824L, "anki/card_rendering/CardRendering", 3);
    }

}
