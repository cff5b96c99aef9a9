/*
 * Has no state and registers no extensions. Its static initializer, private constructor and
 * registerAllExtensions each only set a JaCoCo probe (indices 2, 0 and 1) in the array fetched
 * through the Condy0 holder.
 */
package anki.search;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Search
{

    static
    {
        ((boolean[])Search$$ExternalSynthetic$Condy0.get())[2] = true;
    }

    private Search()
    {
        ((boolean[])Search$$ExternalSynthetic$Condy0.get())[0] = true;
    }

    /**
     * Leaves registry untouched, so calling it only records coverage.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
        ((boolean[])Search$$ExternalSynthetic$Condy0.get())[1] = true;
    }

    public static boolean[] $jacocoInit(Object object, String string, Class clazz)
    {
        return Offline.getProbes(4506732030224553129L, "anki/search/Search", 3);
    }
}
