// Stand-in for Compose's MutatePriority: the priority of a scroll or other state mutation.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
