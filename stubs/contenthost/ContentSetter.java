// Stand-in for activity-compose's ComponentActivity.setContent (as the Java screens call it).
package contenthost;

public final class ContentSetter {
    private ContentSetter() {}

    public static void setContent(androidx.activity.ComponentActivity activity, composition.ContentLambda content) {
        runtime.ComposerImpl.setContent(activity, content);
    }
}
