/*
 * Holds no message state: its private constructor, its empty registerAllExtensions and its static
 * block only mark JaCoCo probes 0, 1 and 2, so registering extensions leaves the registry
 * untouched.
 */
package anki.notetypes;

public final class Notetypes {

static {
boolean[] $jacocoInit = (boolean[]) NotetypesProbes.get();
    $jacocoInit[2] = true;
   }
  private Notetypes() {
boolean[] $jacocoInit = (boolean[]) NotetypesProbes.get();
$jacocoInit[0] = true;}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
boolean[] $jacocoInit = (boolean[]) NotetypesProbes.get();
 $jacocoInit[1] = true;}

public static boolean[] $jacocoInit(java.lang.Object $jacoco$this,java.lang.String $jacoco$nesting,java.lang.Class $jacoco$runtime){
return org.jacoco.agent.rt.internal_0e20598.Offline.getProbes(5259689696546707274L, "anki/notetypes/Notetypes", 3);
}

}
