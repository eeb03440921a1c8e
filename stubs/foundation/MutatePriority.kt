// Stand-in for Compose's MutatePriority under an invented name: the same enum as
// androidx.compose.foundation.MutatePriority.
package foundation

typealias MutatePriority = androidx.compose.foundation.MutatePriority
