/*
 * Jetpack Compose pieces for the CPR record screen, plus export of a session record to a file that
 * can be shared. Most composables follow one pattern: they build a flag word from their arguments,
 * then either emit their content or take the composer.O() path, and finally give a non-null scope
 * an object built from the same arguments. exportRecord writes a CprSessionRecord as a PDF, CSV or
 * JSON file under the cache folder cpr_exports. shareExport then offers that file to other apps
 * through a FileProvider URI and a send chooser. The PDF path passes shared holders for the
 * baseline, canvas, open page and page number through drawTextLine, drawEventsHeader and
 * startNewPage, so any helper can close the page and open a new one that the caller then draws on.
 */
package app.cpr.ui;

import app.ui.cards.GuideCardContent;
import app.dosing.ComposeLambda;
import app.dosing.ComposeSlotLambda;
import app.dosing.NavigationClickAction;
import app.dosing.ScreenContentLambda;
import app.infusion.ComposeCallLambda;
import app.websites.WebsiteStatusContent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.compose.material3.s4_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.core.content.FileProvider;

import gb.p_2;
import gb.q_2;
import gb.s_2;

import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import com.example.ambulancedesign.overtime.OvertimeComponentContent;
import com.example.ambulancedesign.overtime.OvertimeComposableLambda;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the colour fields below are computed once at class load and read by
 * the composables here.
 */
public abstract class CprScreenKt {

    public static final int $stable = 0;

    /**
     * Fill colour for RecordHeader's bar and the colour source for SessionStatus's card.
     */
    public static final long RedColor = w0.z_2.c(0xFFD63838L);

    static {
        w0.z_2.c(0xFFD63838L);
    }

    /**
     * LabeledValue's card colour; it has the same literal as WhiteColor but is its own field, so
     * editing one leaves the other unchanged.
     */
    public static final long LightGrayColor = w0.z_2.c(0xFFFFF5F4L);

    /**
     * Outline colour for LabeledValue, EventRow and ActiveSessionCard; StatusBadge declares a
     * local with the same name that shadows it.
     */
    public static final long BorderColor = w0.z_2.c(0xFFEFCBC8L);

    /**
     * Passed as the colour argument to w3_2.a in RecordCard.
     */
    public static final  long WhiteColor = w0.z_2.c(0xFFFFF5F4L);

    /**
     * Colour of the main label line in EventRow.
     */
    public static final long DarkTextColor = w0.z_2.c(0xFF111827L);

    /**
     * Colour of EventRow's note and time lines.
     */
    public static final long SecondaryTextColor = w0.z_2.c(0xFF667085L);

