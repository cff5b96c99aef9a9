/*
 * Fetches the builder's coverage probe array once, on first use, and returns that same object to
 * every caller.
 */
package anki.config;

public final class SetConfigJsonRequestBuilderProbes
{

  private static Object CONST;
  private static volatile boolean INITIALIZED = false;

  public static Object get()
  {
    if (!INITIALIZED)
    {
      synchronized (SetConfigJsonRequestBuilderProbes.class)
      {
        if (!INITIALIZED)
        {
          CONST = SetConfigJsonRequest.Builder.$jacocoInit(null, "$jacocoData", Object.class);
          // Set after CONST, so the volatile write makes CONST visible to callers that skip the
          // lock.
          INITIALIZED = true;
        }
      }
    }
    return CONST;
  }
}
