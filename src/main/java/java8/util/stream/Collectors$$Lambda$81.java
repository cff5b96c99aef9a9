/*
 * Builds a Supplier that captures two suppliers, two accumulators, two combiners, two finishers
 * and a merging BiFunction. Each get call forwards all nine values, in the same fixed order, to
 * Collectors._lambda$teeing0$76 and returns the PairBox it creates. A new PairBox comes back from
 * each call, so every container the supplier hands out starts from the delegate's own
 * construction.
 */
package java8.util.stream;

import java8.util.function.BiConsumer;
import java8.util.function.BiFunction;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;
import java8.util.function.Supplier;

import org.jacoco.agent.rt.internal_0e20598.Offline;

final class Collectors$$Lambda$81 implements Supplier {
   private static transient boolean[] $jacocoData;
   /**
    * The nine fields arg$1 to arg$9 keep the constructor's parameter order, and get passes them on
    * in that same order. Swapping any two of them would send an accumulator, combiner or finisher
    * to the wrong position in the delegate's argument list.
    */
   private final Supplier arg$1;
   private final Supplier arg$2;
   private final BiConsumer arg$3;
   private final BiConsumer arg$4;
   private final BinaryOperator arg$5;
   private final BinaryOperator arg$6;
   private final Function arg$7;
   private final Function arg$8;
   /**
    * Kept apart from the paired functions and passed last, after both finishers.
    */
   private final BiFunction arg$9;

   private Collectors$$Lambda$81(Supplier supplier1, Supplier supplier2, BiConsumer accumulator1, BiConsumer accumulator2, BinaryOperator combiner1, BinaryOperator combiner2, Function finisher1, Function finisher2, BiFunction merger) {
      boolean[] probes = $jacocoInit();
      this.arg$1 = supplier1;
      this.arg$2 = supplier2;
      this.arg$3 = accumulator1;
      this.arg$4 = accumulator2;
      this.arg$5 = combiner1;
      this.arg$6 = combiner2;
      this.arg$7 = finisher1;
      this.arg$8 = finisher2;
      this.arg$9 = merger;
      probes[0] = true;
   }

   /**
    * Creates a new instance on each call, because the nine captured values belong to that one
    * call.
    */
   public static Supplier lambdaFactory$(Supplier supplier1, Supplier supplier2, BiConsumer accumulator1, BiConsumer accumulator2, BinaryOperator combiner1, BinaryOperator combiner2, Function finisher1, Function finisher2, BiFunction merger) {
      boolean[] probes = $jacocoInit();
      Collectors$$Lambda$81 lambda = new Collectors$$Lambda$81(supplier1, supplier2, accumulator1, accumulator2, combiner1, combiner2, finisher1, finisher2, merger);
      probes[2] = true;
      return lambda;
   }

   /**
    * Calls the delegate again on every get, so repeated calls do not reuse an earlier PairBox.
    */
   @Override
   public Object get() {
      boolean[] probes = $jacocoInit();
      PairBox box = Collectors._lambda$teeing0$76(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9);
      probes[1] = true;
      return box;
   }

   private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if(probes == null) {
         // The 3 probes mark the constructor (0), get (1) and the factory (2).
         probes = Offline.getProbes(9014721964761699474L, "java8/util/stream/Collectors$$Lambda$81", 3);
         $jacocoData = probes;
         return probes;
      } else {
         return probes;
      }
   }
}
