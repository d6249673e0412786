// Stand-in for the value a non-suspending bringIntoView returns (kotlin Unit, here Unit).
package runtime;

import kotlin.Unit;

public final class Sentinel {
    public static final Object VALUE = Unit.INSTANCE;
}
