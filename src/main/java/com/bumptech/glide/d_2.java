package com.bumptech.glide;

import androidx.compose.runtime.Composer;

// An R8 merge holder (not Glide): b is the app's bottom bar; q (an int equality) and s (a size in sp) are stand-ins
// for library helpers merged here.
public final class d_2 {
    /** The bottom bar: Search, Earth, History and Folder buttons and the menu button, each handing onNavigate a page. */
    public static void b(kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        new app.media.ScaffoldLambda(changed, 0, onNavigate).invoke(composer, changed);
    }

    public static boolean q(int first, int second) {
        return first == second;
    }

    /** A font size in sp, packed as Compose's TextUnit (type sp in the high bits, the value's float bits low). */
    public static long s(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
