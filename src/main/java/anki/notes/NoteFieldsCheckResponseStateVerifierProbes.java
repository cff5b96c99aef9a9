/*
 * Lazily fetches the probe array for the State verifier and caches it; the volatile flag is set
 * only after CONST is assigned, so readers never see the array half-initialized.
 */
package anki.notes;

public final class NoteFieldsCheckResponseStateVerifierProbes{
    private static volatile boolean INITIALIZED=false;
    private static Object CONST;
    public static Object get(){
        if(!INITIALIZED){
            synchronized (NoteFieldsCheckResponseStateVerifierProbes.class){
                if(!INITIALIZED){
                    CONST=NoteFieldsCheckResponse.State.StateVerifier.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
