// Stand-in for Compose's GridCells.Fixed under a readable name: the preview grid's column count.
package foundation;

public final class MediaPagerState {
    /**
     * count is dropped; GridCells.Fixed keeps it and rejects counts below one.
     */
    public MediaPagerState(int count) {
    }
}
