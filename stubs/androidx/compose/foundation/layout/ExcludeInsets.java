// Library stand-in (the previous/current pair of a Compose Material transition, merged by R8 into app.compose).
package androidx.compose.foundation.layout;

public final class ExcludeInsets {
    public final Object included;
    public final Object excluded;

    public ExcludeInsets(Object previous, Object current) {
        this.included = previous;
        this.excluded = current;
    }
}
