// Stand-in for Glide's entry point: one instance per process; it keeps the drawables loaded (or loading) by model.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

public final class Glide {
    private static Glide instance;
    final Map<String, CompletableFuture<Drawable>> loaded = new ConcurrentHashMap<>();

    private Glide() {
    }

    public static RequestManager with(Context context) {
        // This check is unsynchronized, unlike Glide's locked singleton.
        if (instance == null) {
            instance = new Glide();
        }
        return new RequestManager(instance, context);
    }
}
