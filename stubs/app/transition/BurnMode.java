package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;
import androidx.transition.PackageAccess;

/**
 * The android.util.Property objects of androidx.transition.ViewUtils, R8-merged into one class:
 * kind 5 is TRANSITION_ALPHA (a view's transition alpha), kind 6 is CLIP_BOUNDS (its clip bounds).
 */
public class BurnMode extends Property<View, Object> {
    public final int kind;

    public BurnMode(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        if (kind == 5) {
            return PackageAccess.getTransitionAlpha(view);
        }
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            PackageAccess.setTransitionAlpha(view, (Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
