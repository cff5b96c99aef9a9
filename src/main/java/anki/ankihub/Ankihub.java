/*
 * Marks coverage flags in a three-entry array: flag 2 when the class loads, flag 0 in the private
 * constructor, and flag 1 on each registerAllExtensions call, which adds nothing to the registry.
 */
package anki.ankihub;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Ankihub
{
    static {
        ((boolean[]) Ankihub$$ExternalSynthetic$Condy0.get())[2] = true;
    }

    private Ankihub() {
        final boolean[] probes = (boolean[]) Ankihub$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
        final boolean[] probes = (boolean[]) Ankihub$$ExternalSynthetic$Condy0.get();
        probes[1] = true;
    }
    
    public static boolean[] $jacocoInit(final Object constant, final String name, final Class type) {
        // Arguments are ignored, and the fixed id and class name select this class's array.
        return Offline.getProbes(-2188638874925100633L, "anki/ankihub/Ankihub", 3);
    }
}
