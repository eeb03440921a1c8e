// Stand-in for Compose's MutatePriority (foundation.MutatePriority is a Kotlin alias of it).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
