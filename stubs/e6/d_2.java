// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package e6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
