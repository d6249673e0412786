/*
 * Builds the About screen once in onCreate. The app label, the version and the store link are
 * computed before setContent, and the content lambda only draws them. Clicking the link text hands
 * the store address to a WebViewActionHandler of kind 2.
 */
package com.jalrovex.threads_video_downloader.ui.activities;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import static app.ui.lambda.FeedbackComposables.text;

import android.content.pm.PackageManager;
import android.os.Bundle;
import app.ui.lambda.ActivityCallback;
import app.ui.webview.WebViewActionHandler;

/**
 * The app's name and version, as the manifest gives them, and its store page as a link.
 */
public final class AboutActivity extends ComponentActivity {
    public boolean injected;

    public AboutActivity() {
        // The ActivityCallback of kind 0 is registered in the constructor so that it runs once the
        // context is available.
        addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getApplicationInfo().loadLabel(getPackageManager()).toString();
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With no package info, the line reads "Version " with nothing after it.
            version = "";
        }
        String versionLine = "Version " + version;
        // The address is built from the package name, so it follows the installed application ID.
        String storePage = "https://play.google.com/store/apps/details?id=" + getPackageName();
        WebViewActionHandler openLink = new WebViewActionHandler(this, 2);
        setContent((Function2) (composer, changed) -> {
            text(name, (Composer) composer);
            text(versionLine, (Composer) composer);
            material.TextButton.textButton((Function0) () -> openLink.invoke(storePage), null, false, null, null, null, null,
                    null, null, (Function3) (scope, c, ch) -> {
                        text(storePage, (Composer) c);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        });
    }
}
