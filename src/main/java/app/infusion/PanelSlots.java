/*
 * Supplies eight fixed pieces of composable content from one three-argument lambda class, the
 * singletons differing only by index. The lambda is called with a receiver scope, the composer and
 * change flags. The index picks a switch case that casts the receiver, hands it with its parameter
 * name to gb.i_2.e, and then either skips or draws one text. Cases 0 and 3 expect a list item
 * scope and draw an explanatory line or a Medications heading, while the other cases expect a
 * button row scope and draw button labels. BurnAreaLambdas and CalculateLambdas wrap some of these
 * singletons as shared content.
 */
package app.infusion;

import androidx.compose.material3.y5_2;

/**
 * Arity is passed through to gb.j_2; every singleton here uses 3.
 */
public final class PanelSlots extends gb.j_2 implements fb.f_2 {
    /**
     * Index 0 draws the burned-areas explanatory text as a list item.
     */
    public static final PanelSlots burnedAreasItem = new PanelSlots(3, 0);
    /**
     * Indices 1 to 7 map to cases 1 to 6 and the default, in declaration order.
     */
    public static final PanelSlots clearButton = new PanelSlots(3, 1);
    public static final PanelSlots calculateButton = new PanelSlots(3, 2);
    public static final PanelSlots medicationsItem = new PanelSlots(3, 3);
    public static final PanelSlots medsCalculateButton = new PanelSlots(3, 4);
    public static final PanelSlots calculateSecondButton = new PanelSlots(3, 5);
    public static final PanelSlots calculateXButton = new PanelSlots(3, 6);
    /**
     * Index 7 has no case of its own and falls to default, as would any index above 6 or below 0.
     */
    public static final PanelSlots convertButton = new PanelSlots(3, 7);
    // Selects which piece of content this instance renders.
    public final int index;

    /**
     * arity is the lambda's parameter count given to gb.j_2; index is stored unchanged and is not
     * range-checked.
     */
    public PanelSlots(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Returns the Unit value in every case, so callers use it only for the text it draws.
     */
    @Override 
    public final Object v(Object p1, Object p2, Object p3) {
        int i = this.index;
        ta.n_2 unit = ta.n_2.a;
        // The receiver type each case casts to must match where the singleton is used: a button
        // scope given to index 0 or 3, or an item scope given to any other index, fails with
        // ClassCastException.
        switch (i) {
            case 0:
                w.g_2 item = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int flags = ((Number) p3).intValue();
                gb.i_2.e(item, "$this$item");
                // Same skip rule as the other content lambdas: flags = 16 gives 16 & 81 = 16, so
                // if composer.y() allows it, the text is not drawn again.
                if ((flags & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Explanatory text at size 12 with line height 16 in a muted fixed color, on a
                    // full-width modifier given the values 8 and 4.
                    y5_2.b(
                        "Select burned areas on the front and back diagrams. Values use the CPG Rule of Nines table for Adult, Child, and Infant.",
                        u.g_2.y(v.q0_2.e(r0.i_2.p, 1.0F), 8, 4),
                        w0.z_2.c(4284773515L),
                        e1.c_2.O(12),
                        null,
                        w1.l_2.t,
                        null,
                        0L,
                        new c2.l_2(3),
                        e1.c_2.O(16),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200118,
                        6,
                        129488
                    );
                }
                return unit;
            case 1:
                // Cases 1, 2, 4, 5, 6 and the default expect the button row scope, checked under
                // the name $this$Button.
                v.p0_2 button = (v.p0_2) p1;
                g0.u_2 composer2 = (g0.u_2) p2;
                int flags2 = ((Number) p3).intValue();
                gb.i_2.e(button, "$this$Button");
                if ((flags2 & 81) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // Clear label at size 12 with the bold weight; color 0L is passed here instead
                    // of a fixed color value.
                    y5_2.b(
                        "Clear",
                        null,
                        0L,
                        e1.c_2.O(12),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer2,
                        199686,
                        0,
                        131030
                    );
                }
                return unit;
            case 2:
                v.p0_2 button2 = (v.p0_2) p1;
                g0.u_2 composer3 = (g0.u_2) p2;
                int flags3 = ((Number) p3).intValue();
                gb.i_2.e(button2, "$this$Button");
                if ((flags3 & 81) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    // Calculate label at size 17 with the bold weight; cases 4 and 5 draw the same
                    // text with the same arguments.
                    y5_2.b(
                        "Calculate",
                        null,
                        0L,
                        e1.c_2.O(17),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer3,
                        199686,
                        0,
                        131030
                    );
                }
                return unit;
            case 3:
                w.g_2 item2 = (w.g_2) p1;
                g0.u_2 composer4 = (g0.u_2) p2;
                int flags4 = ((Number) p3).intValue();
                gb.i_2.e(item2, "$this$item");
                if ((flags4 & 81) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    // Medications heading at size 18 with the bold weight and a dark fixed color;
                    // unlike the button cases it passes an explicit modifier.
                    y5_2.b(
                        "Medications",
                        u.g_2.z(r0.i_2.p, 2, 0.0F, 2),
                        w0.z_2.c(4280296231L),
                        e1.c_2.O(18),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer4,
                        200118,
                        0,
                        131024
                    );
                }
                return unit;
            case 4:
                // Same drawing as case 2, reached through medsCalculateButton.
                v.p0_2 button3 = (v.p0_2) p1;
                g0.u_2 composer5 = (g0.u_2) p2;
                int flags5 = ((Number) p3).intValue();
                gb.i_2.e(button3, "$this$Button");
                if ((flags5 & 81) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    y5_2.b(
                        "Calculate",
                        null,
                        0L,
                        e1.c_2.O(17),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer5,
                        199686,
                        0,
                        131030
                    );
                }
                return unit;
            case 5:
                v.p0_2 button4 = (v.p0_2) p1;
                g0.u_2 composer6 = (g0.u_2) p2;
                int flags6 = ((Number) p3).intValue();
                gb.i_2.e(button4, "$this$Button");
                if ((flags6 & 81) == 16 && composer6.y()) {
                    composer6.O();
                } else {
                    // A third identical Calculate label, reached through calculateSecondButton.
                    y5_2.b(
                        "Calculate",
                        null,
                        0L,
                        e1.c_2.O(17),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer6,
                        199686,
                        0,
                        131030
                    );
                }
                return unit;
            case 6:
                v.p0_2 button5 = (v.p0_2) p1;
                g0.u_2 composer7 = (g0.u_2) p2;
                int flags7 = ((Number) p3).intValue();
                gb.i_2.e(button5, "$this$Button");
                if ((flags7 & 81) == 16 && composer7.y()) {
                    composer7.O();
                } else {
                    // Calculate X label, otherwise styled like case 2.
                    y5_2.b(
                        "Calculate X",
                        null,
                        0L,
                        e1.c_2.O(17),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer7,
                        199686,
                        0,
                        131030
                    );
                }
                return unit;
            // Convert label for index 7 or any other index without its own case.
            default:
                v.p0_2 button6 = (v.p0_2) p1;
                g0.u_2 composer8 = (g0.u_2) p2;
                int flags8 = ((Number) p3).intValue();
                gb.i_2.e(button6, "$this$Button");
                if ((flags8 & 81) == 16 && composer8.y()) {
                    composer8.O();
                } else {
                    y5_2.b(
                        "Convert",
                        null,
                        0L,
                        e1.c_2.O(17),
                        null,
                        w1.l_2.u,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer8,
                        199686,
                        0,
                        131030
                    );
                }
                return unit;
        }
    }
}
