/*
 * Provides one shared BinaryOperator that casts both operands to PairBox and returns the result of
 * calling combine on the left one with the right one. The static initializer creates the single
 * instance, and lambdaFactory$ returns it.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$83 implements BinaryOperator {
   private static transient boolean[] $jacocoData;
   /**
    * Final and created once, so every caller shares this object.
    */
   private static final Collectors$$Lambda$83 instance;

   static {
      // Fetches the probe array before the constructor needs it, then sets probe 2.
      boolean[] probes = $jacocoInit();
      instance = new Collectors$$Lambda$83();
      probes[2] = true;
   }

   private Collectors$$Lambda$83() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
   }

   public static BinaryOperator lambdaFactory$() {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$83 lambda = instance;
      probes[3] = true;
      return lambda;
   }

   /**
    * The left box is the receiver of combine, so swapping left and right changes which box combine
    * is called on.
    */
   @Override
   public Object apply(Object left, Object right) {
      boolean[] probes = $jacocoInit();
      PairBox result = ((PairBox)left).combine((PairBox)right);
      probes[1] = true;
      return result;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // Requests 4 probes: 0 constructor, 1 apply, 2 static initializer and 3 factory.
         probes = Offline.getProbes(-3420740139915739845L, "java8/util/stream/Collectors$$Lambda$83", 4);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
