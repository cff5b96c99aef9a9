/*
 * Holds an extension registration hook that registers nothing and a private constructor; each
 * member only marks its own slot in a coverage probe array obtained through GenericProbes.
 */
package anki.generic;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Generic {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        ((boolean[]) GenericProbes.get())[1] = true;
    }

    private Generic() {
        ((boolean[]) GenericProbes.get())[0] = true;
    }

    static {
        ((boolean[]) GenericProbes.get())[2] = true;
    }

    /**
     * Asks the JaCoCo offline runtime for this class's 3-slot probe array, keyed by its id and
     * name; the arguments are ignored.
     */
    public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
        return Offline.getProbes(-7630924099311613712L, "anki/generic/Generic", 3);
    }
}
