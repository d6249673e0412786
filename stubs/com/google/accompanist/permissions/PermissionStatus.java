// Stand-in for a dropdown menu's placement: which side of the anchor, and the height it may use.
package com.google.accompanist.permissions;

public final class PermissionStatus {
    public final int maxHeight;

    public PermissionStatus(boolean below, int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
