/*
 * Lazily fetches the builder's 26-slot probe array from Offline.getProbes once, then returns that
 * same object on every later call.
 */
package anki.collection;

public final class ComputeParamsProgressBuilderProbes{
    private static /* synthetic */ Object CONST;
    private static /* synthetic */ volatile boolean INITIALIZED;

    public static Object get(){
        if(!INITIALIZED){
            synchronized(ComputeParamsProgressBuilderProbes.class){
                if(!INITIALIZED){
                    CONST=ComputeParamsProgress.Builder.$jacocoInit(null,"$jacocoData",Object.class);
                    // Set after CONST so that a thread reading the volatile flag as true also sees
                    // the array.
                    INITIALIZED=true;
                }
            }
        }
        return CONST;
    }
}
