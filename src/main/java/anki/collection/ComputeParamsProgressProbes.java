/*
 * Lazily fetches the message class's 49-slot probe array once and hands that same object to every
 * caller.
 */
package anki.collection;

public final class ComputeParamsProgressProbes{
    private static /* synthetic */ Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static Object get(){
        if(!INITIALIZED){
            synchronized(ComputeParamsProgressProbes.class){
                // Rechecked under the lock so that concurrent first callers fetch the array only
                // once.
                if(!INITIALIZED){
                    CONST=ComputeParamsProgress.$jacocoInit(null,"$jacocoData",Object.class);
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
