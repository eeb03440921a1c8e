// Stand-in for the AndroidX activity class the feedback dialog takes (FragmentActivity's base
// under an invented name); compat.HostActivity extends it.
package activity;

public class AppActivity extends androidx.activity.ComponentActivity {}
