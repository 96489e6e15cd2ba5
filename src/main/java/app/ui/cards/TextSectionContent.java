/*
 * Two-argument callback that calls VisualGuidesKt.PlacementSection again with the captured title,
 * color, subtitle, items, click handler and tile settings.
 */
package app.ui.cards;

import java.util.List;

public final class TextSectionContent extends gb.j_2 implements fb.e {
    public final String title;
    public final long color;
    public final String subtitle;
    public final List items;
    public final fb.c_2 onItemClick;
    public final int tileStyle;
    public final int tileMode;
    public final SettingsUpdateLambda settingsUpdate;
    public final int changed;
    public final int changed1;

    /**
     * Parameters arrive in a different order from the fields and from the PlacementSection call,
     * so callers must follow this order, not the field order.
     */
    public TextSectionContent(int tileStyle, int tileMode, int changed, int changed1, long color, fb.c_2 onItemClick, SettingsUpdateLambda settingsUpdate, String title, String subtitle, List list) {
        super(2);
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.items = list;
        this.onItemClick = onItemClick;
        this.tileStyle = tileStyle;
        this.tileMode = tileMode;
        this.settingsUpdate = settingsUpdate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object w(Object o, Object o1) {
        g0.u_2 composer = (g0.u_2) o;
        ((Number) o1).intValue();
        // Only changed gets bit 0 set; changed1 goes to g0.v_2.N as is, so changed 4 and changed1
        // 4 become N(5) and N(4).
        int updatedChanged = g0.v_2.N(changed | 1);
        int updatedChanged1 = g0.v_2.N(changed1);
        VisualGuidesKt.PlacementSection(title, color, subtitle, items, onItemClick, tileStyle, tileMode, settingsUpdate, composer, updatedChanged, updatedChanged1);
        return ta.n_2.a;
    }
}
