// Stand-in for the ad SDK (not rebuilt): a widget of the app's UI that a widget subcomponent is
// built for (not part of appcompat).
package androidx.appcompat.widget;

public final class m {
}
