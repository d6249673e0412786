// Stand-in for material3's TextButton under a second readable name: textButton is TextButton's.
package material;

public final class ButtonWidget extends TextButton {
}
