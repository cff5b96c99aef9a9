/*
 * Lazily fetches and caches the boolean probe array whose entries the Builder's methods set.
 */
package anki.cards;

final class UpdateCardsRequestBuilderProbes {
 private static volatile boolean INITIALIZED;

 private static Object CONST;

 static boolean[] get() {
  if (!INITIALIZED) {
   synchronized (UpdateCardsRequestBuilderProbes.class) {
    if (!INITIALIZED) { 
     CONST=UpdateCardsRequest.Builder.$jacocoInit(null,"$jacocoData",Object.class);
     // Set after CONST so the volatile write publishes it to other threads.
     INITIALIZED=true;
    }
   }
  }
  return (boolean[])CONST;
 }
}
