package menus;

/** androidx.appcompat.view.menu.MenuItemImpl (final in appcompat; thin interface over MenuItem). */
public interface MenuItemModel extends android.view.MenuItem {
}
