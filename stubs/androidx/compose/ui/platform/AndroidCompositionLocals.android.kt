// Stand-in for Compose UI's Android composition locals: the host activity provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
/** LocalContext under its obfuscated name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal(null)

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalConfiguration: ProvidableCompositionLocal<Configuration> = ProvidableCompositionLocal { composer -> (composer.consume(b) as Context).resources.configuration }
