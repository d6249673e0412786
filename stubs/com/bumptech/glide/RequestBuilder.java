// Stand-in for Glide RequestBuilder: holds the model; into() decodes the model with BitmapFactory (a file
// or content on the main looper, http(s) fetched on a background thread) and hands it to the target on the main looper.
// As Glide's memory cache and active jobs do, a model already loaded or loading is not fetched again: its drawable is
// kept in Glide for the process and the same drawable is handed on; a failed load is not kept, so the next one tries again.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.request.target.CustomTarget;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

import requests.SettingsBase;

public class RequestBuilder {
    private final Glide glide;
    private final Context context;
    private Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        this.glide = glide;
        this.context = context;
    }

    public RequestBuilder load(String model) {
        this.model = model;
        return this;
    }

    /** apply(options) */
    public RequestBuilder a(SettingsBase settings) {
        // The settings, crop and sampling included, are ignored in this stub. Glide applies them
        // to the decoded image.
        return this;
    }

    /** into(target): the result arrives later on the main looper, as with Glide. */
    public CustomTarget w(CustomTarget target) {
        Object requested = model;
        Handler main = new Handler(Looper.getMainLooper());
        if (requested == null) {
            // A null model or a failed load clears the target here. Glide reports onLoadFailed
            // instead.
            main.post(() -> deliver(null, target));
            return target;
        }
        CompletableFuture<Drawable> loading = glide.loaded.computeIfAbsent(requested.toString(), source ->
                source.matches("(?i)https?:.*") ? CompletableFuture.supplyAsync(() -> decode(source))
                        : CompletableFuture.completedFuture(decode(source)));
        loading.thenAccept(drawable -> {
            if (drawable == null) {
                glide.loaded.remove(requested.toString(), loading);
            }
            main.post(() -> deliver(drawable, target));
        });
        return target;
    }

    private static void deliver(Drawable drawable, CustomTarget target) {
        // The target asks for its original size, so the crop in the settings leaves the image as decoded.
        if (drawable == null) {
            target.onLoadCleared();
        } else {
            target.onResourceReady(drawable);
        }
    }

    private Drawable decode(String source) {
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        Bitmap bitmap;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) || "content".equals(scheme)) {
            // A failed fetch or an undecodable body fails the load.
            try (InputStream in = "content".equals(scheme) ? context.getContentResolver().openInputStream(uri)
                    : new URL(source).openStream()) {
                bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | SecurityException e) {
                bitmap = null;
            }
        } else {
            // A missing or unreadable file fails the load, as Glide's file loader does.
            String path = "file".equals(scheme) ? uri.getPath() : source;
            try (InputStream in = new FileInputStream(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                bitmap = null;
            }
        }
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
