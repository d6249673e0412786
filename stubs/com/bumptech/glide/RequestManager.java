// Stand-in for Glide RequestManager: the Glide instance and context that new requests are built with.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Glide glide;
    public final Context context;

    RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
