// Stand-in for Glide CustomTarget: the target base whose callbacks receive a request's outcome.
package com.bumptech.glide.request.target;

public abstract class CustomTarget {
    /** The load was cleared or failed; no resource is coming. */
    public abstract void onLoadCleared();

    /** The loaded resource (a Drawable for Drawable requests) is ready. */
    public abstract void onResourceReady(Object resource);
}
