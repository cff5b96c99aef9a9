/*
 * Holds the registerAllExtensions entry point for the scheduler protocol. It adds nothing to the
 * registry and only records a coverage probe. The static initializer does the same, and so does
 * the private constructor that blocks instantiation.
 */
package anki.scheduler;

import com.google.protobuf.ExtensionRegistryLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Scheduler {
    static {
        ((boolean[]) SchedulerProbes.get())[2] = true;
    }

    private Scheduler() {
        ((boolean[]) SchedulerProbes.get())[0] = true;
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        ((boolean[]) SchedulerProbes.get())[1] = true;
    }

    public static boolean[] $jacocoInit(final java.lang.Object id$, final String $className, final java.lang.Class<?> $classLoader) {
      // Three probes: 0 for the constructor, 1 for registerAllExtensions, and 2 for class
      // initialization.
      return Offline.getProbes(-2752570173495583939L, "anki/scheduler/Scheduler", 3);
    }
}
