// Stand-in for androidx.activity.ComponentActivity under its shrunk name: the base of every
// activity of the app; androidx.activity.ComponentActivity extends it and holds the behaviour.
package d;

public class k extends android.app.Activity {}
