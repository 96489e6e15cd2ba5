package menus;

import android.view.MenuItem;

/** androidx.appcompat.view.menu.MenuBuilder.Callback (alias): onSubMenuSelected = onMenuItemSelected, onMenuChanged = onMenuModeChange. */
public interface MenuCallback {
    boolean onSubMenuSelected(MenuModel menu, MenuItem item);

    void onMenuChanged(MenuModel menu);
}
