/*
 * Packs many small zero-argument callbacks into one class: each instance stores a selector and two
 * captured objects, and invoke switches on the selector to decide how to cast and use them. Most
 * branches hand $type to a one-argument function held in $state, or write into a mutable state
 * holder, and return Unit. Several branches return a Boolean or a v0.c_2 instead, so a caller must
 * expect the result type of the branch its selector picks. The selector is set once at
 * construction, so an instance always runs the same branch.
 */
package app.dosing;

import android.content.Intent;

import com.example.ambulancedesign.SearchActivity;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.util.regex.Matcher;

import app.coverage.CalendarTab;
import app.coverage.ShiftDate;
import app.coverage.Team;
import app.cpr.ui.SessionFilter;
import app.cpr.ui.SessionShareAction;
import app.infusion.AgeGroup;
import app.infusion.InfusionDrug;
import app.infusion.MassUnit;
import app.infusion.MedCalculationAction;
import app.infusion.RateUnit;
import app.ui.cards.PlacementOverlayItem;
import app.ui.cards.SettingsUpdateLambda;
import app.ui.cards.VisualGuideSubsection;
import app.websites.WebsiteEntry;

// Zero-argument action; $$delegate_0 selects the behaviour, $state and $type hold the captured values.
public final class DispatchLambda extends gb.Lambda implements fb.a_2 {
    public final int $$delegate_0;
    public final Object $state;
    public final Object $type;

    /**
     * Fixes the selector at 17, the branch that reads e_2 from the holder.
     */
    public DispatchLambda(a4.b_2 holder, fb.Function0 function0) {
        super(0);
        this.$$delegate_0 = 17;
        this.$state = holder;
        this.$type = function0;
    }

    /**
     * Fixes the selector at 18, so the activity starts whatever Intent the function builds.
     */
    public DispatchLambda(SearchActivity searchActivity, fb.Function0 function0) {
        super(0);
        this.$$delegate_0 = 18;
        this.$state = searchActivity;
        this.$type = function0;
    }

