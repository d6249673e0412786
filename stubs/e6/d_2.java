// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; h is getContext.
package e6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 h() {
        return (i_2) getContext();
    }
}
