// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package y6;

import kotlin.coroutines.ContinuationInterceptor;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements ContinuationInterceptor {
}
