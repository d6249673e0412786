// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; l is get.
package e6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object l(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
