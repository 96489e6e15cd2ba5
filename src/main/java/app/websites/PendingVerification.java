/*
 * Draws one of three list header items picked by kind, with first and second cast back to that
 * kind's arguments inside v. Kind 0 keeps one query callback across recompositions and hands
 * showCategoryChip the current text and the website count. Kind 1 emits a row holding one toggle
 * per category, each with its own cached click. Every other kind shows a fixed loading message.
 */
package app.websites;

import java.util.List;

/**
 * Header items of the websites list (R8-merged item-content lambda; this package's own class,
 * not verification.PendingVerification): kind 0 the search card (showCategoryChip: the query field
 * and the number of links), kind 1 the category chips in a scrolling row, kind 2 the loading
 * message.
 */
public final class PendingVerification extends gb.j_2 implements fb.f_2 {
    /**
     * Fixed per instance; the two typed constructors set 0 and 1, while the general one accepts
     * any value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /** The search card: the query state and all websites (their count). */
    public PendingVerification(app.async.u0_2 searchQuery, List websites) {
        this(0, searchQuery, websites);
    }

    /** The category chips: the categories and the selected-category state. */
    public PendingVerification(List categories, app.async.u0_2 selectedCategory) {
        this(1, categories, selectedCategory);
    }

    public PendingVerification(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.i_2.e(scope, "$this$item");
        // Only this masked value together with the composer check returns early; every other
        // combination draws the item.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        switch (kind) {
            case 0: {
                app.async.MutableState query = (app.async.MutableState) first;
                composer.T(1157296644);
                boolean queryChanged = composer.f(query);
                Object onQueryChange = composer.A();
                // A new callback is made and stored only when queryChanged is true or the slot
                // read back holds the empty marker; otherwise the stored one is reused.
                if (queryChanged || onQueryChange == g0.k_2.a) {
                    // OvertimeStateUpdater 4 stores the text as typed.
                    onQueryChange = new com.example.ambulancedesign.overtime.OvertimeStateUpdater(query, 4);
                    composer.e0(onQueryChange);
                }
                composer.r(false);
                // Gets the count, not the list: 42 websites show as 42.
                WebsitesScreenKt.showCategoryChip((String) query.getValue(), (kotlin.jvm.functions.Function1) onQueryChange,
                        ((List) second).size(), (app.async.u_2) composer, 0);
                break;
            }
            case 1: {
                // Kind 1 swaps the roles: first is the category list, second the selected-category
                // state.
                List categories = (List) first;
                app.async.MutableState selected = (app.async.MutableState) second;
                r0.l_2 rowModifier = android.support.v4.media.session.a_2.L(v.q0_2.e(r0.i_2.p, 1.0F),
                        android.support.v4.media.session.a_2.Y(composer));
                composer.T(693286680);
                j1.y_2 rowPolicy = v.o0_2.a(new v.d_2(8), r0.a_2.x, composer);
                composer.T(-1323940314);
                d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 constructor = l1.j_2.b;
                n0.a_2 rowContent = w6.g_2.U(rowModifier);
                composer.W();
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(l1.j_2.e, composer, rowPolicy);
                g0.v_2.K(l1.j_2.d, composer, density);
                g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                composer.T(2058660585);
                // Toggles follow list order; an empty list leaves the row empty.
                for (Object category : categories) {
                    String label = (String) category;
                    composer.T(511388516);
                    // The non-short-circuit | makes both checks run every time; the click is
                    // rebuilt when either the selected state or the label reports a change.
                    boolean chipChanged = composer.f(selected) | composer.f(label);
                    Object onClick = composer.A();
                    if (chipChanged || onClick == g0.k_2.a) {
                        // Tapping writes this label into the selected-category state.
                        onClick = new WebsiteAction(0, selected, label);
                        composer.e0(onClick);
                    }
                    composer.r(false);
                    // A chip counts as selected when its label equals the stored value, so a null
                    // selection marks no chip.
                    WebsitesScreenKt.showFilterToggle(label, label.equals(selected.getValue()), (kotlin.jvm.functions.Function0) onClick,
                            (app.async.u_2) composer, 0);
                }
                s.h1_2.z(composer, false, true, false, false);
                break;
            }
            default:
                // Reached for kind 2 and for any kind other than 0 or 1.
                WebsitesScreenKt.showMessage("Loading websites...", (app.async.u_2) composer, 6);
                break;
        }
        return ta.n_2.a;
    }
}
