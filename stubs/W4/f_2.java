// Stand-in for kotlin.sequences.SequencesKt under its shrunk name; hands on to the real one.
package W4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {}

    public static Sequence k0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence l0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object j0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
