/*
 * Provides one shared BinaryOperator that casts both operands to DoubleSummaryStatistics and
 * returns what Collectors._lambda$summarizingDouble$75 gives for the pair. The static initializer
 * creates the single instance, and lambdaFactory$ returns it, because there is no captured state.
 */
package java8.util.stream;

import java8.util.DoubleSummaryStatistics;
import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$80 implements BinaryOperator {
   private static transient boolean[] $jacocoData;
   /**
    * Set once during class initialization and never replaced.
    */
   private static final Collectors$$Lambda$80 instance;

   static {
      // The array is cached here, so the constructor's own $jacocoInit call takes the non-null
      // branch.
      boolean[] probes = $jacocoInit();
      instance = new Collectors$$Lambda$80();
      probes[2] = true;
   }

   private Collectors$$Lambda$80() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public static BinaryOperator lambdaFactory$() {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$80 lambda = instance;
      probes[3] = true;
      return lambda;
   }

   /**
    * Operands are passed to the delegate in the same left-then-right order.
    */
   @Override
   public Object apply(Object left, Object right) {
      boolean[] probes = $jacocoInit();
      DoubleSummaryStatistics result = Collectors._lambda$summarizingDouble$75((DoubleSummaryStatistics)left, (DoubleSummaryStatistics)right);
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 4 probes to cover the constructor, apply, static initializer and factory, at
         // indices 0 to 3.
         probes = Offline.getProbes(8058700604107496777L, "java8/util/stream/Collectors$$Lambda$80", 4);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
