// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the code names it: a real CreationExtras subtype.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ModelExtras extends CreationExtras {
}
