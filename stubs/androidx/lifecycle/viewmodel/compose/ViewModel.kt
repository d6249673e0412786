// Stand-in for lifecycle-viewmodel-compose: the owner local and viewModel(), handing on to the real ViewModelProvider.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.ProvidableCompositionLocal
val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner> =
    ProvidableCompositionLocal { composer -> composer.consume(androidx.compose.ui.platform.b) as? ViewModelStoreOwner }

fun <VM : ViewModel> viewModel(modelClass: Class<VM>, viewModelStoreOwner: ViewModelStoreOwner): VM =
    ViewModelProvider.create(viewModelStoreOwner).get(modelClass.kotlin)
