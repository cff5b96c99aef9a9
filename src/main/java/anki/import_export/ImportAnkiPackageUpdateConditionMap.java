/*
 * Adapts ImportAnkiPackageUpdateCondition.forNumber to protobuf's Internal.EnumLiteMap, so code
 * holding only the map can turn a wire number into the enum value.
 */
package anki.import_export;

import com.google.protobuf.Internal;

import org.jacoco.agent.rt.internal_0e20598.Offline;

class ImportAnkiPackageUpdateConditionMap implements Internal.EnumLiteMap<ImportAnkiPackageUpdateCondition> {
  ImportAnkiPackageUpdateConditionMap() {
    boolean[] $jacocoInit = (boolean[]) ImportAnkiPackageUpdateConditionMapProbes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public ImportAnkiPackageUpdateCondition findValueByNumber(int number) {
    boolean[] $jacocoInit = (boolean[]) ImportAnkiPackageUpdateConditionMapProbes.get();
    ImportAnkiPackageUpdateCondition importAnkiPackageUpdateCondition =
        ImportAnkiPackageUpdateCondition.forNumber(number);
    // probe 1 covers the typed lookup, probe 2 the call through EnumLiteMap
    $jacocoInit[1] = true;
    $jacocoInit[2] = true;
    return importAnkiPackageUpdateCondition;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Three probes: index 0 for the constructor, 1 and 2 for findValueByNumber.
    return Offline.getProbes(-8766751975872779955L, "anki/import_export/ImportAnkiPackageUpdateCondition$1", 3);
  }
}
