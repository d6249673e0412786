// Stand-in for media3 CueGroup: the captions currently shown.
package captions;

import collect.FrozenList;

public final class CueSet {
    public static final CueSet EMPTY = new CueSet(FrozenList.EMPTY);

    public CueSet(FrozenList<?> cues) {
    }
}
