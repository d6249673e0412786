// Stand-in for Glide CustomTarget: the target base whose callbacks receive a request's outcome.
package X3;

public abstract class a_2 {
    /** The load was cleared or failed; no resource is coming. */
    public abstract void c();

    /** The loaded resource (a Drawable for Drawable requests) is ready. */
    public abstract void d(Object resource);
}
