// Stand-in for AndroidX Navigation's navOptions { }: runs the block on a NavOptionsBuilder (P1.F_2)
// and builds the options.
package androidx.navigation

@Suppress("UNCHECKED_CAST")
fun navOptions(optionsBuilder: Function1<*, *>): NavOptions {
    val builder = P1.F_2()
    (optionsBuilder as Function1<P1.F_2, Any?>).invoke(builder)
    return builder.build()
}
