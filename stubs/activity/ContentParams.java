// Stand-in for activity-compose's ManagedActivityResultLauncher under a readable name: x(input) launches.
package activity;

public interface ContentParams {
    void x(Object input);
}
