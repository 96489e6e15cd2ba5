package widget;

import android.content.Context;

/** androidx.appcompat.widget.ActionMenuView (thin subclass): O = mOnMenuItemClickListener, J = mMenuBuilderCallback. */
public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    /**
     * The real view never reads these.
     */
    public MenuItemClickListener O;
    public ToolbarMenuCallback J;

    public ActionMenuView(Context context) {
        super(context);
    }
}
