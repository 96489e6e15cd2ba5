package v;

/** Arrangement.Horizontal/Vertical under another name: implemented by v.o_2. */
public interface ItemSpacing {
    /** Arrangement.HorizontalOrVertical.spacing (Dp) of the real arrangement. */
    default float spacing() {
        return (Float) composeadapter.Mh.call(composeadapter.Mh.v(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class,
                "getSpacing-D9Ej5fM", float.class), ((composeadapter.Wrapped) this).real());
    }
}
