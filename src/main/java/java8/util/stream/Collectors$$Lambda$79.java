package java8.util.stream;

import java8.util.DoubleSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToDoubleFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$79 implements BiConsumer {
   private static transient boolean[] $jacocoData;
   /**
    * Captured by lambdaFactory$ and reused unchanged on every accept call.
    */
   private final ToDoubleFunction arg$1;

   private Collectors$$Lambda$79(ToDoubleFunction mapper) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = mapper;
      probes[0] = true;
   }

   public static BiConsumer lambdaFactory$(ToDoubleFunction mapper) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$79 lambda = new Collectors$$Lambda$79(mapper);
      probes[2] = true;
      return lambda;
   }

   /**
    * If the first argument is not a DoubleSummaryStatistics, ClassCastException is thrown and
    * probe 1 stays unset.
    */
   @Override
   public void accept(Object statistics, Object element) {
      boolean[] probes = $jacocoInit();
      Collectors._lambda$summarizingDouble$74(this.arg$1, (DoubleSummaryStatistics)statistics, element);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 3 probes, for indices 0 (constructor), 1 (accept) and 2 (factory).
         probes = Offline.getProbes(1803913459505724029L, "java8/util/stream/Collectors$$Lambda$79", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