    /**
     * Wraps content in the card built by b1_2.b, and CardContent carries content and i into the
     * lambda keyed 739233365. The body is skipped only when (i & 11) equals 2 and composer.y() is
     * true; every caller here passes 6, and 6 & 11 = 2, so for them the skip rests on composer.y()
     * alone.
     */
    public static final void DialogBody(fb.f_2 content, g0.u_2 composer, int i) {
        composer.U(1002424967);
        if ((i & 11) != 2 || !composer.y()) {
            androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(16), androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(2, composer, 62), null, ib.a_2.t(composer, 739233365, new CardContent(content,i,0)), composer, 196614, 16);
        } else composer.O();
        g0.d1_2 scope = composer.t();
        // The scope keeps a SummaryContent built from the same content and flags.
        if (scope == null) return; scope.d = new SummaryContent(content,i,0);
    }

    public static final void SectionTitle(String title, g0.u_2 composer, int i) {
        int i2;
        composer.U(1704512767);
        // When the caller's bits under mask 14 are zero, composer.f(title) sets 4 (true) or 2
        // (false); for example i = 0 with false gives i2 = 2, the only value that allows the skip
        // below.
        if ((i & 14) == 0) i2 = i | (composer.f(title) ? 4 : 2); else i2 = i;
        if ((i2 & 11) != 2 || !composer.y()) {
            // The title is drawn inside DialogBody by WebsiteStatusContent variant 1, with flags
            // 6, so DialogBody's own check depends only on composer.y().
            DialogBody(ib.a_2.t(composer, 1646380409, new WebsiteStatusContent(title,1)),composer,6);
        } else composer.O();
        g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new OvertimeLabelContent(i,14,title);
    }

    public static final void LabeledValue(String label, String value, r0.l_2 modifier, g0.u_2 composer, int i) {
        int i2;
        composer.U(695915699);
        if ((i & 14) == 0) i2 = i | (composer.f(label) ? 4 : 2); else i2 = i;
        // Each parameter has its own three-bit slot: label uses 2/4, value 16/32 and modifier
        // 128/256.
        if ((i & 112) == 0) i2 |= composer.f(value) ? 32 : 16;
        if ((i & 896) == 0) i2 |= composer.f(modifier) ? 256 : 128;
        // 146 is 2 + 16 + 128, so the body can be skipped only when label, value and modifier each
        // set their lower bit (composer.f returned false) and composer.y() is true.
        if ((i2 & 731) != 146 || !composer.y()) {
            // (i2 >> 6) & 14 moves the modifier bits into b1_2.b's first slot: 128 >> 6 = 2 and
            // 256 >> 6 = 4. 0x36000 is then added to that.
            androidx.compose.material3.b1_2.b(modifier, b0.e.a(12), androidx.compose.material3.b1_2.l(LightGrayColor, composer, 6, 14), null, android.support.v4.media.session.a_2.b(1, BorderColor), ib.a_2.t(composer, -1739746431, new GuideCardContent(i2,1,value,label)), composer, ((i2 >> 6) & 14) | 0x36000, 8);
        } else composer.O();
        g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new OvertimeComponentContent(label,value,modifier,i,1);
    }

    public static final void StatusBadge(String title, g0.u_2 composer, int i){
        int i2;
        composer.U(-1568017825);
        if ((i & 0xE) == 0) i2 = i | (composer.f(title) ? 4 : 2); else i2 = i;
        if ((i2 & 11) != 2 || !composer.y()) {
            // Fill and border are both derived from w0.q_2.d through w0.q_2.b, with 0.18 for the
            // fill and 0.28 for the border; the text itself uses w0.q_2.d directly.
            long BorderLight = w0.q_2.d;
            long DesaturatedBg = w0.q_2.b(0.18f,BorderLight);
            b0.d_2 Shape = b0.e.a(999.0f);

            // This local shadows the class field BorderColor, so the field's value plays no part
            // in the badge.
            long BorderColor = w0.q_2.b(0.28f,BorderLight);
            b0.d_2 Shape2 = b0.e.a(999.0f);
            r0.l_2 A = u.g_2.y(a.a_2.i(w6.g_2.h(r0.i_2.p,DesaturatedBg,Shape),1,BorderColor,Shape2),10,5);

            y5_2.b(title,A,BorderLight,e1.c_2.O(12),null, w1.l_2.w,null,0,null,0,0,false,0,0,null, null, composer,i2 & 14 | 0x30D80, 0,131024);
        } else composer.O(); g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new OvertimeLabelContent(i, 15, title);
    }

    public static final void BackButton(fb.a_2 onClick, g0.u_2 composer, int i) {
        int i2;
        composer.U(869944088);
        // The first slot comes from composer.f on the constant "Back", not from a parameter;
        // onClick is checked with composer.h into bit 32 or 16.
        if ((i & 14) == 0) i2 = i | (composer.f("Back") ? 4 : 2); else i2 = i;
        if ((i & 112) == 0) i2 |= composer.h(onClick) ? 32 : 16;
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the skip happens only when both
        // slots set their lower bit and composer.y() is true.
        if ((i2 & 91) != 18 || !composer.y()) {
            float ButtonSize = 76;
            r0.l_2 p = w6.g_2.p(v.q0_2.f(v.q0_2.k(r0.i_2.p,ButtonSize),40),b0.e.a(14.0f));
            long BorderLight = w0.q_2.d;
            long DesaturatedBg = w0.q_2.b(0.16f,BorderLight);
            b0.d_2 Shape14 = b0.e.a(14.0f);
            r0.l_2 rounded = w6.g_2.h(p, DesaturatedBg, Shape14);
            r0.l_2 clickable = ib.a_2.q(rounded, false, onClick, 7);
            r0.d_2 Center = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 BoxLayout = v.n_2.c(Center, false, composer);
            composer.T(-1323940314);
            g0.w1_2 LocalDensityCompositionProvider = androidx.compose.ui.platform.y0_2.e;
            // The three values fetched through composer.l are handed to g0.v_2.K and g1.b_2.s
            // after the node is set up below; RecordHeader and EventRow repeat the same sequence.
            d2.b_2 density = (d2.b_2) composer.l(LocalDensityCompositionProvider);
            g0.w1_2 LocalLayoutDirectionCompositionProvider = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(LocalLayoutDirectionCompositionProvider);
            g0.w1_2 LocalViewConfigurationCompositionProvider = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(LocalViewConfigurationCompositionProvider);
            l1.k_2.n.getClass();
            l1.m_2 Constructor = l1.j_2.b;
            n0.a_2 Modifier = w6.g_2.U(clickable);
            composer.W();
            if (composer.L) composer.m(Constructor); else composer.g0();
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, BoxLayout);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, Modifier, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            // i2 & 14 passes on the first-slot bits that were computed from the constant "Back".
            y5_2.b("Back",null,BorderLight,e1.c_2.O(13),null, w1.l_2.w,null,0,null,0,0,false,0,0, null,null,composer,i2 & 14 | 0x30D80,0,131026);
            s.h1_2.z(composer,false, true, false, false);
        } else composer.O();
        g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new ComposeCallLambda(onClick,i,11);
    }

    public static final void RecordHeader(fb.a_2 action, g0.u_2 composer, int i) {
        int i2;
        composer.U(-616756663);
        // Here the first slot describes action and is filled through composer.h.
        if ((i & 14) == 0) i2 = i | (composer.h(action) ? 4 : 2); else i2 = i;
        if ((i2 & 11) != 2 || !composer.y()) {
            r0.i_2 companion = r0.i_2.p;
            r0.l_2 r = u.g_2.z(w6.g_2.h(v.q0_2.f(v.q0_2.e(companion,1.0f),72),RedColor, w0.z_2.a),12,0,2);
            r0.c_2 CenterVertically = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 RowLayout = v.o0_2.a(v.g_2.a,CenterVertically,composer);
            composer.T(-1323940314);
            g0.w1_2 LocalDensityCompositionProvider = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(LocalDensityCompositionProvider);
            g0.w1_2 LocalLayoutDirectionCompositionProvider = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(LocalLayoutDirectionCompositionProvider);
            g0.w1_2 LocalViewConfigurationCompositionProvider = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(LocalViewConfigurationCompositionProvider);
            l1.k_2.n.getClass();
            l1.m_2 Constructor = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(r);
            composer.W();
            if (composer.L) composer.m(Constructor); else composer.g0();
            composer.x = false;
            g0.v_2.K(l1.j_2.e,composer,RowLayout);
            g0.v_2.K(l1.j_2.d,composer,density);
            g0.v_2.K(l1.j_2.f,composer,layoutDirection);
            g1.b_2.B(0,materializer, g1.b_2.s(composer,viewConfiguration,l1.j_2.g,composer),composer,2058660585);
            // Shifting left by 3 moves action's bits from the first slot into the second slot,
            // which BackButton reads for onClick: 4 << 3 = 32 and 2 << 3 = 16. The | 6 fills
            // BackButton's first slot.
            int i3 = i2 << 3;
            BackButton(action, composer, i3 & 112 | 6);
            y5_2.b("CPR Record",s.h1_2.B(1.0f),w0.q_2.d,e1.c_2.O(23),null, w1.l_2.w,null,0,new c2.l_2(3),0,0,false,0,0,null,null,composer,200070,0, 130512);
            // This trailing node is given 76 through v.q0_2.k, the same value BackButton passes to
            // v.q0_2.k, so both sides of the weighted title get equal space.
            v.n_2.a(v.q0_2.k(companion,76),composer,6);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        } else composer.O(); g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new ComposeCallLambda(action,i,10);
    }

    /**
     * There is no skip check, so the body runs on every call; the Context read from the composer
     * goes to SessionPanel along with onEndSession, i, active, session and elapsedText.
     */
    public static final void RecordCard(CprSessionRecord session, boolean active, String elapsedText, fb.a_2 onEndSession, g0.u_2 composer, int i){
        composer.U(1837488786);
        Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
        r0.l_2 r = v.q0_2.d(r0.i_2.p);
        n0.a_2 content = ib.a_2.t(composer, -1446467795, new SessionPanel(onEndSession, i, active, session, elapsedText, context));
        w3_2.a(r, null, WhiteColor, 0L, 0,0, null, content, composer, 12583302, 122);
        g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new androidx.compose.material3.k0_2(session,active,elapsedText,onEndSession,i,2);
    }

    public static final void ScreenPreview(int i, g0.u_2 composer) {
        composer.U(1896253222);
        // Here i is tested as a whole: any non-zero value runs the body, and zero runs it unless
        // composer.y() is true. The content is the stored ComposableLambdaCache.restoreLambda.
        if (i != 0 || !composer.y()) {
            DialogBody(ComposableLambdaCache.restoreLambda,composer,6);
        } else composer.O(); g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new OvertimeComposableLambda(i,6);
    }

    public static final void SessionStatus(CprSessionRecord session, g0.u_2 composer, int i){
        composer.U(266401098);
        // There is no skip check; the card colours come from RedColor and the content from
        // SessionContent variant 3.
        androidx.compose.material3.b1_2.b(null, b0.e.a(18), androidx.compose.material3.b1_2.l(RedColor,composer,6,14), androidx.compose.material3.b1_2.m(4,composer,62), null, ib.a_2.t(composer,-386049732,new SessionContent(session,3)), composer,196608, 17);
        g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new CprRecordContentLambda(session,i,0);
    }

    public static final void SessionDetails(CprSessionRecord session, g0.u_2 composer, int i){
        composer.U(-1807586823);
        // There is no skip check; SessionContent variant 4 is shown inside DialogBody.
        DialogBody(ib.a_2.t(composer, -1248378561, new SessionContent(session,4)),composer,6);
        g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new CprRecordContentLambda(session,i,1);
    }

    public static final void AppBarHost(androidx.compose.material3.d2_2 hostState, g0.u_2 composer, int i) {
        int i2;
        composer.U(928498315);
        // hostState is checked with composer.h, and the resulting i2 goes to ComposeLambda variant
        // 20.
        if ((i & 14) == 0) i2 = i | (composer.h(hostState) ? 4 : 2); else i2 = i;
        if ((i2 & 11) != 2 || !composer.y()) {
            DialogBody(ib.a_2.t(composer, 897877125, new ComposeLambda(hostState,i2,20)),composer,6);
        } else composer.O(); g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new ScreenContentLambda(i,10,hostState);
    }

    public static final void EventRow(CprEventRecord event, g0.u_2 composer, int i) {
        int i2;
        composer.U(1486527964);
        // event is checked with composer.f into bit 4 or 2, and the same (i2 & 11) == 2 rule
        // decides the skip.
        if ((i & 14) == 0) i2 = i | (composer.f(event) ? 4 : 2); else i2 = i;
        if ((i2 & 11) != 2 || !composer.y()) {
            r0.i_2 companion = r0.i_2.p;
            r0.l_2 r = v.q0_2.e(companion,1.0f).i(v.f0_2.p);
            long S = w0.q_2.d;
            r0.l_2 rounded = w6.g_2.p(a.a_2.i(w6.g_2.h(r, S, b0.e.a(14.0f)), 1, BorderColor, b0.e.a(14.0f)), b0.e.a(14.0f));
            r0.c_2 CenterVertically = r0.a_2.w;
            composer.T(693286680);
            j1.y_2 RowLayout = v.o0_2.a(v.g_2.a,CenterVertically,composer);
            composer.T(-1323940314);
            g0.w1_2 LocalDensityCompositionProvider = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(LocalDensityCompositionProvider);
            g0.w1_2 LocalLayoutDirectionCompositionProvider = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(LocalLayoutDirectionCompositionProvider);
            g0.w1_2 LocalViewConfigurationCompositionProvider = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(LocalViewConfigurationCompositionProvider);
            l1.k_2.n.getClass();
            l1.m_2 Constructor = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(rounded);
            composer.W();
            if (composer.L) composer.m(Constructor); else composer.g0();
            composer.x = false;
            g0.v_2.K(l1.j_2.e,composer,RowLayout);
            g0.v_2.K(l1.j_2.d,composer,density);
            g0.v_2.K(l1.j_2.f,composer,layoutDirection);
            materializer.v(g1.b_2.s(composer,viewConfiguration,l1.j_2.g,composer),composer,0);
            composer.T(2058660585);
            // The leading marker takes its colour from CprEventColors.eventColor for the event's
            // type.
            v.n_2.a(w6.g_2.h(v.q0_2.k(companion,9).i(v.q0_2.b), CprEventColors.eventColor(event.getType()), w0.z_2.a),composer,0);
            r0.l_2 weightModifier = u.g_2.x(s.h1_2.B(1.0f),12);
            // A column is nested inside the row. It repeats the density, layout direction and view
            // configuration reads and its own node setup, and s.h1_2.z is called twice at the end.
            composer.T(-483455358);
            j1.y_2 ColumnLayout = v.s_2.a(v.g_2.c,r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density2 = (d2.b_2) composer.l(LocalDensityCompositionProvider);
            d2.j_2 layoutDirection2 = (d2.j_2) composer.l(LocalLayoutDirectionCompositionProvider);
            androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer.l(LocalViewConfigurationCompositionProvider);
            n0.a_2 Modifier2 = w6.g_2.U(weightModifier);
            composer.W();
            if (composer.L) composer.m(Constructor); else composer.g0();
            composer.x = false;
            g0.v_2.K(l1.j_2.e,composer,ColumnLayout);
            g0.v_2.K(l1.j_2.d,composer,density2);
            g0.v_2.K(l1.j_2.f,composer,layoutDirection2);
            Modifier2.v( g1.b_2.s(composer,viewConfiguration2,l1.j_2.g,composer),composer,0);
            composer.T(2058660585);
            y5_2.b(u6.a_2.K(event),null,DarkTextColor,e1.c_2.O(14),null, w1.l_2.w,null,0,null,0,0,false,0,0,null,null,composer,200064,0,131026);
            // The note line is drawn only when ob.h.j1 applied to the note gives non-empty text;
            // the PDF export applies the same test before adding "Note: " lines.
            String text = ob.h.j1(event.getNote()).toString();
            composer.T(-576760184);
            if (text.length() > 0) { y5_2.b(text,null,SecondaryTextColor,e1.c_2.O(12),null, w1.l_2.t,null,0,null,0,0,false,0,0,null,null,composer,200064,0,131026); }
            composer.r(false);
            // For example, a wall time that formats as 14:05 with 95 elapsed seconds gives "14:05
            // · Elapsed 01:35".
            String formatTime = formatTime(event.getWallTimeMillis()) + " \u00b7 Elapsed " + formatElapsed(event.getElapsedSeconds());
            y5_2.b(formatTime,null,SecondaryTextColor,e1.c_2.O(12),null, w1.l_2.u,null,0,null,0,0,false,0,0,null,null,composer,200064,0,131026);
            s.h1_2.z(composer,false, true, false, false);
            s.h1_2.z(composer,false, true, false, false);
        } else composer.O(); g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new ScreenContentLambda(i, 11,event);
    }

    // Doubles embedded quotes and wraps the value in quotes when it contains a comma, newline or quote.
    public static final String escapeCsv(String value) {
        // Quotes are doubled before the check, so a"b becomes a""b and then, because it contains a
        // quote, "a""b".
        String escaped = ob.p_2.N0(value, "\"", "\"\"");
        // A value with no comma, newline or quote is returned without surrounding quotes.
        if (!ob.h.P0(escaped, ",", false) && !ob.h.P0(escaped, "\n", false) && !ob.h.P0(escaped, "\"", false)) {
            return escaped;
        }
        return "\"" + escaped + "\"";
    }

    // Writes the session into the cache directory as PDF (ordinal 0), CSV (1) or JSON (2).
    public static final File exportRecord(Context context, ExportFormat format, CprSessionRecord session) {
        File file;
        try {
            // mkdirs runs on every call and does nothing when the folder already exists.
            File file2 = new File(context.getCacheDir(), "cpr_exports");
            file2.mkdirs();
            // The stamp has minute resolution and uses the device's default time zone.
            String format2 = new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(Long.valueOf(System.currentTimeMillis()));
            int ordinal = format.ordinal();
            if (ordinal == 0) {
                File file3 = new File(file2, x3.a_2.u("cpr_record_", format2, ".pdf"));
                // The paints are used by role: paint for the report title, paint2 for section
                // headings, paint4 and paint8 (centred) for the summary values and labels, paint5
                // for the empty-events line, paint6 for event rows, paint7 for the events header,
                // paint9 and paint11 as strokes, paint10 as the bar fill and paint12 for the
                // footer.
                PdfDocument pdfDocument2 = new PdfDocument();
                // Flag 1 is Paint.ANTI_ALIAS_FLAG, and Typeface style 1 used below is
                // Typeface.BOLD.
                Paint paint = new Paint(1);
                paint.setColor(Color.rgb(17, 24, 39));
                paint.setTextSize(24.0f);
                Typeface typeface = Typeface.DEFAULT;
                paint.setTypeface(Typeface.create(typeface, 1));
                Paint paint2 = new Paint(1);
                paint2.setColor(Color.rgb(220, 38, 38));
                paint2.setTextSize(16.0f);
                paint2.setTypeface(Typeface.create(typeface, 1));
                Paint paint3 = new Paint(1);
                paint3.setColor(Color.rgb(31, 41, 55));
                paint3.setTextSize(9.5f);
                Paint paint4 = new Paint(1);
                paint4.setColor(Color.rgb(31, 41, 55));
                paint4.setTextSize(10.5f);
                paint4.setTypeface(Typeface.create(typeface, 1));
                paint4.setTextAlign(Paint.Align.CENTER);
                Paint paint5 = new Paint(1);
                paint5.setColor(Color.rgb(71, 84, 103));
                paint5.setTextSize(9.5f);
                Paint paint6 = new Paint(1);
                paint6.setColor(Color.rgb(31, 41, 55));
                paint6.setTextSize(10.0f);
                paint6.setTypeface(Typeface.create(typeface, 1));
                Paint paint7 = new Paint(1);
                paint7.setColor(-1);
                paint7.setTextSize(11.5f);
                paint7.setTypeface(Typeface.create(typeface, 1));
                Paint paint8 = new Paint(1);
                paint8.setColor(-1);
                paint8.setTextSize(11.0f);
                paint8.setTypeface(Typeface.create(typeface, 1));
                paint8.setTextAlign(Paint.Align.CENTER);
                Paint paint9 = new Paint(1);
                paint9.setColor(Color.rgb(230, 210, 210));
                paint9.setStyle(Paint.Style.STROKE);
                paint9.setStrokeWidth(1.0f);
                Paint paint10 = new Paint(1);
                paint10.setColor(Color.rgb(220, 38, 38));
                paint10.setStyle(Paint.Style.FILL);
                Paint paint11 = new Paint(1);
                paint11.setColor(Color.rgb(243, 209, 209));
                paint11.setStyle(Paint.Style.STROKE);
                paint11.setStrokeWidth(2.0f);
                Paint paint12 = new Paint(1);
                paint12.setColor(Color.argb(70, 107, 114, 128));
                paint12.setTextSize(9.0f);
                paint12.setTypeface(Typeface.create(typeface, 1));
                paint12.setTextAlign(Paint.Align.LEFT);
                // q_2Var2.p holds the page number, s_2Var2.p the open page, s_2Var3.p its Canvas
                // and y.p the next baseline. Every helper receives these holders, so a page break
                // inside a helper redirects the caller's later drawing.
                q_2 q_2Var2 = new q_2();
                q_2Var2.p = 1;
                s_2 s_2Var2 = new s_2();
                // Each page is 595 wide and 842 tall, and numbering starts at 1.
                PdfDocument.Page startPage = pdfDocument2.startPage(new PdfDocument.PageInfo.Builder(595, 842, q_2Var2.p).create());
                s_2Var2.p = startPage;
                s_2 s_2Var3 = new s_2();
                s_2Var3.p = startPage.getCanvas();
                p_2 y = new p_2();
                y.p = 42.0f;
                // y starts at 42 and each of these two lines adds 24, so the summary bar starts at
                // 90 on the first page.
                drawTextLine(y, s_2Var3, q_2Var2, s_2Var2, pdfDocument2, paint12, "Ambulance CPR Report", paint, 24.0f);
                drawTextLine(y, s_2Var3, q_2Var2, s_2Var2, pdfDocument2, paint12, "CPR on " + formatDateTime(session.getStartedAtMillis()), paint2, 24.0f);
                // The summary block needs 60 (a 24-high bar plus a 36-high value box), and a break
                // happens only when y is past 770, which cannot be the case at 90.
                if (y.p > 770.0f) {
                    startNewPage(q_2Var2, s_2Var2, pdfDocument2, s_2Var3, y, paint12);
                }
                // f is the bar top, f2 the value box top and f3 its bottom; with f = 90 these are
                // 114 and 150.
                float f = y.p;
                float f2 = f + 24.0f;
                float f3 = f + 60.0f;
                ((Canvas) s_2Var3.p).drawRect(28.0f, f, 567.0f, f2, paint10);
                // Labels and x positions are paired by index, and the value draws below use the
                // same indices, so both lists must keep the same length and order. paint8 centres
                // each label on its x.
                List v = ua.m_2.J(new String[]{"Started", "Ended", "Duration", "Cycles", "Adrenaline", "Amiodarone", "Shock", "DSED", "ROSC"});
                List v2 = ua.m_2.J(new Float[]{Float.valueOf(55.0f), Float.valueOf(112.0f), Float.valueOf(170.0f), Float.valueOf(228.0f), Float.valueOf(288.0f), Float.valueOf(360.0f), Float.valueOf(435.0f), Float.valueOf(487.0f), Float.valueOf(535.0f)});
                Iterator it = v.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        ua.m_2.O();
                        throw null;
                    }
                    ((Canvas) s_2Var3.p).drawText((String) next, ((Number) v2.get(i4)).floatValue(), y.p + 16.0f, paint8);
                    i4 = i5;
                }
                ((Canvas) s_2Var3.p).drawRect(28.0f, f2, 567.0f, f3, paint9);
                String startDay = new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(session.getStartedAtMillis()));
                // Dates are shown only when the session ends on a different day than it started.
                boolean z = (session.getEndedAtMillis() == null || gb.i_2.a(startDay, new SimpleDateFormat("yyyyMMdd", Locale.US).format(Long.valueOf(session.getEndedAtMillis().longValue())))) ? false : true;
                // Start and end times use columns 0 and 1; with z they take two lines via
                // drawTimeLabel, otherwise one line at f2 + 25, the baseline shared by the other
                // values.
                drawTimeLabel(s_2Var3, paint4, session.getStartedAtMillis(), ((Number) v2.get(0)).floatValue(), f2, z);
                Number endedAtMillis = session.getEndedAtMillis();
                // A null end puts "Active" at f2 + 19 in the Ended column instead of a time.
                if (endedAtMillis != null) {
                    drawTimeLabel(s_2Var3, paint4, endedAtMillis.longValue(), ((Number) v2.get(1)).floatValue(), f2, z);
                }
                else {
                    ((Canvas) s_2Var3.p).drawText("Active", ((Number) v2.get(1)).floatValue(), f2 + 19.0f, paint4);
                }
                ((Canvas) s_2Var3.p).drawText(formatElapsed(session.getTotalSeconds()), ((Number) v2.get(2)).floatValue(), f2 + 25.0f, paint4);
                ((Canvas) s_2Var3.p).drawText(String.valueOf(session.getCycleCount()), ((Number) v2.get(3)).floatValue(), f2 + 25.0f, paint4);
                ((Canvas) s_2Var3.p).drawText(String.valueOf(session.getAdrenalineCount()), ((Number) v2.get(4)).floatValue(), f2 + 25.0f, paint4);
                ((Canvas) s_2Var3.p).drawText(String.valueOf(session.getAmiodaroneCount()), ((Number) v2.get(5)).floatValue(), f2 + 25.0f, paint4);
                ((Canvas) s_2Var3.p).drawText(String.valueOf(session.getShockCount()), ((Number) v2.get(6)).floatValue(), f2 + 25.0f, paint4);
                ((Canvas) s_2Var3.p).drawText(String.valueOf(session.getDsedCount()), ((Number) v2.get(7)).floatValue(), f2 + 25.0f, paint4);
                ((Canvas) s_2Var3.p).drawText(String.valueOf(session.getRoscCount()), ((Number) v2.get(8)).floatValue(), f2 + 25.0f, paint4);
                // In the worked layout the divider sits at 150 + 18 = 168, and "Events" is drawn
                // 22 lower, at 190, after which y is 206.
                float f4 = f3 + 18.0f;
                y.p = f4;
                ((Canvas) s_2Var3.p).drawLine(28.0f, f4, 567.0f, f4, paint11);
                y.p += 22.0f;
                drawTextLine(y, s_2Var3, q_2Var2, s_2Var2, pdfDocument2, paint12, "Events", paint2, 16.0f);
                ArrayList listR = u6.a_2.R(session.getEvents());
                // An empty list prints only "No events recorded." and no header bar.
                if (listR.isEmpty()) {
                    drawTextLine(y, s_2Var3, q_2Var2, s_2Var2, pdfDocument2, paint12, "No events recorded.", paint5, 14.0f);
                } else {
                    // In the worked layout the header bar spans 206 to 230, and the first row
                    // starts at 230.
                    drawEventsHeader(y, s_2Var3, paint10, q_2Var2, s_2Var2, pdfDocument2, paint12, paint7);
                    Iterator it2 = listR.iterator();
                    while (it2.hasNext()) {
                        CprEventRecord cprEventRecord = (CprEventRecord) it2.next();
                        String eventRow = formatElapsed(cprEventRecord.getElapsedSeconds());
                        String time = formatTime(cprEventRecord.getWallTimeMillis());
                        String note = ob.h.j1(cprEventRecord.getNote()).toString();
                        // Row text is the label from u6.a_2.K followed, when the trimmed note is
                        // non-empty, by the wrapped "Note: " lines; otherwise ua.t_2.p is passed
                        // to ua.l_2.g0.
                        Collection wrappedLines = wrapText(paint6, u6.a_2.K(cprEventRecord));
                        wrappedLines = ua.l_2.g0(wrappedLines, (Iterable) (note.length() > 0 ? wrapText(paint6, "Note: ".concat(note)) : ua.t_2.p));
                        // Row height is 11 per line plus 12, with a floor of 26: one line gives
                        // max(26, 23) = 26, and three lines give 3 * 11 + 12 = 45.
                        float fMax = Math.max(26.0f, (Math.max(wrappedLines.size(), 1) * 11.0f) + 12.0f);
                        // A row that would end past 800 moves to a new page, and the header is
                        // drawn again at the top of that page.
                        if (y.p + fMax > 800.0f) {
                            startNewPage(q_2Var2, s_2Var2, pdfDocument2, s_2Var3, y, paint12);
                            drawEventsHeader(y, s_2Var3, paint10, q_2Var2, s_2Var2, pdfDocument2, paint12, paint7);
                        }
                        float f5 = y.p;
                        float f6 = f5 + fMax;
                        // The first baseline is 15 below the row top and wrapped lines step by 11,
                        // so a 45-high row has baselines at +15, +26 and +37.
                        float f7 = f5 + 15.0f;
                        ((Canvas) s_2Var3.p).drawRect(28.0f, f5, 567.0f, f6, paint9);
                        ((Canvas) s_2Var3.p).drawText(eventRow, 34.0f, f7, paint6);
                        ((Canvas) s_2Var3.p).drawText(time, 92.0f, f7, paint6);
                        int i6 = 0;
                        for (Object obj : wrappedLines) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                ua.m_2.O();
                                throw null;
                            }
                            ((Canvas) s_2Var3.p).drawText((String) obj, 164.0f, (i6 * 11.0f) + f7, paint6);
                            i6 = i7;
                        }
                        // The next row starts exactly at this row's bottom.
                        y.p = f6;
                    }
                }
                ((Canvas) s_2Var3.p).drawText("Ambulance App", 28.0f, 822.0f, paint12);
                // The footer is drawn on the last page before finishPage, as startNewPage does for
                // each earlier page.
                pdfDocument2.finishPage((PdfDocument.Page) s_2Var2.p);
                // The file is written only after the last page is finished; on a write error,
                // a.a_2.n receives the stream and the throwable, and the error is rethrown.
                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                try {
                    pdfDocument2.writeTo(fileOutputStream);
                } catch (Throwable th) {
                    a.a_2.n(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                pdfDocument2.close();
                return file3;
            }
            // Ordinal 1 goes to the CSV branch in the else below, 2 is JSON, and any other ordinal
            // throws.
            if (ordinal != 1) {
                if (ordinal == 2) {
                    file = new File(file2, x3.a_2.u("cpr_record_", format2, ".json"));
                    ha.m_2 gsonBuilder = new ha.m_2();
                    gsonBuilder.j = true;
                    String json = gsonBuilder.a().e(u.g_2.v(session));
                    android.support.v4.media.session.a_2.m0(file, json);
                }
                else {
                    throw new androidx.fragment.app.p_2();
                }
            }
            else {
                file = new File(file2, x3.a_2.u("cpr_record_", format2, ".csv"));
                List<String> mutableList = new ArrayList<>();
                mutableList.add("Ambulance CPR Record");
                mutableList.add("Started,Ended,Duration,Cycles,Adrenaline,Amiodarone,Shocks,DSED,ROSC,Outcome");
                // The summary fields follow the header's ten columns in order. A null end or
                // outcome becomes an empty field, and CprTextMapper.FIRST is passed to ua.l_2.d0
                // with the "," separator.
                mutableList.add(ua.l_2.d0((Iterable) ua.m_2.J(new String[]{formatDateTime(session.getStartedAtMillis()), session.getEndedAtMillis() != null ? formatDateTime(session.getEndedAtMillis().longValue()) : "", formatElapsed(session.getTotalSeconds()), String.valueOf(session.getCycleCount()), String.valueOf(session.getAdrenalineCount()), String.valueOf(session.getAmiodaroneCount()), String.valueOf(session.getShockCount()), String.valueOf(session.getDsedCount()), String.valueOf(session.getRoscCount()), session.getOutcome() != null ? session.getOutcome() : ""}), ",", null, null, CprTextMapper.FIRST, 30));
                // The empty line separates the summary from the event table.
                mutableList.add("");
                mutableList.add("Elapsed,Time,Event,Type,Note");
                ArrayList listR2 = u6.a_2.R(session.getEvents());
                Iterator it4 = listR2.iterator();
                while (it4.hasNext()) {
                    CprEventRecord cprEventRecord2 = (CprEventRecord) it4.next();
                    String eventRow2 = formatElapsed(cprEventRecord2.getElapsedSeconds());
                    // Unlike the PDF, which shows only HH:mm, the CSV time column uses the full
                    // "MMM dd, yyyy HH:mm" pattern.
                    String time2 = formatDateTime(cprEventRecord2.getWallTimeMillis());
                    String typeStr = u6.a_2.K(cprEventRecord2);
                    // The Type column holds the enum constant's name(), and the note is passed raw
                    // to ua.l_2.d0 together with CprTextMapper.SECOND.
                    mutableList.add(ua.l_2.d0((Iterable) ua.m_2.J(new String[]{eventRow2, time2, typeStr, cprEventRecord2.getType().name(), cprEventRecord2.getNote()}), ",", null, null, CprTextMapper.SECOND, 30));
                }
                // All lines are joined with "\n" and written in a single call.
                android.support.v4.media.session.a_2.m0(file, ua.l_2.d0(mutableList, "\n", null, null, null, 62));
            }
            return file;

        } catch (Throwable th) {
            // Any throwable, including checked IOExceptions from file writing, leaves through
            // rethrow unchanged, so callers see the original exception type.
            throw rethrow(th);
        }
    }

    public static final void shareExport(Context context, File file, ExportFormat format) {
        // The authority is the package name plus ".fileprovider"; the provider with that authority
        // must expose the cpr_exports cache folder, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context,context.getPackageName() + ".fileprovider",file);
        // MIME types use the same ordinals as exportRecord: 0 is PDF, 1 is CSV and 2 is JSON.
        int ordinal = format.ordinal();
        String str;
        if (ordinal == 0) str = "application/pdf";
        else if (ordinal == 1) str = "text/csv";
        else {
            if (ordinal != 2) throw new androidx.fragment.app.p_2();
            str = "application/json";
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(str);
        intent.putExtra("android.intent.extra.STREAM",uri);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
        // content URI.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Export CPR Record"));
    }

    public static final String formatElapsed(long j) {
        // Minutes are not folded into hours: 125 gives "02:05" and 3725 gives "62:05".
        long j2 = j / 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(j2),Long.valueOf(j % 60)}, 2));
    }

    public static final String formatTime(long j) {
        // A new formatter is created on every call, and the device's default time zone applies;
        // EventRow and the PDF rows use this.
        String format = new SimpleDateFormat("HH:mm", Locale.US).format(Long.valueOf(j));
        return format;
    }

    public static final String formatDateTime(long j) {
        // Used for the PDF subtitle and for the CSV start, end and event times.
        String format = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.US).format(Long.valueOf(j));
        return format;
    }

    // Greedy word wrap to a width of 390 points; never returns an empty list.
    public static final List<String> wrapText(Paint paint, String str) {
        List<String> listD1 = ob.h.d1(str, new String[]{" "});
        List<String> arrayList = new ArrayList<>();
        String str2 = "";
        for (String str3 : listD1) {
            // The candidate joins the current line and the word with one space, or is the word
            // alone when ob.p_2.J0(str2) holds.
            String str4 = ob.p_2.J0(str2) ? str3 : str2 + " " + str3;
            // The 390 width matches the PDF text column: text starts at x 164, so a line ends by
            // 554, inside the row box that ends at 567. When J0 holds, the word is kept even if
            // the candidate is wider.
            if (paint.measureText(str4) <= 390.0f || ob.p_2.J0(str2)) {
                str2 = str4;
            }
            else {
                arrayList.add(str2);
                str2 = str3;
            }
        }
        // The last line is added after the loop, because the loop adds a line only when the next
        // word overflows.
        if (!ob.p_2.J0(str2)) arrayList.add(str2);
        return arrayList.isEmpty() ? u.g_2.v("") : arrayList;
    }

    public static void drawTextLine(p_2 y, s_2 canvas, q_2 pageNumber, s_2 currentPage, PdfDocument document, Paint mutedPaint, String str, Paint paint, float f) {
        // The break check runs before drawing and looks only at y, not at the step f, so a line
        // can be drawn at y = 800 and y then moves past it.
        if (y.p > 800.0f) {
            startNewPage(pageNumber,currentPage,document,canvas,y,mutedPaint);
        }
        ((Canvas) canvas.p).drawText(str, 36.0f, y.p, paint);
        y.p += f;
    }

    public static final void drawEventsHeader(p_2 y, s_2 canvas, Paint rowFillPaint, q_2 pageNumber, s_2 currentPage, PdfDocument document, Paint mutedPaint, Paint headerPaint) {
        // Headers break at 770 rather than the 800 used for rows and lines, giving the 24-high bar
        // an earlier break point.
        if (y.p > 770.0f) {
            startNewPage(pageNumber,currentPage,document,canvas,y,mutedPaint);
        }
        float f = y.p;
        float f2 = f + 24.0f;
        ((Canvas) canvas.p).drawRect(28.0f, f, 567.0f, f2, rowFillPaint);
        List listV = ua.m_2.J(new String[]{"Elapsed", "Time", "Event"});
        // 34, 92 and 164 are the x values exportRecord uses for each row's elapsed time, clock
        // time and wrapped text, so the header lines up with the rows.
        List listV2 = ua.m_2.J(new Float[]{Float.valueOf(34.0f), Float.valueOf(92.0f), Float.valueOf(164.0f)});
        int i = 0;
        for (Object obj : listV) {
            int i2 = i + 1;
            if (i < 0) {
                ua.m_2.O();
                throw null;
            }
            ((Canvas) canvas.p).drawText((String) obj, ((Number) listV2.get(i)).floatValue(), y.p + 16.0f, headerPaint);
            i = i2;
        }
        // y ends at the bar's bottom, so the first row starts directly under it.
        y.p = f2;
    }

    public static final void startNewPage(q_2 pageNumber, s_2 currentPage, PdfDocument document, s_2 canvas, p_2 y, Paint mutedPaint) {
        ((Canvas) canvas.p).drawText("Ambulance App", 28.0f, 822.0f, mutedPaint);
        document.finishPage((PdfDocument.Page) currentPage.p);
        pageNumber.p++;
        PdfDocument.Page pageStartPage = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.p).create());
        // Updating both holders redirects later drawing, because callers read canvas.p again on
        // each draw.
        currentPage.p = pageStartPage;
        canvas.p = pageStartPage.getCanvas();
        // y resets to 42, the same top position as the first page.
        y.p = 42.0f;
    }

    public static final void drawTimeLabel(s_2 canvas, Paint headerPaint, long j, float f, float f2, boolean z) {
        // exportRecord passes paint4, which is centred, so f acts as the column centre shared with
        // the label above it. With z the date is drawn at +16 and the time at +32.
        if (z) {
            Canvas canvas2 = (Canvas) canvas.p;
            // The date part uses "dd MMM" with no year; formatTime supplies the second line.
            String format = new SimpleDateFormat("dd MMM", Locale.US).format(Long.valueOf(j));
            canvas2.drawText(format, f, f2 + 16.0f, headerPaint);
            ((Canvas) canvas.p).drawText(formatTime(j), f, f2 + 32.0f, headerPaint);
        }
        else {
            ((Canvas) canvas.p).drawText(formatTime(j), f, f2 + 25.0f, headerPaint);
        }
    }

    /**
     * The history's card of the running session (ActiveCprCard variant 0 on a white card): "Open
     * CPR" runs onOpen, "Stop & Save" onStopAndSave. Written from its caller (ActiveCprCard's item
     * variant); the card's colours are the report's.
     */
    public static final void ActiveSessionCard(CprSessionRecord record, NavigationClickAction onOpen, app.dosing.ActionLambda onStopAndSave,
            g0.u_2 composer, int i) {
        composer.U(-1270418520);
        // There is no skip check; the card is outlined with BorderColor, and its content is
        // ActiveCprCard built from record, onOpen, i and onStopAndSave.
        androidx.compose.material3.b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(18),
                androidx.compose.material3.b1_2.l(w0.q_2.d, composer, 6, 14), androidx.compose.material3.b1_2.m(2, composer, 62),
                android.support.v4.media.session.a_2.b(1, BorderColor),
                ib.a_2.t(composer, 1203462181, new ActiveCprCard(record, onOpen, i, onStopAndSave)), composer, 196614, 0);
        g0.d1_2 scope = composer.t();
        // ActiveSessionRestart receives the same four values.
        if (scope == null) return; scope.d = new ActiveSessionRestart(record, onOpen, onStopAndSave, i);
    }

    public static final void ActionButton(NavigationClickAction label, final NavigationClickAction onClick, g0.u_2 composer, final int i) {
        int i2;
        composer.U(1720471282);
        // Both label and onClick are checked with composer.h, into bits 4/2 and 32/16.
        if ((i & 14) == 0) i2 = i | (composer.h(label) ? 4 : 2); else i2 = i;
        if ((i & 112) == 0) i2 |= composer.h(onClick) ? 32 : 16;
        // This is the same 91 and 18 rule as in BackButton: the skip needs both lower bits set and
        // composer.y() true.
        if ((i2 & 91) != 18 || !composer.y()) {
            // The colours come from two literals through w0.z_2.c rather than from the class
            // fields.
            androidx.compose.material3.d0_2 colors = androidx.compose.material3.b1_2.l(w0.z_2.c(4294960352L),composer,6,14);
            s.o_2 border = android.support.v4.media.session.a_2.b(1,w0.z_2.c(4294948008L));
            // s4_2 variant 4 receives label, i2 and onClick.
            androidx.compose.material3.b1_2.b(null, b0.e.a(16), colors, null, border, ib.a_2.t(composer,54960356,new s4_2(label,i2,onClick,4)),composer,221184, 9);
        }
        else composer.O(); g0.d1_2 scope = composer.t();
        if (scope == null) return; scope.d = new ComposeSlotLambda(label,onClick,i, 25);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
