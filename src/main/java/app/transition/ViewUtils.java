/*
 * Picks one view helper implementation by API level when the class loads, then routes bounds and
 * transition-alpha updates through it. It also defines shared property descriptors for translation
 * alpha and clip bounds.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import u9.d_2;

public abstract class ViewUtils {
    public static d_2 impl;
    public static final BurnMode TRANSLATION_ALPHA;

    static {
        // The checks run from the newest level down, so the first match wins; levels below 22 get
        // the base d_2 class.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ClickHandler(13);
        } else if (Build.VERSION.SDK_INT >= 23) {
            impl = new ViewUtilsApi23(13);
        } else if (Build.VERSION.SDK_INT >= 22) {
            impl = new ViewUtilsApi22(13);
        } else {
            impl = new d_2(13);
        }
        TRANSLATION_ALPHA = new BurnMode(Float.class, "translationAlpha", 5);
        new BurnMode(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        impl.k(view, i, i2, i3, i4);
    }

    public static void setTransitionAlpha(View view, int i) {
        impl.m(view, i);
    }
}
