package app.ui.lambda;

/** The generated injector of FeedbackActivity; the activity has no injected fields. */
public interface FeedbackActivityInjector {
}
