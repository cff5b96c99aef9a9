/*
 * Holds a protobuf extension-registration hook behind a private constructor. Its coverage probe
 * array is fetched once through ProbeDataHolder, which calls back into the public three-argument
 * $jacocoInit.
 */
package anki.ankidroid;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Ankidroid {
    static {
        $jacocoInit()[2] = true;
    }

    private Ankidroid() {
        $jacocoInit()[0] = true;
    }

    /**
     * Registers nothing; the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        $jacocoInit()[1] = true;
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) ProbeDataHolder.get();
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(6734941482157217193L, "anki/ankidroid/Ankidroid", 3);
    }
}
