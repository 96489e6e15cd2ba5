package widget;

/** androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (alias; thin). */
public interface MenuItemClickListener extends androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener {
}
