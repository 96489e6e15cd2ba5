package menus;

/** androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: menu. */
public class CascadingMenuEntry {
    /**
     * Only the menu is held here, while appcompat's CascadingMenuInfo also holds the popup window
     * and the position.
     */
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
