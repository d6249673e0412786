// Stand-in for Hilt's activity entry point for the view-model factory.
package viewmodel;

public interface ActivityEntryPoint {
}
