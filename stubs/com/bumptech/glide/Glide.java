// Stand-in for Glide's entry point: one instance per process, with an in-memory cache of loaded drawables.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class Glide {
    private static Glide instance;

    /** Loaded drawables by model, so a repeated request hands back the same drawable. */
    final Map<Object, Drawable> memoryCache = new HashMap<>();

    private Glide() {
    }

    public static RequestManager with(Context context) {
        synchronized (Glide.class) {
            if (instance == null) {
                instance = new Glide();
            }
        }
        return new RequestManager(instance, context);
    }
}
