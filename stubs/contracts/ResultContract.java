// Stand-in for androidx.activity's ActivityResultContracts: kind 0 is RequestPermission (input a permission name,
// result whether it is granted), the only one the app uses.
package contracts;

public final class ResultContract {
    public ResultContract(int kind) {
    }
}
