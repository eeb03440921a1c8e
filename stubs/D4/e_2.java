// Stand-in for kotlin.LazyThreadSafetyMode under its shrunk name.
package D4;

public enum e_2 { SYNCHRONIZED, PUBLICATION, NONE }
