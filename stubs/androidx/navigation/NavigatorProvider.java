// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators of a controller, by class.
package androidx.navigation;

import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final HashMap<Class<?>, P1.H_2> navigators = new HashMap<>();

    public void addNavigator(P1.H_2 navigator) {
        // Keyed by runtime class here; AndroidX keys navigators by their Navigator.Name
        // annotation.
        navigators.put(navigator.getClass(), navigator);
    }

    public P1.H_2 getNavigator(Class<?> navigatorClass) {
        P1.H_2 navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getSimpleName()
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public P1.H_2 getNavigator(KClass navigatorClass) {
        return getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
