// Stand-in for the value a non-suspending bringIntoView returns (kotlin Unit, here a6.n_2).
package runtime;

public final class Sentinel {
    public static final Object VALUE = a6.n_2.a;
}
