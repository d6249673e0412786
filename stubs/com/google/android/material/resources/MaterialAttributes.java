// Stand-in for Material Components' MaterialAttributes.
package com.google.android.material.resources;

public final class MaterialAttributes {
    /** The theme attribute's value, or null when the theme has none. */
    public static android.util.TypedValue resolve(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
