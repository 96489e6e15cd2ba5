/*
 * One-argument callback bound to a single MutableState; its caseIndex, fixed at construction,
 * picks how the argument is written into that state. Many cases store the argument as it is.
 * Others clear the state on focus loss, latch a Boolean on the first pointer event, filter text to
 * digits, or transform the value first. Every case returns Unit except 26, which returns a
 * ValueHolder over the state. Case 13 calls the function held in the state instead of setting it.
 * Any caseIndex without a case, including values above 28, treats the argument as an AgeGroup.
 */
package app.dosing;

import android.content.res.Configuration;

import a.Closer;
import b0.ShapeModel;
import app.coverage.CalendarTab;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.Team;
import fb.Function1;
import app.async.DisposableEffectScope;
import app.async.MutableState;
import gb.Intrinsics;
import gb.LambdaBase;
import app.ui.settings.LungCondition;
import app.ui.cards.PlacementOverlayItem;
import app.ui.cards.VisualGuidesKt;
import ib.ComposableLambdas;
import j1.PointerEvent;
import j1.ValueHolder;
import app.websites.WebsitesScreenKt;
import ob.StringTrimmer;
import app.infusion.AgeGroup;
import ta.Unit;
import u0.FocusEvent;
import u6.AppConfigLoader;
import v0.ColorValue;
import x1.TextUiState;

import java.util.List;

