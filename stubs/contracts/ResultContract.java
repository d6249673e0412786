// Stand-in for androidx.activity's ActivityResultContracts: kind 0 is RequestPermission (input a permission name,
// result whether it is granted).
package contracts;

public final class ResultContract {
    public static final int REQUEST_PERMISSION = 0;

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
