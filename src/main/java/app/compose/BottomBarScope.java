package app.compose;

/** The row scope BottomBar content is composed in. */
public interface BottomBarScope {
}
