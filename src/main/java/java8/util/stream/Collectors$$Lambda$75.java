/*
 * Builds a BiConsumer that holds one ToIntFunction. Each accept call casts its first argument to
 * IntSummaryStatistics and forwards the mapper, that statistics object and the element to
 * Collectors._lambda$summarizingInt$70, which sets coverage probe 1.
 */
package java8.util.stream;

import java8.util.IntSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToIntFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$75 implements BiConsumer {
   private static transient boolean[] $jacocoData;
   /**
    * Fixed when lambdaFactory$ builds the instance and passed unchanged to every accept call.
    */
   private final ToIntFunction arg$1;

   private Collectors$$Lambda$75(ToIntFunction mapper) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = mapper;
      probes[0] = true;
   }

   public static BiConsumer lambdaFactory$(ToIntFunction mapper) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$75 lambda = new Collectors$$Lambda$75(mapper);
      probes[2] = true;
      return lambda;
   }

   /**
    * The statistics object is passed to the delegate, not a copy of it, so whatever the delegate
    * does to it shows in the caller's object.
    */
   @Override
   public void accept(Object statistics, Object element) {
      boolean[] probes = $jacocoInit();
      Collectors._lambda$summarizingInt$70(this.arg$1, (IntSummaryStatistics)statistics, element);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 3 probes: 0 for the constructor, 1 for accept and 2 for the factory.
         probes = Offline.getProbes(3849333289159707383L, "java8/util/stream/Collectors$$Lambda$75", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
