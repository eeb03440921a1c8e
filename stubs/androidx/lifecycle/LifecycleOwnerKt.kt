// Stand-in for lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope: the owner's scope on
// Dispatchers.Main.immediate, cancelled when the owner is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val v_2.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
