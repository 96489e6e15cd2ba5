package menus;

import android.content.Context;
import android.view.MenuItem;

/** androidx.appcompat.view.menu.SubMenuBuilder (thin, in the MenuModel chain): parentMenu = mParentMenu, item = mItem. */
public class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItem item;

    public SubMenuModel(Context context, MenuModel parentMenu, MenuItem item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }
}
