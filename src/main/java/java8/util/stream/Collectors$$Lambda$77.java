/*
 * Builds a BiConsumer that holds one ToLongFunction. Each accept call casts its first argument to
 * LongSummaryStatistics and forwards the mapper, that statistics object and the element to
 * Collectors._lambda$summarizingLong$72. Coverage probes are set in the constructor, the factory
 * and accept.
 */
package java8.util.stream;

import java8.util.LongSummaryStatistics;
import java8.util.function.BiConsumer;
import java8.util.function.ToLongFunction;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$77 implements BiConsumer {
   private static transient boolean[] $jacocoData;
   /**
    * Set once by the constructor and read on every accept call.
    */
   private final ToLongFunction arg$1;

   private Collectors$$Lambda$77(ToLongFunction mapper) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = mapper;
      probes[0] = true;
   }

   public static BiConsumer lambdaFactory$(ToLongFunction mapper) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$77 lambda = new Collectors$$Lambda$77(mapper);
      probes[2] = true;
      return lambda;
   }

   /**
    * If the first argument is not a LongSummaryStatistics, the cast throws ClassCastException
    * before the delegate is reached.
    */
   @Override
   public void accept(Object statistics, Object element) {
      boolean[] probes = $jacocoInit();
      Collectors._lambda$summarizingLong$72(this.arg$1, (LongSummaryStatistics)statistics, element);
      probes[1] = true;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 3 probes, one each for the constructor, accept and the factory.
         probes = Offline.getProbes(-9093366631593558942L, "java8/util/stream/Collectors$$Lambda$77", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
