/*
 * Lazily fetches the response's coverage probe array and caches it, using double-checked locking
 * on a volatile flag so that all threads share one array.
 */
package anki.notes;

public final class NoteFieldsCheckResponseProbes{
    private static volatile boolean INITIALIZED=false;
    private static Object CONST;
    public static Object get(){
        if(!INITIALIZED){
            synchronized (NoteFieldsCheckResponseProbes.class){
                if(!INITIALIZED){
                    CONST=NoteFieldsCheckResponse.$jacocoInit(null, "$jacocoData", Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
