package app.compose;

/** The row scope BottomAppBar content is composed in. */
public interface BottomAppBarScope {
}
