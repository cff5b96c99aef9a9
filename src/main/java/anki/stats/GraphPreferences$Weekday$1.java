/*
 * Resolves protobuf enum numbers to GraphPreferences.Weekday values by delegating to
 * Weekday.forNumber, flagging coverage probes as it runs.
 */
package anki.stats;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class GraphPreferences$Weekday$1 implements Internal.EnumLiteMap<GraphPreferences.Weekday> {
    GraphPreferences$Weekday$1() {
        boolean[] dataarr = (boolean[]) GraphPreferences$Weekday$1$$ExternalSynthetic$Condy0.get();
        // Probe 0 marks that an instance was constructed.
        dataarr[0] = true;
    }
    
    @Override
    public GraphPreferences.Weekday findValueByNumber(final int number) {
        boolean[] dataarr = (boolean[]) GraphPreferences$Weekday$1$$ExternalSynthetic$Condy0.get();
        GraphPreferences.Weekday weekday = GraphPreferences.Weekday.forNumber(number);
        // Set after forNumber returns, so probe 1 is never flagged if that call throws; its
        // result, whatever it is, is returned unchanged.
        dataarr[1] = true;
        return weekday;
    }
    
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(1788710517943256704L, "anki/stats/GraphPreferences$Weekday$1", 3);
    }
}
