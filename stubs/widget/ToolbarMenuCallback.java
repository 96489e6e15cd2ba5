package widget;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * androidx.appcompat.widget.Toolbar's menu callbacks (R8-merged: item click listener and
 * MenuBuilder.Callback); host.menuHost.menuProviders = Toolbar.mMenuHostHelper.mMenuProviders.
 */
public abstract class ToolbarMenuCallback implements MenuItemClickListener, menus.MenuCallback {
    public Host host;

    /** androidx.appcompat.widget.Toolbar (the fields read here). */
    public static class Host {
        public MenuHost menuHost;
    }

    /** androidx.core.view.MenuHostHelper: menuProviders = mMenuProviders. */
    public static class MenuHost {
        /**
         * This list starts empty and is not the real Toolbar's provider list.
         */
        public final CopyOnWriteArrayList<androidx.fragment.app.a0_2> menuProviders = new CopyOnWriteArrayList<>();
    }
}
