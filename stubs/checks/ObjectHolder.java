// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package checks;

public final class ObjectHolder {
    public Object element;
}
