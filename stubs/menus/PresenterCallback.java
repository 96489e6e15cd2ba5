package menus;

/** androidx.appcompat.view.menu.MenuPresenter.Callback (alias; takes MenuModel). */
public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean closeAll);

    boolean onOpenSubMenu(MenuModel menu);
}
