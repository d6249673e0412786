package B;

import com.jalrovex.threads_video_downloader.data.model.MediaFile;

/**
 * A gallery item's click (kind 8): selects the file and opens the viewer.
 */
public final class l_2 extends o6.l_2 implements n6.a_2 {
    public final MediaFile file;
    public final R.X_2 selected;
    public final R.X_2 dialog;

    public l_2(MediaFile file, R.X_2 selected, R.X_2 dialog, int kind) {
        super(0);
        this.file = file;
        this.selected = selected;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        selected.setValue(file);
        dialog.setValue(Boolean.TRUE);
        return a6.n_2.a;
    }
}
