package widget;

/** androidx.appcompat.widget.ActionMenuPresenter (its BaseMenuPresenter fields): menu = mMenu, callback = mCallback. */
public class ActionMenuController {
    public menus.MenuModel menu;
    public menus.PresenterCallback callback;
}
