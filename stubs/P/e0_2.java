// Stand-in for material3's CheckboxColors: the app only passes it on.
package P;

public class e0_2 {
}
