// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a plain list (no snapshots).
package c0;

public class q_2 extends java.util.ArrayList<Object> {
}
