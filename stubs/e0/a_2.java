// Stand-in for Compose's materializeModifier under its obfuscated holder name: composed modifiers are already plain.
package e0;

public final class a_2 {
    public static p_2 d(R.q_2 composer, p_2 modifier) {
        return modifier;
    }
}
