// Stand-in for material3's ButtonColors: its four colours; a = copy.
package P;

public class U_2 {
    public U_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    public U_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new U_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
