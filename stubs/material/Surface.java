// Stand-in for the WindowInsets type of ScaffoldLayout's content-insets parameter (the readable name is R8's).
package material;

public class Surface {
}
