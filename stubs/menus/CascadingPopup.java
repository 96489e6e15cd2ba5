package menus;

import android.os.Handler;
import java.util.ArrayList;

/** androidx.appcompat.view.menu.CascadingMenuPopup (the fields read): hoverHandler = mSubMenuHoverHandler, showingMenus = mShowingMenus. */
public class CascadingPopup {
    public final Handler hoverHandler;
    public final ArrayList<CascadingMenuEntry> showingMenus = new ArrayList<>();

    /**
     * The hover handler is passed in here, while appcompat's CascadingMenuPopup creates its own
     * Handler in its constructor.
     */
    public CascadingPopup(Handler hoverHandler) {
        this.hoverHandler = hoverHandler;
    }
}
