// Stand-in for AndroidX Navigation's NavOptions: what to pop before navigating.
package androidx.navigation;

public final class NavOptions {
    private final String popUpToRoute;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    public NavOptions(String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
