package app.ui.lambda;

/** The generated injector of AboutActivity; the activity has no injected fields. */
public interface AboutActivityInjector {
}
