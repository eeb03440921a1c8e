// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package checks;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
