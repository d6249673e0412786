// Stand-in for kotlin.ResultKt.throwOnFailure under the obfuscated holder name the coroutine bodies call.
package P6;

public final class d_2 {
    private d_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
