// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package e6;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
