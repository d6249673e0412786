// Library stand-in (an R8-outlined StringBuilder start, merged by R8 into app.compose): a builder holding the text.
package app.compose;

public final class X_2 {
    public static StringBuilder l(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }
}
