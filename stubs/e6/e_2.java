// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated holder name.
package e6;

public final class e_2 {
    public static final kotlin.coroutines.CoroutineContext.Key b = kotlin.coroutines.ContinuationInterceptor.Key;
}
