// Stand-in for accompanist-permissions' rememberPermissionState: the state of one permission in the current context.
package com.google.accompanist.permissions

import androidx.compose.ui.platform.LocalContext
import handlers.ClickHandler

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

@ExperimentalPermissionsApi
fun rememberPermissionState(permission: String): ClickHandler {
    val context = LocalContext.current
    return androidx.compose.runtime.remember(permission) { ClickHandler(context, permission) }
}
