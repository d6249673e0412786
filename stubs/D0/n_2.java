// Stand-in for the ComposeUiNode constructor under its obfuscated name.
package D0;

public final class n_2 {
}