    public DispatchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.$$delegate_0 = i;
        this.$state = obj;
        this.$type = obj2;
    }

    /**
     * The argument order is reversed here: obj goes into $type and the mutable state into $state.
     */
    public DispatchLambda(Object obj, g0.u0_2 mutableState, int i) {
        super(0);
        this.$$delegate_0 = i;
        this.$type = obj;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        ta.Unit unit = ta.Unit.INSTANCE;
        switch (this.$$delegate_0) {
            // Sets the first state to false and clears the second, in that order.
            case 0:
                ((g0.u0_2) this.$state).setValue(Boolean.FALSE);
                ((g0.u0_2) this.$type).setValue(null);
                return unit;
            case 1:
                ((g0.u0_2) this.$state).setValue((DoseUnit) this.$type);
                return unit;
            // Cases like this one forward the captured value to the function in $state, and the
            // cast in each branch must match the value the constructor received.
            case 2:
                ((fb.Function1) this.$state).invoke((DurationUnit) this.$type);
                return unit;
            case 3:
                ((fb.Function1) this.$state).invoke((ProtocolCode) this.$type);
                return unit;
            case 4:
                androidx.compose.material3.p3_2 sheetHolder = (androidx.compose.material3.p3_2) this.$state;
                // The call only happens when the holder's A check on PartiallyExpanded yields
                // true.
                if (((Boolean) sheetHolder.b.b.A(androidx.compose.material3.SheetValue.PartiallyExpanded)).booleanValue()) {
                    pb.x_2.o((ub.e) this.$type, null, new androidx.compose.material3.v1_2(sheetHolder, null, 3), 3);
                }
                // Returns a boxed true rather than Unit, whether or not the call above ran.
                return true;
            case 5:
                x1.a0_2 textUiStateDeepCopy = (x1.a0_2) this.$type;
                // Writes only when field b (compared with r1.a0_2.a) or field c differs from the
                // current value, so an equal value leaves the state untouched.
                if (!r1.a0_2.a(textUiStateDeepCopy.b, ((x1.a0_2) ((g0.u0_2) this.$state).getValue()).b) || !gb.Intrinsics.areEqual(textUiStateDeepCopy.c, ((x1.a0_2) ((g0.u0_2) this.$state).getValue()).c)) {
                    ((g0.u0_2) this.$state).setValue(textUiStateDeepCopy);
                }
                return unit;
            case 6:
                c0.p1_2 inputSession = (c0.p1_2) this.$state;
                // When the session's check fails, u0.e.u is passed to $type; otherwise
                // ShowKeyboard is requested only if a focus request exists and reports a().
                if (!inputSession.b()) {
                    ((u0.k_2) this.$type).a(u0.e.u);
                } else {
                    x1.g0_2 focusRequest = inputSession.d;
                    if (focusRequest != null && focusRequest.a()) {
                        focusRequest.b.a(x1.d0_2.ShowKeyboard);
                    }
                }
                // Returns true on both paths.
                return true;
            case 7: {
                d0.x_2 selectionState = (d0.x_2) this.$type;
                // The upper 32 bits of this packed value set the distance threshold used further
                // down.
                long packedSize = ((d2.i_2) ((g0.u0_2) this.$state).getValue()).a;
                // Each early return in this branch yields a v0.c_2 built from v0.c_2.d: empty
                // text, no handle, or a missing session, layout, text, coordinates or drag
                // position.
                if (selectionState.h().a.p.length() == 0) {
                    return new v0.c_2(v0.c_2.d);
                }
                c0.y_2 handle = (c0.y_2) selectionState.n.getValue();
                int handleIndex = handle == null ? -1 : d0.y_2.$SwitchMap$c0$y_2[handle.ordinal()];
                if (handleIndex == -1) {
                    return new v0.c_2(v0.c_2.d);
                }
                long offsetBits;
                // Handle indexes 1 and 2 read the upper 32 bits of the packed range, and 3 reads
                // the lower 32 bits. For a range of (5L << 32) | 9, indexes 1 and 2 give 5 and
                // index 3 gives 9. Any other index throws.
                if (handleIndex == 1 || handleIndex == 2) {
                    long range = selectionState.h().b;
                    int rangeStable = r1.a0_2.c;
                    offsetBits = range >> 32;
                } else if (handleIndex == 3) {
                    long range = selectionState.h().b;
                    int rangeStable = r1.a0_2.c;
                    offsetBits = range & 4294967295L;
                } else {
                    throw new androidx.fragment.app.p_2();
                }
                int iMapOffset = selectionState.b.b((int) offsetBits);
                c0.p1_2 session = selectionState.d;
                c0.q1_2 layoutResult;
                if (session == null || (layoutResult = session.c()) == null) {
                    return new v0.c_2(v0.c_2.d);
                }
                r1.z_2 textLayout = layoutResult.a;
                c0.p1_2 session2 = selectionState.d;
                r1.f_2 annotatedText;
                if (session2 == null || (annotatedText = session2.a.a) == null) {
                    return new v0.c_2(v0.c_2.d);
                }
                // The mapped offset is clamped into 0 to length − 1. For a text of length 10, 12
                // becomes 9 and −3 becomes 0. If that text is empty, the range is empty and the
                // check throws.
                lb.d_2 indexRange = new lb.d_2(0, annotatedText.length() - 1, 1);
                if (indexRange.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indexRange + ".");
                }
                if (iMapOffset < 0) {
                    iMapOffset = 0;
                } else {
                    int i = indexRange.q;
                    if (iMapOffset > i) {
                        iMapOffset = i;
                    }
                }
                long jCenter = textLayout.b(iMapOffset).a();
                c0.p1_2 session3 = selectionState.d;
                j1.n_2 layoutCoordinates2;
                if (session3 == null || (layoutCoordinates2 = session3.g) == null) {
                    return new v0.c_2(v0.c_2.d);
                }
                c0.q1_2 layoutResult2 = session3.c();
                j1.n_2 coordinates;
                if (layoutResult2 == null || (coordinates = layoutResult2.b) == null) {
                    return new v0.c_2(v0.c_2.d);
                }
                v0.c_2 dragPosition = (v0.c_2) selectionState.o.getValue();
                if (dragPosition == null) {
                    return new v0.c_2(v0.c_2.d);
                }
                float dragX = v0.c_2.c(coordinates.g(layoutCoordinates2, dragPosition.a));
                int iLineForOffset = textLayout.f(iMapOffset);
                int iLineStart = textLayout.j(iLineForOffset);
                int iLineEnd = textLayout.e(iLineForOffset, true);
                // True when the packed start is greater than the end, and this flag is passed to
                // both line-edge measurements.
                boolean z = ((int) (selectionState.h().b >> 32)) > ((int) (selectionState.h().b & 4294967295L));
                float startX = e1.c_2.L(textLayout, iLineStart, true, z);
                float endX = e1.c_2.L(textLayout, iLineEnd, false, z);
                // Clamps the drag x between the two line edges, whichever order they come in.
                float fClamp = g9.b_2.I(dragX, Math.min(startX, endX), Math.max(startX, endX));
                // Falls back when the drag lies more than half the packed width (integer division)
                // beyond the line. With a width of 40 the limit is 20, so a drag at 130 against
                // edges 10 and 100 clamps to 100, misses by 30, and falls back.
                if (Math.abs(dragX - fClamp) > ((int) (packedSize >> 32)) / 2) {
                    return new v0.c_2(v0.c_2.d);
                }
                // Pairs the clamped x with a value taken from jCenter and maps the result from the
                // layout's coordinates through layoutCoordinates2.g.
                return new v0.c_2(layoutCoordinates2.g(coordinates, ua.x_2.c(fClamp, v0.c_2.d(jCenter))));
            }
            case 8:
                ((fb.Function1) this.$state).invoke((CalendarTab) this.$type);
                return unit;
            case 9:
                ShiftDate shiftDate = (ShiftDate) this.$state;
                // A null date is skipped, so the callback never receives null.
                if (shiftDate != null) {
                    ((fb.Function1) this.$type).invoke(shiftDate);
                }
                return unit;
            case 10:
                ((fb.Function1) this.$state).invoke((Team) this.$type);
                return unit;
            case 11:
                ((fb.Function1) this.$state).invoke((PlacementOverlayItem) this.$type);
                return unit;
            case 12:
                ((androidx.compose.material3.j0_2) this.$state).A(((VisualGuideSubsection) this.$type).title);
                return unit;
            case 13:
                ((fb.Function1) this.$state).invoke((WebsiteEntry) this.$type);
                return unit;
            case 14:
                t0.d_2 drawModifier = (t0.d_2) this.$state;
                l1.d_2 drawParams = (l1.d_2) this.$type;
                // Resets both fields of the shared draw result before the callback runs. The
                // callback must then set q, or the branch throws.
                t0.b_2 drawResult = drawModifier.p;
                drawResult.p = drawParams;
                drawResult.q = null;
                drawModifier.q.A(drawResult);
                if (drawResult.q != null) {
                    return unit;
                }
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
            case 15:
                ((l1.v0_2) this.$state).w0((w0.o_2) this.$type);
                return unit;
            case 16:
                ob.Regex compiledRegex = (ob.Regex) this.$state;
                String str = (String) this.$type;
                // Matches the whole string with the regex's underlying java.util.regex Pattern and
                // passes the matcher with start index 0 to ib.a_2.i.
                Matcher matcherMatcher = compiledRegex.nativePattern.matcher(str);
                return ib.a_2.i(matcherMatcher, 0, str);
            case 17:
                a0.d_2 action = (a0.d_2) ((a4.b_2) this.$state).e_2;
                p0.s_2.d((fb.Function0) this.$type, action);
                return unit;
            case 18:
                ((SearchActivity) this.$state).startActivity((Intent) ((fb.Function0) this.$type).invoke());
                return unit;
            case 19:
                ((rb.f_2) this.$state).l(this.$type);
                return unit;
            case 20:
                // Returns a primitive boolean that is boxed. Because || short-circuits, j() is
                // skipped when the state already holds true.
                return ((Boolean) ((g0.u0_2) this.$state).getValue()).booleanValue() || ((Boolean) ((r1.a_2) this.$type).j()).booleanValue();
            case 21:
                ((u0.k_2) this.$type).a(u0.e.u);
                return Boolean.valueOf(((Boolean) ((g0.u0_2) this.$state).getValue()).booleanValue());
            case 22:
                ((fb.Function1) this.$state).invoke((AgeGroup) this.$type);
                return unit;
            case 23:
                ((fb.Function1) this.$state).invoke((MassUnit) this.$type);
                return unit;
            case 24:
                ((SettingsUpdateLambda) this.$state).invoke((InfusionDrug) this.$type);
                return unit;
            case 25:
                ((fb.Function1) this.$state).invoke((RateUnit) this.$type);
                return unit;
            case 26:
                ((fb.Function1) this.$state).invoke((MedCalculationAction) this.$type);
                return unit;
            case 27:
                ((fb.Function1) this.$state).invoke((SessionFilter) this.$type);
                return unit;
            case 28:
                ((fb.Function1) this.$state).invoke(((CprSessionRecord) this.$type).getId());
                return unit;
            // Any selector not matched above, including the share action's own, routes the record
            // to onEvent.
            default:
                ((SessionShareAction) this.$state).onEvent((CprSessionRecord) this.$type);
                return unit;
        }
    }
}
