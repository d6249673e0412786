/*
 * Image request target that writes a loaded drawable into one compose state and clears a loading
 * flag in another. onResourceReady stores the result and then sets the loading state to false,
 * while onLoadCleared only sets the loading state to false and leaves the last drawable in place.
 * The type field picks a switch branch, but both branches act the same.
 */
package app.media;


import android.graphics.drawable.Drawable;
import androidx.compose.runtime.MutableState;
import com.bumptech.glide.request.target.CustomTarget;

public final class ImageLoadListener extends CustomTarget {
    public final int type;
    public final MutableState drawableState;
    public final MutableState loadingState;

    public ImageLoadListener(MutableState drawable, MutableState loading, int type) {
        this.type = type;
        this.drawableState = drawable;
        this.loadingState = loading;
    }

    @Override
    public final void onLoadCleared() {
        int type = this.type;
        switch (type) {
            case 0:
                java.lang.Boolean state = java.lang.Boolean.FALSE;
                this.loadingState.setValue(state);
                return;
            default:
                state = java.lang.Boolean.FALSE;
                this.loadingState.setValue(state);
                return;
        }
    }

    @Override
    public final void onResourceReady(Object data) {
        int type = this.type;
        switch (type) {
            case 0:
                // The cast throws ClassCastException if the request delivers anything other than a
                // Drawable.
                Drawable drawable = (Drawable) data;
                this.drawableState.setValue(drawable);
                java.lang.Boolean falseState = java.lang.Boolean.FALSE;
                this.loadingState.setValue(falseState);
                return;
            default:
                drawable = (Drawable) data;
                this.drawableState.setValue(drawable);
                falseState = java.lang.Boolean.FALSE;
                this.loadingState.setValue(falseState);
                return;
        }
    }
}
