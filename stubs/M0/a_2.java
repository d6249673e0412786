// Stand-in for Compose AndroidParagraph.
package M0;

public class a_2 {
    public a_2(U0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
