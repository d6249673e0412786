// Stand-in for Compose ChildLayerDependenciesTracker: the child layers a layer drew during its current recording.
package tracking;

import collection.ObserverList;
import graphics.GraphicsLayerNode;

public class DependencyScope {
    /** True while the owning layer is recording; dependencies may only be added then. */
    public boolean isTracking;
    /** The only dependency while there is just one. */
    public GraphicsLayerNode singleObserver;
    /** All dependencies once there is more than one. */
    public ObserverList observerList;
    /** The single dependency of the previous recording, not yet seen again. */
    public GraphicsLayerNode previousObserver;
    /** The dependencies of the previous recording not yet seen again. */
    public ObserverList removedList;
}
