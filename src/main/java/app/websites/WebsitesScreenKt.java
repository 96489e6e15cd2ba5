/*
 * Draws the websites screen and its pieces: a message box, category chip, website card, filter
 * toggle, top bar and the full screen. Every function starts with composer.U and a fixed key,
 * merges per-argument change bits into a dirty mask, either skips or draws, and finally stores a
 * lambda in the d field of the scope returned by composer.t(), when there is one.
 * showWebsitesScreen holds the search text and selected category, derives the category list and
 * filtered websites from them, and hands the filtered list to the scaffold, whose list content
 * turns it into rows; its stored lambda, WebsitesScreenWrapper, calls it again.
 */
package app.websites;

import app.common.CategoryChipLambda;

import app.dosing.ButtonContent;
import app.dosing.ComposeSlotLambda;
import app.dosing.DoseScreenContent;
import app.dosing.PassengerSearchLambda;

import app.ui.settings.SettingsFieldLambda;

import android.net.Uri;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.y0_2;
import androidx.compose.ui.platform.z0_2;

import com.example.ambulancedesign.overtime.BackupDirectoryLambda;
import com.example.ambulancedesign.overtime.OvertimeBackupSaveContinuation;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;

import app.async.d1_2;
import app.async.i0_2;
import app.async.u0_2;
import app.async.u_2;
import app.async.v1_2;
import app.async.v_2;

import app.core.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import v.q0_2;

import w.f0_2;

import w0.q_2;
import w0.z_2;

import x1.c0_2;

public abstract class WebsitesScreenKt {

    public static final b0.d_2 cardShape;
    /**
     * Passed as the chip shape to s0_2.a in showFilterToggle.
     */
    public static final b0.d_2 chipShape;
    static {
        chipShape = b0.e.a(14);
        cardShape = b0.e.a(10);
    }

