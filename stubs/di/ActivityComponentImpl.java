// Stand-in for Hilt's generated activity component: it is each activity's injector and the entry point to the
// singleton and retained components.
package di;

public final class ActivityComponentImpl implements app.ui.lambda.AboutActivityInjector,
        app.ui.lambda.FeedbackActivityInjector, app.ui.lambda.MainActivityInjector, viewmodel.ActivityEntryPoint {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(android.app.Application application) {
        // The application and this object stand in for Hilt's separate singleton and retained
        // components.
        this.singletonComponent = application;
        this.retainedComponent = this;
    }
}
