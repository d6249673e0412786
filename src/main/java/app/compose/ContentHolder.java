package app.compose;

/** The saveable-state holder a lazy layout keeps its items' state in. */
public final class ContentHolder {
}
