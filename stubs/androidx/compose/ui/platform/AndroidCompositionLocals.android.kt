// Stand-in for Compose UI's Android composition locals: the host activity provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import R.Q0_2

/** LocalContext under its obfuscated name. */
@JvmField
val b: Q0_2<Context> = Q0_2(null)

val LocalContext: Q0_2<Context> get() = b

val LocalConfiguration: Q0_2<Configuration> = Q0_2 { composer -> (composer.consume(b) as Context).resources.configuration }
