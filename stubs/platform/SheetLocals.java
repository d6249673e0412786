// Stand-in for the composition local the media sheet reads its service from: the clipboard local itself.
package platform;

public final class SheetLocals {
    public static final R.Q0_2<ClipboardService> service = PlatformLocals.CLIPBOARD;
}
