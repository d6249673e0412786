// Stand-in for Compose's Painter under its obfuscated name: the base of every painter the stand-ins make.
package q0;

public abstract class c_2 {
}
