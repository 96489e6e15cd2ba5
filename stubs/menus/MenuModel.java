package menus;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** androidx.appcompat.view.menu.MenuBuilder (thin subclass). */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
