// Stand-in for Compose's rememberComposableLambda / composableLambdaInstance under invented names.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(int key, Object composer, Object block) {
        return new composition.ContentLambda(key, block, true);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object composer, Object block) {
        return new composition.ContentLambda(key, block, true);
    }
}
