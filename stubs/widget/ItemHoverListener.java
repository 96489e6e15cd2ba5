package widget;

import android.view.MenuItem;

/** androidx.appcompat.widget.MenuItemHoverListener (alias; takes the menus.* names). */
public interface ItemHoverListener {
    void scheduleMenuOpen(menus.MenuModel menu, menus.MenuItemModel item);

    void cancelPending(menus.MenuModel menu, MenuItem item);
}
