// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d = beforeCheckcastToFunctionOfArity.
package o6;

public final class x_2 {
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
