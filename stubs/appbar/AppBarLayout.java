package appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** com.google.android.material.appbar.AppBarLayout (thin subclass): v_3 = lastInsets, J = statusBarForeground, getTopInset() as the real one. */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public ui.WindowInsetsWrapper v_3;
    public Drawable J;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return v_3 != null ? v_3.getSystemTopInset() : 0;
    }
}