public class StateUpdater extends LambdaBase implements fb.c_2 {
    /**
     * Chosen per instance; the arity passed to LambdaBase is 1, matching the single argument.
     */
    public final int caseIndex;
    /**
     * The only state every case reads or writes. Its stored type must suit the case, such as a
     * Boolean for cases 5 and 8 or a Function1 for case 13, or the casts fail.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        super(1);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override // fb.Function1
    public final Object invoke(Object obj) {
        // Shared loop index for the character scans in cases 11 and 23; no other case reads it.
        int i = 0;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Unit unit = Unit.INSTANCE;
                // The raw text is not stored; ComposableLambdas.sanitize(str) is written instead.
                this.state.setValue(ComposableLambdas.sanitize(str));
                return unit;
            case 1:
                TextUiState textUiState = (TextUiState) obj;
                Intrinsics.checkNotNullParameter(textUiState, "updated");
                Unit unit2 = Unit.INSTANCE;
                // Stores a copy of the incoming text state whose second copy argument is computed
                // by Closer.fromCode from that state's own text. Case 2 does the same.
                this.state.setValue(TextUiState.copy(textUiState, Closer.fromCode(textUiState.value.text)));
                return unit2;
            case 2:
                TextUiState textUiState2 = (TextUiState) obj;
                Intrinsics.checkNotNullParameter(textUiState2, "updated");
                Unit unit3 = Unit.INSTANCE;
                this.state.setValue(TextUiState.copy(textUiState2, Closer.fromCode(textUiState2.value.text)));
                return unit3;
            case 3:
                FocusEvent focusEvent = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "f");
                Unit unit4 = Unit.INSTANCE;
                // Only losing focus clears the text to an empty string; gaining focus leaves it
                // untouched. Cases 4, 6 and 7 behave the same.
                if (focusEvent.isFocusLost()) {
                    this.state.setValue("");
                }
                return unit4;
            case 4:
                FocusEvent focusEvent2 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent2, "f");
                Unit unit5 = Unit.INSTANCE;
                if (focusEvent2.isFocusLost()) {
                    this.state.setValue("");
                }
                return unit5;
            case 5:
                Intrinsics.checkNotNullParameter((PointerEvent) obj, "it");
                Unit unit6 = Unit.INSTANCE;
                // Latches to true on the first pointer event, and the check skips the write once
                // it is already true. A null in the state makes the unboxing fail.
                if (!(Boolean) this.state.getValue()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit6;
            case 6:
                FocusEvent focusEvent3 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent3, "f");
                Unit unit7 = Unit.INSTANCE;
                if (focusEvent3.isFocusLost()) {
                    this.state.setValue("");
                }
                return unit7;
            case 7:
                FocusEvent focusEvent4 = (FocusEvent) obj;
                Intrinsics.checkNotNullParameter(focusEvent4, "f");
                Unit unit8 = Unit.INSTANCE;
                if (focusEvent4.isFocusLost()) {
                    this.state.setValue("");
                }
                return unit8;
            case 8:
                Intrinsics.checkNotNullParameter((PointerEvent) obj, "it");
                Unit unit9 = Unit.INSTANCE;
                if (!(Boolean) this.state.getValue()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit9;
            case 9:
                ProtocolCode protocol = (ProtocolCode) obj;
                Intrinsics.checkNotNullParameter(protocol, "it");
                Unit unit10 = Unit.INSTANCE;
                float spacing = WaafelssKt.minTouchSize;
                this.state.setValue(protocol);
                return unit10;
            case 10:
                DurationUnit durationUnit = (DurationUnit) obj;
                Intrinsics.checkNotNullParameter(durationUnit, "it");
                Unit unit11 = Unit.INSTANCE;
                float spacing2 = WaafelssKt.minTouchSize;
                this.state.setValue(durationUnit);
                return unit11;
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "newValue");
                Unit unit12 = Unit.INSTANCE;
                // Rejects the whole edit if any character is not a digit and leaves the state
                // unchanged: "120" is stored, "12a" is not. Character.isDigit also accepts
                // non-ASCII digits. An empty string passes because the loop never runs, so
                // clearing the field still works.
                while (i < str2.length()) {
                    if (!Character.isDigit(str2.charAt(i))) {
                        return unit12;
                    }
                    i++;
                }
                float spacing3 = WaafelssKt.minTouchSize;
                this.state.setValue(str2);
                return unit12;
            case 12:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                Unit unit13 = Unit.INSTANCE;
                this.state.setValue(configuration);
                return unit13;
            case 13:
                ((Function1) this.state.getValue()).invoke(new ColorValue(((ColorValue) obj).value));
                return Unit.INSTANCE;
            case 14:
                int intValue = ((Number) obj).intValue();
                Unit unit14 = Unit.INSTANCE;
                List list = ShiftScheduleUi.SHIFTS;
                // Cases 14 to 18 each store the incoming number boxed as an Integer; intValue
                // drops any fractional part.
                this.state.setValue(Integer.valueOf(intValue));
                return unit14;
            case 15:
                int intValue2 = ((Number) obj).intValue();
                Unit unit15 = Unit.INSTANCE;
                List list2 = ShiftScheduleUi.SHIFTS;
                this.state.setValue(Integer.valueOf(intValue2));
                return unit15;
            case 16:
                int intValue3 = ((Number) obj).intValue();
                Unit unit16 = Unit.INSTANCE;
                List list3 = ShiftScheduleUi.SHIFTS;
                this.state.setValue(Integer.valueOf(intValue3));
                return unit16;
            case 17:
                int intValue4 = ((Number) obj).intValue();
                Unit unit17 = Unit.INSTANCE;
                List list4 = ShiftScheduleUi.SHIFTS;
                this.state.setValue(Integer.valueOf(intValue4));
                return unit17;
            case 18:
                int intValue5 = ((Number) obj).intValue();
                Unit unit18 = Unit.INSTANCE;
                List list5 = ShiftScheduleUi.SHIFTS;
                this.state.setValue(Integer.valueOf(intValue5));
                return unit18;
            case 19:
                CalendarTab calendarTab = (CalendarTab) obj;
                Intrinsics.checkNotNullParameter(calendarTab, "it");
                Unit unit19 = Unit.INSTANCE;
                this.state.setValue(calendarTab);
                return unit19;
            case 20:
                Team team = (Team) obj;
                Intrinsics.checkNotNullParameter(team, "it");
                Unit unit20 = Unit.INSTANCE;
                this.state.setValue(team);
                return unit20;
            case 21:
                ShiftDate shiftDate = (ShiftDate) obj;
                Intrinsics.checkNotNullParameter(shiftDate, "it");
                Unit unit21 = Unit.INSTANCE;
                this.state.setValue(shiftDate);
                return unit21;
            case 22:
                Team team2 = (Team) obj;
                Intrinsics.checkNotNullParameter(team2, "it");
                Unit unit22 = Unit.INSTANCE;
                this.state.setValue(team2);
                return unit22;
            case 23:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                Unit unit23 = Unit.INSTANCE;
                StringBuilder sb = new StringBuilder();
                while (i < str3.length()) {
                    char charAt = str3.charAt(i);
                    // Keeps digits and dots only, so "1a2.5mg" becomes "12.5" and "1..2" stays as
                    // it is.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "filterTo(StringBuilder(), predicate).toString()");
                // The filtered text goes through StringTrimmer.trimTo with 6 before it is stored.
                this.state.setValue(StringTrimmer.trimTo(6, sb2));
                return unit23;
            case 24:
                LungCondition lungCondition = (LungCondition) obj;
                Intrinsics.checkNotNullParameter(lungCondition, "it");
                Unit unit24 = Unit.INSTANCE;
                this.state.setValue(lungCondition);
                return unit24;
            case 25:
                PlacementOverlayItem placementOverlayItem = (PlacementOverlayItem) obj;
                Intrinsics.checkNotNullParameter(placementOverlayItem, "it");
                Unit unit25 = Unit.INSTANCE;
                int selectedItemIndex = VisualGuidesKt.INITIAL_INDEX;
                this.state.setValue(placementOverlayItem);
                return unit25;
            case 26:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Runs as DisposableEffect setup and writes nothing to the state. It returns a
                // ValueHolder over the state and 0 instead of Unit.
                return new ValueHolder(this.state, 0);
            case 27:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                Unit unit26 = Unit.INSTANCE;
                ShapeModel shape = WebsitesScreenKt.cardShape;
                this.state.setValue(str4);
                return unit26;
            case 28:
                PointerEvent pointerEvent = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(pointerEvent, "it");
                Unit unit27 = Unit.INSTANCE;
                // The pointer event is reduced to a packed long by AppConfigLoader.toOffset and
                // stored wrapped in a ColorValue.
                long offset = AppConfigLoader.toOffset(pointerEvent);
                this.state.setValue(new ColorValue(offset));
                return unit27;
            default:
                // Reached by any caseIndex from 29 on, or a negative one; the argument must be an
                // AgeGroup.
                AgeGroup ageGroup = (AgeGroup) obj;
                Intrinsics.checkNotNullParameter(ageGroup, "it");
                Unit unit28 = Unit.INSTANCE;
                this.state.setValue(ageGroup);
                return unit28;
        }
    }
}
