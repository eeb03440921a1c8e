// Stand-in for androidx.activity.ComponentActivity under the name the Compose screens use (Mercy,
// RosaryList, RosaryText): everything, getBackDispatcher() included, comes from ComponentActivity.
package components;

public class HostActivity extends androidx.activity.ComponentActivity {}
