// Stand-in for the ad SDK (not rebuilt): the base of the app-scope component.
package app.core;

import androidx.appcompat.widget.m;

import ui.EventTarget;

public abstract class BaseAppComponent {
    public abstract AdLoader adLoader();

    public abstract ListenerHub listenerHub();

    public abstract WidgetSubcomponent newWidgetSubcomponent(RequestConfig requestConfig, EventTarget eventTarget, m widget);

    public abstract OptionsSubcomponent newOptionsSubcomponent(RequestConfig requestConfig, EventTarget eventTarget, SubcomponentOptions options);
}