    public static final void showMessage(String message, u_2 composer, int changed) {
        composer.U(-734455050);
        int dirty;
        // Only bits 1 to 3 of changed belong to message; if the caller left them zero they become
        // 4 when composer.f(message) is true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3, so the value is 2 only when the message slot holds 2 and bit
        // 0 is clear; e.g. dirty 2 may skip, dirty 4 always draws.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            d0_2 surfaceVariant2 = b1_2.l(q_2.d, composer, 6, 14);
            b1_2.b(null, b0.e.a(16), surfaceVariant2, null, android.support.v4.media.session.a_2.b(1, z_2.c(4292995055L)),
                    ib.a_2.t(composer, 614585192, new ButtonContent(dirty, 5, message)), composer, 221184, 9);
        }
        d1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // The stored lambda receives the caller's original changed rather than dirty.
        recomposeScope.d = new OvertimeLabelContent(changed, 6, message);
    }

    public static final void showCategoryChip(String text, Function1 onClick, int index, u_2 composer, int changed) {
        composer.U(1303483051);
        int dirty;
        // Each argument owns a three-bit slot in dirty: text bits 1 to 3 (2 or 4), onClick bits 4
        // to 6 (16 or 32), index bits 7 to 9 (128 or 256).
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // 0x2db selects the three slots plus bit 0; 146 is 2 + 16 + 128, the low value in all
        // three slots with bit 0 clear, and only then can O replace drawing.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            d0_2 surfaceVariant2 = b1_2.l(q_2.d, composer, 6, 14);
            // onClick is cast to fb.Function1 for BackupDirectoryLambda, which also receives dirty
            // and index.
            b1_2.b(null, b0.e.a(16), surfaceVariant2, b1_2.m(2, composer, 62), null, ib.a_2.t(composer, -1132179079, new BackupDirectoryLambda(text, (fb.Function1) onClick, dirty, index)),
                    composer, 196608, 17);
        }
        d1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new CategoryChipLambda(text, onClick, index, changed, 3);
    }

    public static final void showWebsiteCard(Website website, Function0 onClick, u_2 composer, int changed) {
        Object emptyHost = "";
        composer.U(1081106552);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(website) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot scheme as the chip: website in bits 1 to 3, onClick in bits 4 to 6; under mask
        // 0x5b, 18 is 2 + 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            String url = website.url;
            // Each T(1157296644) block reads a cached value with A(), recomputes it only when f
            // reports its key changed or the value is the g0.k_2.a sentinel, stores it with e0,
            // and is closed by r(false); otherwise the cached value is reused.
            composer.T(1157296644);
            boolean urlChanged = composer.f(url);
            Object hostValue = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (urlChanged || hostValue == empty) {
                // Host name without a leading "www.", or "" if the URL can't be parsed
                Object hostResult;
                // Any Throwable from parsing is wrapped by v.u_2.b, and a ta.g_2 result is
                // replaced by emptyHost; a null host reaches ob.h.b1 as an empty string.
                try {
                    String host = Uri.parse(website.url).getHost();
                    hostResult = ob.h.b1(host == null ? "" : host, "www.");
                } catch (Throwable e) {
                    hostResult = v.u_2.b(e);
                }
                hostValue = (String) (!(hostResult instanceof ta.g_2) ? hostResult : emptyHost);
                composer.e0(hostValue);
            }
            composer.r(false);
            String displayHost = (String) hostValue;
            String key = website.iconUrl;
            composer.T(1157296644);
            // The icon producer is keyed on the whole website, not only on its iconUrl.
            boolean websiteChanged = composer.f(website);
            Object producerValue = composer.A();
            if (websiteChanged || producerValue == empty) {
                producerValue = new c2_2(website, null, 8);
                composer.e0(producerValue);
            }
            composer.r(false);
            Function2 producer = (Function2) producerValue;
            Intrinsics.checkNotNullParameter(producer, "producer");
            composer.T(-1928268701);
            composer.T(-492369756);
            // This holder has no key, so it is created only while the sentinel is cached and keeps
            // its value when the website changes; the v_2.d call below is keyed on iconUrl
            // instead.
            Object stateValue = composer.A();
            if (stateValue == empty) {
                stateValue = v_2.D(null, g0.r0_2.t);
                composer.e0(stateValue);
            }
            composer.r(false);
            v1_2 iconState = (u0_2) stateValue;
            v_2.d(new g4(producer, iconState, null, 8), composer, key);
            // Closes the -1928268701 group opened before the holder; the -492369756 group was
            // closed just above.
            composer.r(false);
            // Read on every pass, so the card shows whatever the holder contains at that moment,
            // starting from the null it was created from.
            w0.c_2 icon = (w0.c_2) iconState.getValue();
            r0.l_2 modifier = q0_2.e(r0.i_2.p, 1.0F);
            composer.T(1157296644);
            boolean onClickChanged = composer.f(onClick);
            Object clickValue = composer.A();
            // Cached per onClick, so the clickable modifier gets the same c0.h wrapper while
            // composer.f reports the callback unchanged.
            if (onClickChanged || clickValue == empty) {
                clickValue = new c0.h(onClick, 7);
                composer.e0(clickValue);
            }
            composer.r(false);
            r0.l_2 clickableModifier = ib.a_2.q(modifier, false, (Function0) clickValue, 7);
            d0_2 surfaceVariant2 = b1_2.l(q_2.d, composer, 6, 14);
            b0.d_2 shapeModel = b0.e.a(16);
            float borderWidth = 1;
            s.o_2 borderStroke = android.support.v4.media.session.a_2.b(borderWidth, z_2.c(4292995055L));
            b1_2.b(clickableModifier, shapeModel, surfaceVariant2, b1_2.m(borderWidth, composer, 62), borderStroke, ib.a_2.t(composer, 1166975942, new PassengerSearchLambda(icon, website, displayHost, 6)), composer,
                    221184, 0);
        }
        d1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeSlotLambda(website, onClick, changed, 14);
        }
    }

    public static final void showFilterToggle(String text, boolean selected, Function0 onClick, u_2 composer, int changed) {
        composer.U(1369061028);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selected uses composer.g and onClick uses composer.h, giving slots 16/32 and 128/256
        // beside text's 2/4.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            float off = h1_2.a;
            g3_2 colors = h1_2.a(z_2.c(4279203438L), q_2.d, composer, 3455);
            n0.a_2 label = ib.a_2.t(composer, -893369833, new OvertimeLabelContent(dirty2, 7, text));
            // Shifting right by 3 moves selected's slot to bits 1 to 3 and onClick's to bits 4 to
            // 6, matching their order in s0_2.a; e.g. dirty2 146 gives shifted 18, so the flags
            // passed are 2 | 16 | 0xc00180.
            int shifted = dirty2 >> 3;
            s0_2.a(selected, onClick, label, null, false, WebsitesScreenKt.chipShape, colors, null, null, null, composer, shifted & 0xe | 0xc00180 | shifted & 0x70);
        }
        d1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new SettingsFieldLambda(text, selected, (ta.b_2) onClick, changed, 2);
    }

    public static final void showTopBar(long color, Function0 onBack, u_2 composer, int changed) {
        composer.U(1810001492);
        int dirty;
        if ((changed & 0xe) == 0) {
            // color is a long, so its slot bit comes from composer.e instead of f.
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 modifier = q0_2.f(q0_2.e(r0.i_2.p, 1.0F), 72);
            q_2 startColor = new q_2(color);
            long endColor = q_2.b(0.9F, color);
            // Gradient from the given color to a 90% alpha version of it
            r0.l_2 backgroundModifier = u.g_2.z(w6.g_2.g(modifier, b0_2.g(ua.m_2.J(new q_2[]{startColor, new q_2(endColor)})), null, 6), 14, 0.0F, 2);
            composer.T(733328855);
            // The measure policy, density, layout direction and view configuration are gathered
            // first, then written into the new node through v_2.K with the l1.j_2 entries.
            j1.y_2 measurePolicy = v.n_2.c(r0.a_2.p, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 skippableUpdate = w6.g_2.U(backgroundModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            v_2.K(l1.j_2.e, composer, measurePolicy);
            v_2.K(l1.j_2.d, composer, density);
            v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, skippableUpdate, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            r0.d_2 backAlignment = r0.a_2.r;
            // The Back text gets onBack through g9.b_2.v and r0.a_2.r alignment, while the title
            // uses r0.a_2.s; both share textColor and fontWeight.
            r0.l_2 backModifier = u.g_2.x(g9.b_2.v(new v.i_2(backAlignment, false), onBack, composer), 10);
            long textColor = q_2.d;
            long backSize = e1.c_2.O(14);
            w1.l_2 fontWeight = w1.l_2.u;
            y5_2.b("Back", backModifier, textColor, backSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            r0.d_2 titleAlignment = r0.a_2.s;
            y5_2.b("Websites", q0_2.l(new v.i_2(titleAlignment, false), 220), textColor, e1.c_2.O(24), null, fontWeight, null, 0L, new c2.l_2(3),
                    0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122320);
            s.h1_2.z(composer, false, true, false, false);
        }
        d1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new DoseScreenContent(color, (functions.ClickAction) onBack, changed, 9);
    }

    public static final void showWebsitesScreen(long color, List websites, boolean isLoading, String emptyMessage, Function0 onBack, Function1 onWebsiteClick, u_2 composer, int changed) {
        g0.r0_2 policy = g0.r0_2.t;
        composer.U(-1329547151);
        // Search text starts from "" and category from "All"; both holders are created only while
        // the sentinel is cached, so later passes reuse them and the filter below reads them
        // directly.
        composer.T(-492369756);
        Object searchValue = composer.A();
        g0.r0_2 empty = g0.k_2.a;
        if (searchValue == empty) {
            searchValue = v_2.D("", policy);
            composer.e0(searchValue);
        }
        composer.r(false);
        u0_2 searchQuery = (u0_2) searchValue;
        composer.T(-492369756);
        Object categoryValue = composer.A();
        if (categoryValue == empty) {
            categoryValue = v_2.D("All", policy);
            composer.e0(categoryValue);
        }
        composer.r(false);
        u0_2 selectedCategory = (u0_2) categoryValue;
        f0_2 listState = ta.a_2.m(composer);
        u0.d_2 focusManager = (u0.d_2) composer.l(y0_2.f);
        i0_2 keyboardLocal = l1_2.a;
        composer.T(-1059476185);
        // When l1_2.a yields null, a z0_2 is built from the y0_2.l service and cached per service;
        // without a service the controller stays null.
        z0_2 keyboardController = (z0_2) composer.l(l1_2.a);
        if (keyboardController == null) {
            composer.T(1835581880);
            c0_2 textInputService = (c0_2) composer.l(y0_2.l);
            if (textInputService == null) {
                composer.r(false);
                keyboardController = null;
            } else {
                composer.T(1157296644);
                boolean serviceChanged = composer.f(textInputService);
                Object controllerValue = composer.A();
                if (serviceChanged || controllerValue == empty) {
                    controllerValue = new z0_2(textInputService);
                    composer.e0(controllerValue);
                }
                composer.r(false);
                keyboardController = (z0_2) controllerValue;
                // Closes the 1835581880 group; the null-service branch closes it with its own
                // r(false), so both paths are balanced before the outer r(false).
                composer.r(false);
            }
        }
        composer.r(false);
        composer.T(1157296644);
        boolean websitesChanged = composer.f(websites);
        Object categoriesValue = composer.A();
        // Keyed only on websites, so changing the search text or category never rebuilds the
        // category list.
        if (websitesChanged || categoriesValue == empty) {
            // "All" followed by the distinct categories of the websites
            Collection allCategory = (Collection) u.g_2.v("All");
            Iterable iterable = (Iterable) websites;
            ArrayList websiteCategories = new ArrayList<>(ua.n_2.P(iterable));
            for (Website website : (Iterable<Website>) iterable) {
                websiteCategories.add(website.category);
            }
            categoriesValue = ua.l_2.g0(allCategory, (Iterable) ua.l_2.W(websiteCategories));
            composer.e0(categoriesValue);
        }
        composer.r(false);
        List categories = (List) categoriesValue;
        String query = (String) searchQuery.getValue();
        String category = (String) selectedCategory.getValue();
        composer.T(1618982084);
        boolean listChanged = composer.f(websites);
        // Keyed on the list and on the query and category read just above; | rather than || makes
        // all three f calls run on every pass.
        boolean keysChanged = composer.f(query) | listChanged | composer.f(category);
        Object filteredValue = composer.A();
        if (keysChanged || filteredValue == empty) {
            Iterable iterable = (Iterable) websites;
            ArrayList filtered = new ArrayList<>();
            filteredValue = filtered;
            for (Object item : iterable) {
                Website website = (Website) item;
                // With "All" selected every category matches; otherwise the website's category
                // must equal the selection exactly, e.g. a "News" site is dropped while "Sports"
                // is selected, whatever the query.
                boolean allSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), "All");
                int matchesQuery = 1;
                int matchesCategory = !allSelected && !website.category.equals((String) selectedCategory.getValue()) ? 0 : 1;
                // When ob.p_2.J0 is true for the query every website passes this test; otherwise
                // its name, description or category must pass ob.h.P0 against the query.
                if (!ob.p_2.J0((String) searchQuery.getValue()) && (!ob.h.P0(website.name, (String) searchQuery.getValue(), true)
                        && !ob.h.P0(website.description, (String) searchQuery.getValue(), true)
                        && !ob.h.P0(website.category, (String) searchQuery.getValue(), true))) {
                    matchesQuery = 0;
                }
                if (matchesCategory != 0 && matchesQuery != 0) {
                    filtered.add(item);
                }
            }
            composer.e0(filteredValue);
        }
        composer.r(false);
        List filteredWebsites = (List) filteredValue;
        // The effect is keyed on listState and the current query, and receives the focus manager,
        // keyboard controller and query holder.
        v_2.e(listState, (String) searchQuery.getValue(), new app.websites.coroutines.WebsitesSearchEffect(listState, focusManager, keyboardController, searchQuery, null), composer);
        // The top bar slot uses DoseScreenContent variant 10, and the body gets filteredWebsites,
        // so every list further down is already filtered.
        d3_2.a(null, ib.a_2.t(composer, 874605109, new DoseScreenContent(color, (functions.ClickAction) onBack, changed, 10)), null, null, null, 0, z_2.c(4294244347L), 0L,
                null, ib.a_2.t(composer, -1021393728, new WebsitesScaffoldContent(listState, isLoading, filteredWebsites, searchQuery, categories, selectedCategory, emptyMessage, onWebsiteClick, changed)), composer, 806879280);
        d1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // WebsitesScreenWrapper calls this function again with these same arguments.
        recomposeScope.d = new WebsitesScreenWrapper(color, websites, isLoading, emptyMessage, onBack, onWebsiteClick, changed);
    }
}
