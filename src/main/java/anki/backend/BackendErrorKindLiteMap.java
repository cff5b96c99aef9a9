/*
 * Adapts number-to-Kind lookup to protobuf's Internal.EnumLiteMap by delegating to
 * BackendError.Kind.forNumber. The constructor and each lookup also mark probes fetched through
 * BackendErrorKindLiteMapProbes.
 */
package anki.backend;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class BackendErrorKindLiteMap implements Internal.EnumLiteMap {

  BackendErrorKindLiteMap() {
    boolean[] $jacocoInit = (boolean[]) BackendErrorKindLiteMapProbes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public BackendError.Kind findValueByNumber(int number) {
    boolean[] $jacocoInit = (boolean[]) BackendErrorKindLiteMapProbes.get();
    // Whatever forNumber returns for an unknown number is handed back unchanged.
    BackendError.Kind kind = BackendError.Kind.forNumber(number);
    $jacocoInit[1] = true;
    return kind;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Coverage is recorded under the name anki/backend/BackendError$Kind$1 rather than this
    // class's own path.
    return Offline.getProbes(-8232504892196875931L, "anki/backend/BackendError$Kind$1", 3);
  }
}
