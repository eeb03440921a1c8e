// Stand-in for Compose's ComposableLambdaImpl as handed to setContent.
package composition;

public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
