// Stand-in for Compose's GridCells.Fixed under a readable name: the preview grid's column count.
package foundation;

public final class MediaPagerState {
    public final int count;

    public MediaPagerState(int count) {
        this.count = count;
    }
}
