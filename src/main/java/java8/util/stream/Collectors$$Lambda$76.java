/*
 * Provides one shared BinaryOperator that casts both operands to IntSummaryStatistics and returns
 * what Collectors._lambda$summarizingInt$71 returns for the pair. The class captures nothing, so
 * the static initializer creates a single instance and lambdaFactory$ hands back that same object.
 */
package java8.util.stream;

import java8.util.IntSummaryStatistics;
import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$76 implements BinaryOperator {
   private static transient boolean[] $jacocoData;
   /**
    * Assigned once during class initialization; because it is final, every lambdaFactory$ call
    * sees the same object.
    */
   private static final Collectors$$Lambda$76 instance;

   static {
      // The probe array is fetched here first, so the constructor below finds it already cached;
      // probe 2 marks that initialization finished.
      boolean[] probes = $jacocoInit();
      instance = new Collectors$$Lambda$76();
      probes[2] = true;
   }

   private Collectors$$Lambda$76() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public static BinaryOperator lambdaFactory$() {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$76 lambda = instance;
      probes[3] = true;
      return lambda;
   }

   /**
    * If either operand is not an IntSummaryStatistics, ClassCastException is thrown before the
    * delegate runs.
    */
   @Override
   public Object apply(Object left, Object right) {
      boolean[] probes = $jacocoInit();
      IntSummaryStatistics result = Collectors._lambda$summarizingInt$71((IntSummaryStatistics)left, (IntSummaryStatistics)right);
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 4 probes: 0 constructor, 1 apply, 2 static initializer and 3 factory.
         probes = Offline.getProbes(2183577478438292009L, "java8/util/stream/Collectors$$Lambda$76", 4);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
