// Stand-in for Compose's SelectionAdjustment: only passed through to the selection observer.
package B2;

public class g_2 {
}
