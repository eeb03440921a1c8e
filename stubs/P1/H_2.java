// Stand-in for AndroidX Navigation's Navigator under its shrunk name: a kind of destination a
// controller can navigate to, known by its class.
package P1;

public abstract class H_2 {}
