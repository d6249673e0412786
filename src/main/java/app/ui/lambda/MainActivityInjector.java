package app.ui.lambda;

/** The generated injector of MainActivity; the activity has no injected fields. */
public interface MainActivityInjector {
}
