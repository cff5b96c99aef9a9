/*
 * Lets protobuf turn a wire number into a QueuedCards.Queue by passing it to Queue.forNumber. The
 * constructor and the lookup each mark a JaCoCo probe in the array from
 * QueuedCards$Queue$1$$ExternalSynthetic$Condy0.
 */
package anki.scheduler;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class QueuedCardsQueueValueMap implements Internal.EnumLiteMap<QueuedCards.Queue> {
    QueuedCardsQueueValueMap() {
      boolean[] $jacocoInit = (boolean[]) QueuedCards$Queue$1$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }

    public QueuedCards.Queue findValueByNumber(int number) {
      boolean[] $jacocoInit = (boolean[]) QueuedCards$Queue$1$$ExternalSynthetic$Condy0.get();
      // Returns whatever forNumber gives back for this number, unchanged.
      QueuedCards.Queue queue = QueuedCards.Queue.forNumber(number);
      $jacocoInit[1] = true;
      return queue;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Registers three probe slots under the name anki/scheduler/QueuedCards$Queue$1. The
      // arguments are not read.
      return Offline.getProbes(2021882749245697405L, "anki/scheduler/QueuedCards$Queue$1", 3);
    }
  }
