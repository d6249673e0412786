// An R8 merge holder (not Glide): f is the app's home page; A (rememberLauncherForActivityResult), B
// (rememberSaveable), c (LazyVerticalGrid) and r (Hilt's EntryPoints.get) are stand-ins for library calls merged here.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import static app.ui.lambda.FeedbackComposables.text;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.jalrovex.threads_video_downloader.ui.activities.AboutActivity;
import com.jalrovex.threads_video_downloader.ui.activities.FeedbackActivity;


public final class c_2 {
    /** A launcher for the contract that asks the host (LocalContext) and hands each result to the callback. */
    public static e.h_2 A(contracts.ResultContract contract, Function1 callback) {
        Composer composer = Composer.current;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return composer.remember(null, () -> new e.h_2(context, contract, callback));
    }

    /**
     * Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): runs the grid block on
     * the LazyGridScope, then LazyLayout composes every item in order (bit 2 of defaults: no modifier).
     */
    public static void c(Object columns, e0.p_2 modifier, Object state, A.U_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        e0.p_2 gridModifier = (defaults & 2) != 0 || modifier == null ? e0.m_2.c : modifier;
        lazylayout.LazyLayouts.lazyLayout(new C.l_2(new C.k_2(content)), gridModifier, composer);
    }

    /**
     * The home page: what the app does, buttons to the browser (page 1), the downloads (page 3) and removing ads
     * (page 4), each handed to onNavigate, and buttons that start the feedback and about screens.
     */
    public static void f(e0.p_2 modifier, Object unused, Function1 onNavigate, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        text("Program", composer);
        text("Open a Threads post in the browser to save its videos and photos.", composer);
        button("Browse Threads", () -> onNavigate.invoke(1), composer);
        button("My downloads", () -> onNavigate.invoke(3), composer);
        button("Remove ads", () -> onNavigate.invoke(4), composer);
        button("Send feedback", () -> open(context, FeedbackActivity.class), composer);
        button("About", () -> open(context, AboutActivity.class), composer);
    }

    private static Object open(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
        return Unit.INSTANCE;
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        P.t0_2.a(onClick, null, false, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
    }

    /** rememberSaveable: the value is kept in the composition's slots (there is no saved instance state here). */
    public static Object B(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return composer.remember(null, (Function0) init);
    }

    /** EntryPoints.get: the activity's generated component, as the entry point asked for. */
    public static Object r(Class entryPoint, Object activity) {
        return ((activity.BaseActivity) activity).componentManager();
    }
}
