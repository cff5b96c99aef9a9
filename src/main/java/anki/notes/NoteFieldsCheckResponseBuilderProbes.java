/*
 * Lazily fetches the coverage probe array for the response builder and caches it, using
 * double-checked locking so that the lookup runs once unless it throws.
 */
package anki.notes;

public final class NoteFieldsCheckResponseBuilderProbes{
    private static volatile boolean INITIALIZED=false;
    private static Object CONST;
    public static Object get(){
        if(!INITIALIZED){
            synchronized (NoteFieldsCheckResponseBuilderProbes.class){
                if(!INITIALIZED){
                    // If this call throws, INITIALIZED stays false, so the next call to get tries
                    // again.
                    CONST=NoteFieldsCheckResponse.Builder.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
