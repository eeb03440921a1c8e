// Stand-in for activity-compose's ComponentActivity.setContent: content runs as a plain Kotlin
// lambda, with runtime.ComposerImpl.current as its composer.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    runtime.ComposerImpl.setContent(this) { _: Any?, _: Any? -> content() }
}
