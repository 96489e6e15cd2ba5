package ui;

/**
 * androidx.appcompat.view.menu.CascadingMenuPopup's hover Runnable (R8-merged, kind 7): closes the
 * next menu, then opens the hovered item's submenu.
 */
public final class DeferredTask implements Runnable {
    private final menus.CascadingMenuEntry next;
    private final menus.MenuItemModel item;
    private final menus.MenuModel menu;

    public DeferredTask(Object owner, menus.CascadingMenuEntry next, menus.MenuItemModel item, menus.MenuModel menu, int kind) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            // No mShouldCloseImmediately toggle here, unlike appcompat's runnable.
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
