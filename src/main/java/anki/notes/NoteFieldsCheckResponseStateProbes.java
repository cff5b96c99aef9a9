/*
 * Lazily fetches the probe array for the State enum and caches it, using double-checked locking so
 * that concurrent first calls do not repeat the lookup.
 */
package anki.notes;

public final class NoteFieldsCheckResponseStateProbes{
    private static volatile boolean INITIALIZED=false;
    private static Object CONST;
    public static Object get(){
        if(!INITIALIZED){
            synchronized (NoteFieldsCheckResponseStateProbes.class){
                if(!INITIALIZED){
                    CONST=NoteFieldsCheckResponse.State.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
