// Stand-in for Glide's entry point: one instance per process.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private static Glide instance;

    private Glide() {
    }

    public static RequestManager with(Context context) {
        if (instance == null) {
            instance = new Glide();
        }
        return new RequestManager(instance, context);
    }
}
