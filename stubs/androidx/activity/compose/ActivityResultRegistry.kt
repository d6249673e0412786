// Stand-in for rememberLauncherForActivityResult: a launcher for the contract that asks the host (LocalContext) and
// hands each result to the callback.
package androidx.activity.compose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

fun rememberLauncherForActivityResult(contract: contracts.ResultContract, onResult: Function1<*, *>): ManagedActivityResultLauncher {
    val composer = Composer.current
    // Uses LocalContext, not Compose's LocalActivityResultRegistryOwner.
    val context = composer.consume(LocalContext) as Context
    return composer.remember(null) { ManagedActivityResultLauncher(context, contract, onResult as Function1<Any?, Any?>) }
}
