// Library stand-in (an R8-outlined StringBuilder start, merged by R8 into app.compose): a builder holding the text.
package androidx.compose.ui.text.input;

public final class StringBuilderOutline {
    public static StringBuilder newStringBuilder(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }
}
