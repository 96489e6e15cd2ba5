/*
 * Builds a Compose shift-schedule screen and the date arithmetic behind it. shiftOn places each
 * team in the eight-step SHIFTS rotation by counting days from ANCHOR_DATE and adding the team's
 * code. canCover and SwapOptions use that lookup to decide which teams can cover or trade a given
 * shift. ScheduleContent owns all screen state (view tab, team, visible month, selected date and
 * two sheet flags) and passes values and state-writing handlers down to the smaller composables.
 * Dates travel as ShiftDate with a zero-based month, as Calendar uses; daysBetween adds one to the
 * month before building a LocalDate. Each composable packs its parameters into three-bit slot
 * flags, may skip its body, and ends by storing a replay object on the scope returned by
 * composer.t().
 */
package app.coverage;

import app.dosing.ButtonContent;
import app.dosing.ComposableWrapper;
import app.dosing.ComposeLambda;
import app.dosing.ComposeSlotLambda;
import app.dosing.DoseScreenContent;
import app.dosing.DosingSheetLambda;
import app.dosing.NotificationUtils;
import app.dosing.PediatricScreenLambda;
import app.dosing.ScreenContentLambda;
import app.dosing.ScreenContentLambda2;
import app.dosing.ScreenLambda;
import app.dosing.SelectedDayContent;
import app.dosing.SortComparator;
import app.dosing.SortComparator2;
import app.dosing.StateSetter;
import app.dosing.StateUpdateAction;
import app.dosing.StateUpdater;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.d5_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.websites.coroutines.StateSyncEffect;
import app.websites.coroutines.SwapOptionsSection;

import fb.Function0;
import fb.Function1;
import fb.Function2;

import app.async.d1_2;
import app.async.r0_2;
import app.async.u0_2;
import app.async.w1_2;

import gb.Intrinsics;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import s.h1_2;

import v.o0_2;
import v.q0_2;

/**
 * Static-only holder: every member shown is static, and the class is abstract, so it is never
 * instantiated.
 */
public abstract class ShiftScheduleUi {
    /**
     * Rotation of eight statuses in fixed order: two day, two night, then four off. shiftOn
     * indexes it modulo its size, so the neighbours of an entry are the statuses of the day before
     * and the day after. For example, the entry after 2N is 1O, and the entry after 4O wraps round
     * to 1D. Reordering the array changes every schedule and every canCover outcome.
     */
    public static final List SHIFTS;
    /**
     * Day zero of the rotation used by shiftOn: on this date a team with code c stands at index c
     * mod 8.
     */
    public static final ShiftDate ANCHOR_DATE;
    /**
     * Fill used by OptionItem for the selected entry.
     */
    public static final long SELECTED_COLOR;
    /**
     * Border colour for a selected OptionItem and a selected DayCell.
     */
    public static final long HIGHLIGHT_COLOR;

    static {
        // Assigned inside the fifth array element and reused by the three later off entries, so
        // all four off statuses share one background value.
        long offBackground;
        // Work entries use the five-argument constructor with a leading number; off entries use
        // the form with a trailing true. The code strings ("1D", "2N", "4O" and so on) are exactly
        // what isDayShift, isNightShift and canCover compare against, so renaming a code changes
        // those rules.
        SHIFTS = ua.m_2.J(new ShiftStatus[]{new ShiftStatus(16, w0.z_2.c(4294286859L), w0.z_2.c(4279310375L), "1D", "1st Day Shift"),
                new ShiftStatus(24, w0.z_2.c(4292441862L), 0L, "2D", "2nd Day Shift"),
                new ShiftStatus(24, w0.z_2.c(4280171146L), 0L, "1N", "1st Night Shift"),
                new ShiftStatus(24, w0.z_2.c(4281413249L), 0L, "2N", "2nd Night Shift"),
                new ShiftStatus(offBackground = w0.q_2.d, w0.z_2.c(4282865001L), "1O", "1st Off", true),
                new ShiftStatus(offBackground, w0.z_2.c(4282865001L), "2O", "2nd Off", true),
                new ShiftStatus(offBackground, w0.z_2.c(4282865001L), "3O", "3rd Off", true),
                new ShiftStatus(offBackground, w0.z_2.c(4282865001L), "4O", "4th Off", true)});
        // The month argument is zero-based, matching toCalendar and the month + 1 conversion in
        // daysBetween.
        ANCHOR_DATE = new ShiftDate(2026, 0, 1);
        SELECTED_COLOR = w0.z_2.c(4294688548L);
        HIGHLIGHT_COLOR = w0.z_2.c(4292441862L);
    }

    /**
     * Draws a 42-high button with a rounded corner of 10. With enabled true it uses the given
     * color and elevation 3; with enabled false it uses fixed fallback colours and elevation 0.
     * onClick is handed to the button in both cases.
     */
    public static final void ShiftOptionButton(String label, boolean enabled, long color, r0.l_2 modifier, Function0 onClick, g0.u_2 composer, int changed) {
        composer.U(-934062044);
        // Five parameters each own a three-bit slot (0xe, 0x70, 0x380, 0x1c00, 0xe000). A slot the
        // caller left at zero is filled here: with the larger value (4, 32, 256, 2048, 16384) when
        // the composer check returns true, and with the smaller value (2, 16, 128, 1024, 8192)
        // otherwise. A slot the caller already set is kept as passed.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which is the smaller value in all five slots. The body is skipped only
        // when no parameter took the larger branch, the low bit is clear, and composer.y() returns
        // true.
        if ((0xb6db & dirty) == 9362 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 buttonModifier = q0_2.f(modifier, 42);
            b0.d_2 shape = b0.e.a(10);
            // dirty >> 12 & 0xe moves onClick's slot (0xe000) down to slot 0, because onClick is
            // the first argument of b1_2.a. The label reaches the content lambda through
            // ButtonContent, together with dirty.
            b1_2.a(onClick, buttonModifier, false, shape,
                    androidx.compose.material3.s_2.a(enabled ? color : w0.z_2.c(4292669183L),
                    enabled ? w0.q_2.d : w0.z_2.c(4279179050L), 0L, composer, 12),
                    androidx.compose.material3.s_2.b(enabled ? 3 : 0, 0.0F, composer, 30), null, androidx.compose.material3.s_2.a,
                    null, ib.a_2.t(composer, -379653100, new ButtonContent(dirty, 4, label)), composer, dirty >> 12 & 0xe | 0x30000000, 324);
        }
        // When composer.t() returns a scope, its d field receives an object carrying every
        // argument plus the caller's original changed value (not dirty), so a repeated call starts
        // from the caller's flags. When it returns null, nothing is stored.
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new LabelLambda(label, enabled, color, modifier, onClick, changed);
    }

    /**
     * Root of the screen. It keeps six remembered holders, draws the top bar, and lays out a body
     * column that switches on the current view tab. After the body it may overlay one of two
     * picker dialogs, each driven by its own boolean holder. onParking is used only as the top
     * bar's back action.
     */
    public static final void ScheduleContent(long color, Function0 onParking, g0.u_2 composer, int changed) {
        // The same policy object is passed to every g0.v_2.D call that creates a state holder in
        // this method.
        r0_2 policy = r0_2.t;
        // One boxed zero, reused as the last argument of every content invocation below.
        Integer zero = 0;
        composer.U(1088313960);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        int iteratedIndex = (changed & 0x70) == 0 ? dirtyFlags | (composer.h(onParking) ? 32 : 16) : dirtyFlags;
        // Two parameter slots, so 18 (0x12) is the smaller value in both. In that case, and when
        // composer.y() is true, the whole screen body is skipped.
        if ((iteratedIndex & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            // Each remembered holder follows one pattern: composer.A() is read, and only when it
            // returns the sentinel in empty is a new holder built and passed to composer.e0.
            // Otherwise the object returned by A() is cast and reused. The initial value is
            // therefore used only when the sentinel is seen.
            composer.T(-492369756);
            Object rememberedViewMode = composer.A();
            CalendarTab teamTab = CalendarTab.TEAM;
            r0_2 empty = g0.k_2.a;
            if (rememberedViewMode == empty) {
                // The screen opens on the TEAM tab.
                rememberedViewMode = g0.v_2.D(teamTab, policy);
                composer.e0(rememberedViewMode);
            }
            composer.r(false);
            u0_2 viewModeState = (u0_2) rememberedViewMode;
            composer.T(-492369756);
            Object rememberedTeam = composer.A();
            if (rememberedTeam == empty) {
                // The team picker starts on Team.A.
                rememberedTeam = g0.v_2.D(Team.A, policy);
                composer.e0(rememberedTeam);
            }
            composer.r(false);
            u0_2 selectedTeamState = (u0_2) rememberedTeam;
            composer.T(-492369756);
            Object rememberedVisibleMonth = composer.A();
            if (rememberedVisibleMonth == empty) {
                // The visible month starts at day 1 of today's month, while selectedDate below
                // keeps today's day. Month navigation therefore works on a ShiftDate pinned to the
                // first of the month.
                rememberedVisibleMonth = g0.v_2.D(ShiftDate.withDay(today(), 1), policy);
                composer.e0(rememberedVisibleMonth);
            }
            composer.r(false);
            u0_2 visibleMonthState = (u0_2) rememberedVisibleMonth;
            composer.T(-492369756);
            Object rememberedSelectedDate = composer.A();
            if (rememberedSelectedDate == empty) {
                rememberedSelectedDate = g0.v_2.D(today(), policy);
                composer.e0(rememberedSelectedDate);
            }
            composer.r(false);
            u0_2 selectedDateState = (u0_2) rememberedSelectedDate;
            composer.T(-492369756);
            Object rememberedCalendarSheet = composer.A();
            if (rememberedCalendarSheet == empty) {
                // Starts closed. Once true, the DateSelector overlay at the end of this method is
                // composed, seeded from visibleMonth.
                rememberedCalendarSheet = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(rememberedCalendarSheet);
            }
            composer.r(false);
            u0_2 calendarSheetOpenState = (u0_2) rememberedCalendarSheet;
            composer.T(-492369756);
            Object rememberedMonthSheet = composer.A();
            if (rememberedMonthSheet == empty) {
                // Starts closed. Once true, the MonthPicker overlay is composed, seeded from
                // selectedDate.
                rememberedMonthSheet = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(rememberedMonthSheet);
            }
            composer.r(false);
            u0_2 monthSheetOpenState = (u0_2) rememberedMonthSheet;
            r0.i_2 companion = r0.i_2.p;
            r0.l_2 screenModifier = w6.g_2.h(q0_2.d(companion), w0.z_2.c(4294244347L), w0.z_2.a);
            composer.T(-483455358);
            v.o_2 top = v.g_2.c;
            r0.b_2 start = r0.a_2.z;
            j1.y_2 screenPolicy = v.s_2.a(top, start, composer);
            composer.T(-1323940314);
            w1_2 densityLocal = y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityLocal);
            w1_2 layoutDirectionLocal = y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            w1_2 viewConfigurationLocal = y0_2.p;
            d2_2 viewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 screenContent = w6.g_2.U(screenModifier);
            composer.W();
            // A node-emission sequence repeated throughout the class. The density,
            // layout-direction and view-configuration values read through composer.l are applied
            // with g0.v_2.K after branching on composer.L between m(constructor) and g0(). The
            // same order is kept in every composable here.
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, screenPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            screenContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // Moves color's slot (0xe) up to slot 1 (0x70), for callees whose second parameter is
            // color: TopBar, DateOptions, DateSelector and MonthPicker.
            int colorFlags = iteratedIndex << 3 & 0x70;
            // 0x6006 fills slot 0 and slot 4, which hold the two string literals. iteratedIndex <<
            // 12 & 0x70000 moves onParking from slot 1 into slot 5, the position of onParking in
            // the TopBar call.
            g9.TopBarDefaults.TopBar("Shift Schedule", color, 0L, 0L, "Back", onParking, composer, colorFlags | 0x6006 | iteratedIndex << 12 & 0x70000, 12);
            // Body column: full size, passed through two android.support.v4.media.session.a_2
            // helpers, with padding 12 applied by u.g_2.x. Children are spaced 10 apart.
            r0.l_2 bodyModifier = u.g_2.x(android.support.v4.media.session.a_2.j0(q0_2.d(companion),
                    android.support.v4.media.session.a_2.Y(composer)), 12);
            v.d_2 bodySpacing = new v.d_2(10);
            composer.T(-483455358);
            j1.y_2 bodyPolicy = v.s_2.a(bodySpacing, start, composer);
            composer.T(-1323940314);
            d2.b_2 bodyDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 bodyLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            d2_2 bodyViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 bodyContent = w6.g_2.U(bodyModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, bodyPolicy);
            g0.v_2.K(setDensity, composer, bodyDensity);
            g0.v_2.K(setLayoutDirection, composer, bodyLayoutDirection);
            bodyContent.v(g1.b_2.s(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            CalendarTab viewMode = (CalendarTab) viewModeState.getValue();
            composer.T(1157296644);
            // The handler is rebuilt when composer.f reports that viewModeState changed or when
            // the slot still holds the sentinel. StateUpdater receives the holder and kind 19, so
            // the ModeSelector callback writes into the tab state.
            boolean viewModeChanged = composer.f(viewModeState);
            Object viewModeHandler = composer.A();
            if (viewModeChanged || viewModeHandler == empty) {
                viewModeHandler = new StateUpdater(viewModeState, 19);
                composer.e0(viewModeHandler);
            }
            composer.r(false);
            Function1 onViewModeChange = (Function1) viewModeHandler;
            // Moves color's slot 0 into slot 2 (0x380), for callees whose third parameter is
            // color: ModeSelector, SwapOptionsTeam and SwapOptions.
            int modeFlags = iteratedIndex << 6 & 0x380;
            ModeSelector(viewMode, onViewModeChange, color, composer, modeFlags);
            // Three branches. TEAM shows the team picker, the selected-day card, the month grid
            // and the step-button card. DATE shows date options and the date title. Any other tab
            // shows the team picker and SwapOptions. Each branch reads the holders again instead
            // of reusing viewMode.
            if ((CalendarTab) viewModeState.getValue() == teamTab) {
                composer.T(1926288474);
                Team selectedTeam = (Team) selectedTeamState.getValue();
                composer.T(1157296644);
                boolean teamChanged = composer.f(selectedTeamState);
                Object teamHandler = composer.A();
                if (teamChanged || teamHandler == empty) {
                    // The kind-20 handler belongs to the TEAM branch; the other branch builds its
                    // own kind-22 handler in a separate cached slot.
                    teamHandler = new StateUpdater(selectedTeamState, 20);
                    composer.e0(teamHandler);
                }
                composer.r(false);
                SwapOptionsTeam(selectedTeam, (Function1) teamHandler, color, composer, modeFlags);
                SelectedDayCard((Team) selectedTeamState.getValue(), (ShiftDate) selectedDateState.getValue(), composer, 0);
                ShiftDate visibleMonth = (ShiftDate) visibleMonthState.getValue();
                ShiftDate selectedDate = (ShiftDate) selectedDateState.getValue();
                Team calendarTeam = (Team) selectedTeamState.getValue();
                composer.T(1157296644);
                // The previous and next handlers both wrap visibleMonthState, with kinds 8 and 9,
                // and each runs its own composer.f check on that holder.
                boolean previousChanged = composer.f(visibleMonthState);
                Object previousHandler = composer.A();
                if (previousChanged || previousHandler == empty) {
                    previousHandler = new StateSetter(visibleMonthState, 8);
                    composer.e0(previousHandler);
                }
                composer.r(false);
                Function0 onPrevious = (Function0) previousHandler;
                composer.T(1157296644);
                boolean nextChanged = composer.f(visibleMonthState);
                Object nextHandler = composer.A();
                if (nextChanged || nextHandler == empty) {
                    nextHandler = new StateSetter(visibleMonthState, 9);
                    composer.e0(nextHandler);
                }
                composer.r(false);
                Function0 onNext = (Function0) nextHandler;
                composer.T(1157296644);
                boolean calendarSheetChanged = composer.f(calendarSheetOpenState);
                Object calendarSheetHandler = composer.A();
                if (calendarSheetChanged || calendarSheetHandler == empty) {
                    // The grid's onPickMonth callback is tied to the calendar-sheet flag (kind
                    // 10), so it leads to the DateSelector overlay, not to MonthPicker.
                    calendarSheetHandler = new StateSetter(calendarSheetOpenState, 10);
                    composer.e0(calendarSheetHandler);
                }
                composer.r(false);
                Function0 onOpenMonthPicker = (Function0) calendarSheetHandler;
                composer.T(1157296644);
                boolean selectedDateChanged = composer.f(selectedDateState);
                Object selectDateHandler = composer.A();
                if (selectedDateChanged || selectDateHandler == empty) {
                    // Kind 21 wraps selectedDateState, so a tapped grid day becomes the new
                    // selected date, and the SelectedDayCard above reads that date.
                    selectDateHandler = new StateUpdater(selectedDateState, 21);
                    composer.e0(selectDateHandler);
                }
                composer.r(false);
                // iteratedIndex << 24 & 0xe000000 moves color from slot 0 to slot 8, where
                // MonthGrid expects it. 0xc00 fills slot 3, which MonthGrid otherwise fills from
                // composer.g(false).
                MonthGrid(visibleMonth, selectedDate, calendarTeam, onPrevious, onNext, onOpenMonthPicker, (Function1) selectDateHandler, color, composer, iteratedIndex << 24 & 0xe000000 | 0xc00);
                StepButtonScope(0, composer);
                composer.r(false);
            } else if ((CalendarTab) viewModeState.getValue() == CalendarTab.DATE) {
                composer.T(1926289309);
                ShiftDate selectedDate = (ShiftDate) selectedDateState.getValue();
                composer.T(1157296644);
                boolean monthSheetChanged = composer.f(monthSheetOpenState);
                Object monthSheetHandler = composer.A();
                if (monthSheetChanged || monthSheetHandler == empty) {
                    // Both the DATE and the swap branch open the month sheet (kinds 11 and 12),
                    // which leads to MonthPicker seeded from selectedDate.
                    monthSheetHandler = new StateSetter(monthSheetOpenState, 11);
                    composer.e0(monthSheetHandler);
                }
                composer.r(false);
                // DateOptions takes color as its second parameter, so it gets colorFlags rather
                // than modeFlags.
                DateOptions(selectedDate, color, (Function0) monthSheetHandler, composer, colorFlags);
                DateTitle((ShiftDate) selectedDateState.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.T(1926289499);
                Team selectedTeam = (Team) selectedTeamState.getValue();
                composer.T(1157296644);
                boolean teamChanged = composer.f(selectedTeamState);
                Object teamHandler = composer.A();
                if (teamChanged || teamHandler == empty) {
                    teamHandler = new StateUpdater(selectedTeamState, 22);
                    composer.e0(teamHandler);
                }
                composer.r(false);
                SwapOptionsTeam(selectedTeam, (Function1) teamHandler, color, composer, modeFlags);
                // The swap view reads the same team and date holders as the TEAM view, so
                // switching tabs keeps the chosen team and date.
                Team swapTeam = (Team) selectedTeamState.getValue();
                ShiftDate swapDate = (ShiftDate) selectedDateState.getValue();
                composer.T(1157296644);
                boolean monthSheetChanged = composer.f(monthSheetOpenState);
                Object monthSheetHandler = composer.A();
                if (monthSheetChanged || monthSheetHandler == empty) {
                    monthSheetHandler = new StateSetter(monthSheetOpenState, 12);
                    composer.e0(monthSheetHandler);
                }
                composer.r(false);
                SwapOptions(swapTeam, swapDate, color, (Function0) monthSheetHandler, composer, modeFlags);
                composer.r(false);
            }
            h1_2.z(composer, false, true, false, false);
            h1_2.z(composer, false, true, false, false);
            composer.T(1058670643);
            // Rendered after the body column, so the dialog is composed on top of the screen
            // content.
            if ((Boolean) calendarSheetOpenState.getValue()) {
                ShiftDate visibleMonth = (ShiftDate) visibleMonthState.getValue();
                composer.T(1157296644);
                boolean dismissChanged = composer.f(calendarSheetOpenState);
                Object dismissHandler = composer.A();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new StateSetter(calendarSheetOpenState, 13);
                    composer.e0(dismissHandler);
                }
                composer.r(false);
                Function0 onDismiss = (Function0) dismissHandler;
                composer.T(511388516);
                // The confirm handler depends on both the visible-month and calendar-sheet
                // holders, so it is rebuilt when composer.f reports a change in either.
                boolean confirmChanged = composer.f(visibleMonthState) | composer.f(calendarSheetOpenState);
                Object confirmHandler = composer.A();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new StateUpdateAction(visibleMonthState, calendarSheetOpenState, 7);
                    composer.e0(confirmHandler);
                }
                composer.r(false);
                DateSelector(visibleMonth, color, onDismiss, (Function1) confirmHandler, composer, colorFlags);
            }
            composer.r(false);
            if ((Boolean) monthSheetOpenState.getValue()) {
                ShiftDate selectedDate = (ShiftDate) selectedDateState.getValue();
                composer.T(1157296644);
                boolean dismissChanged = composer.f(monthSheetOpenState);
                Object dismissHandler = composer.A();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new StateSetter(monthSheetOpenState, 14);
                    composer.e0(dismissHandler);
                }
                composer.r(false);
                Function0 onDismiss = (Function0) dismissHandler;
                composer.T(1618982084);
                // Three keys: the MonthPicker confirm handler is given the selected-date,
                // visible-month and month-sheet holders, and is rebuilt if any of them changes.
                boolean confirmChanged = composer.f(selectedDateState) | composer.f(visibleMonthState) | composer.f(monthSheetOpenState);
                Object confirmHandler = composer.A();
                if (confirmChanged || confirmHandler == empty) {
                    confirmHandler = new app.coverage.StateUpdater(selectedDateState, visibleMonthState, monthSheetOpenState, 0);
                    composer.e0(confirmHandler);
                }
                composer.r(false);
                MonthPicker(selectedDate, color, onDismiss, (Function1) confirmHandler, composer, colorFlags);
            }
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Replay object with kind 6, carrying color, onParking and the caller's changed.
        scope.d = new DoseScreenContent(color, onParking, changed, 6);
    }

    /**
     * A card for one SwapOption. It shows the team label and the formatted date on the left and a
     * badge for swap.theirShift on the right. Below those come a sentence naming the team and
     * shift, and, when present, the caution text.
     */
    public static final void CoverSummaryCard(SwapOption swap, g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(1448537310);
        // One parameter, so the skip test reads only slot 0: 2 means composer.f returned false, or
        // the caller had already marked it that way.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(swap) ? 4 : 2) : changed) & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 companion = r0.i_2.p;
            r0.l_2 fullWidth = q0_2.e(companion, 1.0F);
            float inset = 9;
            // Full width, with rounded corners and inner padding both set from inset (9).
            r0.l_2 cardModifier = u.g_2.x(w6.g_2.h(w6.g_2.p(fullWidth, b0.e.a(inset)), w0.z_2.c(4294507260L), w0.z_2.a), inset);
            v.d_2 spacing = h1_2.x(6, composer, -483455358);
            r0.b_2 start = r0.a_2.z;
            j1.y_2 columnPolicy = v.s_2.a(spacing, start, composer);
            composer.T(-1323940314);
            w1_2 densityLocal = y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityLocal);
            w1_2 layoutDirectionLocal = y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            w1_2 viewConfigurationLocal = y0_2.p;
            d2_2 viewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(cardModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            columnContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // The inner row centres its children vertically. Its first child is a column weighted
            // 1, so the shift badge is pushed to the far end.
            r0.c_2 centerVertically = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 rowPolicy = o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 rowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            d2_2 rowViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 rowContent = w6.g_2.U(companion);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            g0.v_2.K(setDensity, composer, rowDensity);
            g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
            rowContent.v(g1.b_2.s(composer, rowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 weighted = h1_2.B(1.0F);
            composer.T(-483455358);
            j1.y_2 textPolicy = v.s_2.a(v.g_2.c, start, composer);
            composer.T(-1323940314);
            d2.b_2 textDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 textLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            d2_2 textViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 textContent = w6.g_2.U(weighted);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, textPolicy);
            g0.v_2.K(setDensity, composer, textDensity);
            g0.v_2.K(setLayoutDirection, composer, textLayoutDirection);
            textContent.v(g1.b_2.s(composer, textViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            Team team = swap.team;
            ShiftStatus requested = swap.theirShift;
            String teamLabel = team.label;
            long teamColor = w0.z_2.c(4279179050L);
            long teamSize = e1.c_2.O(14);
            w1.l_2 titleWeight = w1.l_2.w;
            y5_2.b(teamLabel, null, teamColor, teamSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // formatDate renders swap.date with the fixed US pattern, not the device locale.
            String dateLabel = formatDate(swap.date);
            long dateColor = w0.z_2.c(4282865001L);
            long dateSize = e1.c_2.O(11);
            w1.l_2 bodyWeight = w1.l_2.u;
            y5_2.b(dateLabel, null, dateColor, dateSize, null, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            h1_2.z(composer, false, true, false, false);
            // defaults 2 marks compact as not supplied, so DaySummary forces compact to false and
            // shows the full label.
            DaySummary(requested, false, composer, 0, 2);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The sentence is built from the swap team's label and requested.label. It always
            // names the team's shift as the one being covered.
            y5_2.b(x3.a_2.x(new StringBuilder("You cover ").append(swap.team.label).append("'s "), requested.label,
                    ". They cover your shift."), null, w0.z_2.c(4281549141L), e1.c_2.O(12), null, bodyWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String info = swap.caution;
            composer.T(1268038646);
            // A null caution hides the line. SwapOptions builds its month-wide entries with a null
            // caution and its same-date exchanges with a fixed caution, so only exchanges show it.
            if (info != null) {
                y5_2.b(info, null, w0.z_2.c(4290007817L), e1.c_2.O(11), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContentLambda(changed, 4, swap);
    }

    /**
     * A row with a minus button, the centred count and a plus button. Both buttons call
     * onHoursChange through YearChangeAction objects that capture the current hours: kind 2 on
     * minus and kind 3 on plus. No bounds are applied to hours here.
     */
    public static final void HoursCounter(int hours, long color, Function1 onHoursChange, g0.u_2 composer, int changed) {
        composer.U(1439464991);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.d(hours) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.h(onHoursChange) ? 256 : 128;
        }
        // Three slots, so 146 (0x92) is the smaller value in each.
        if ((dirtyFlags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            r0.c_2 centerVertically = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 rowPolicy = o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(r0.i_2.p);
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
            g1.b_2.B(0, rowContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            Integer hoursKey = hours;
            composer.T(511388516);
            boolean callbackChanged = composer.f(onHoursChange);
            // The handler captures hours by value, so it is rebuilt whenever hours or the callback
            // changes. Otherwise the buttons would keep acting on the hours from the first pass.
            boolean changedHours = composer.f(hoursKey) | callbackChanged;
            Object hoursHandler = composer.A();
            r0_2 empty = g0.k_2.a;
            if (changedHours || hoursHandler == empty) {
                hoursHandler = new YearChangeAction(hours, 2, onHoursChange);
                composer.e0(hoursHandler);
            }
            composer.r(false);
            Function0 onDecrement = (Function0) hoursHandler;
            // Keeps color's slot at position 1, because StepButton's second parameter is also
            // color. The 6 fills slot 0 for the literal label.
            int buttonFlags = dirtyFlags & 0x70 | 6;
            StepButton("-", color, onDecrement, composer, buttonFlags);
            // Weighted 1, so the number takes all width between the two 42-wide buttons.
            y5_2.b(String.valueOf(hours), h1_2.B(1.0F), w0.z_2.c(4279179050L), e1.c_2.O(18), null, w1.l_2.w, null, 0L,
                    new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            Integer addKey = hours;
            composer.T(511388516);
            boolean changedAdd = composer.f(onHoursChange) | composer.f(addKey);
            Object addHandler = composer.A();
            if (changedAdd || addHandler == empty) {
                addHandler = new YearChangeAction(hours, 3, onHoursChange);
                composer.e0(addHandler);
            }
            composer.r(false);
            StepButton("+", color, (Function0) addHandler, composer, buttonFlags);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Replay object carrying hours, color, the callback and the caller's changed.
        scope.d = new HoursCounterRestart(hours, color, onHoursChange, changed);
    }

    /**
     * Prefixes the tab's label with one of three fixed symbols chosen by ordinal. Any ordinal past
     * 2 throws instead of returning a bare label.
     */
    public static final String viewModeLabel(CalendarTab viewMode) {
        int idx = viewMode.ordinal();
        String label = viewMode.label;
        if (idx == 0) return g1.b_2.D("\ud83d\udcc5 ", label);
        if (idx == 1) return g1.b_2.D("\ud83d\udd0e ", label);
        if (idx == 2) return g1.b_2.D("\ud83d\udd01 ", label);
        throw new androidx.fragment.app.p_2();
    }

    /**
     * clear() resets every field first, so the result is midnight with zero milliseconds, not the
     * current time of day. The zero-based month is passed straight to Calendar. Calendar is
     * lenient by default, so an out-of-range day rolls into a neighbouring month instead of
     * failing.
     */
    public static final Calendar toCalendar(ShiftDate shiftDate) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(shiftDate.year, shiftDate.month, shiftDate.day, 0, 0, 0);
        return cal;
    }

    /**
     * Returns a ta.f_2 pair whose p is a Boolean verdict and whose q is a reason string;
     * SwapOptions reads both. The rules apply in order: the requested shift must be a work shift,
     * the target must not be working that day, and then day and night requests get their own
     * checks.
     */
    public static final ta.f_2 canCover(Team targetTeam, ShiftDate shiftDate, ShiftStatus requestedShift) {
        ShiftStatus targetStatus = shiftOn(targetTeam, shiftDate);
        if (!isWorkShift(requestedShift)) return new ta.f_2(Boolean.FALSE, "No shift to cover");
        if (isWorkShift(targetStatus)) return new ta.f_2(Boolean.FALSE, "Already working");

        String shiftId = targetStatus.code;

        // Day cover: 1O gets a distinct reason first. For a team in the rotation the later
        // previous-night test would also fail on 1O, since the day before 1O is 2N.
        if (isDayShift(requestedShift)) {
            if (Intrinsics.areEqual(shiftId, "1O")) return new ta.f_2(Boolean.FALSE, "1st Off cannot cover day");
            // Any off code passes this test, whether or not it is 1O.
            if (!ob.p_2.H0(shiftId, "O", false)) return new ta.f_2(Boolean.FALSE, "Not off");
            Calendar newCalendar = toCalendar(shiftDate);
            // Field 5 is DAY_OF_MONTH, and add() carries across month and year boundaries. The
            // previous day of the first of a month is therefore the last day of the month before.
            newCalendar.add(5, -1);
            ShiftDate previousDate = new ShiftDate(newCalendar.get(1), newCalendar.get(2), newCalendar.get(5));
            // Only the previous day's status is checked. For example, a team on 2O had 1O the day
            // before, so it can cover a day shift.
            if (isNightShift(shiftOn(targetTeam, previousDate))) return new ta.f_2(Boolean.FALSE, "Worked night before");
            return new ta.f_2(Boolean.TRUE, "Can cover day");
        }
        if (isNightShift(requestedShift)) {
            // Night cover refuses 4O. In SHIFTS the day after 4O wraps to 1D, so covering a night
            // would run into the team's next day shift. No previous-night check applies to night
            // requests.
            if (Intrinsics.areEqual(shiftId, "4O")) return new ta.f_2(Boolean.FALSE, "4th Off cannot cover night");
            if (!ob.p_2.H0(shiftId, "O", false)) return new ta.f_2(Boolean.FALSE, "Not off");
            return new ta.f_2(Boolean.TRUE, "Can cover night");
        }
        return new ta.f_2(Boolean.FALSE, "No shift to cover");
    }

    /**
     * Converts both zero-based months to LocalDate's one-based months and returns
     * NotificationUtils.daysBetween of the two. Callers treat 0 as the same day, and a
     * non-negative value as end on or after start.
     */
    public static final long daysBetween(ShiftDate start, ShiftDate end) {
        LocalDate startDate = LocalDate.of(start.year, start.month + 1, start.day);
        LocalDate endDate = LocalDate.of(end.year, end.month + 1, end.day);
        return NotificationUtils.daysBetween((Temporal) startDate, (Temporal) endDate);
    }

    /**
     * Uses a zero-based month; field 5 is DAY_OF_MONTH, so getActualMaximum gives the month
     * length. For example, month 1 of a leap year gives 29.
     */
    public static final int daysInMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month, 1, 0, 0, 0);
        return cal.getActualMaximum(5);
    }

    /**
     * Builds a new formatter on each call, so no formatter instance is shared between calls.
     * Locale.US keeps English weekday and month names on any device. The output has the form: full
     * weekday, two-digit day, full month name, four-digit year.
     */
    public static final String formatDate(ShiftDate shiftDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.US);
        String formatted = formatter.format(toCalendar(shiftDate).getTime());
        return formatted;
    }

    public static final boolean isDayShift(ShiftStatus shiftStatus) {
        // An exact match on the code string only; every off code and any other code gives false.
        return Intrinsics.areEqual(shiftStatus.code, "1D") || Intrinsics.areEqual(shiftStatus.code, "2D");
    }

    public static final boolean isNightShift(ShiftStatus shiftStatus) {
        return Intrinsics.areEqual(shiftStatus.code, "1N") || Intrinsics.areEqual(shiftStatus.code, "2N");
    }

    /**
     * True only for the four work codes. canCover and SwapOptions use this to tell an off day from
     * a working day.
     */
    public static final boolean isWorkShift(ShiftStatus shiftStatus) {
        return isDayShift(shiftStatus) || isNightShift(shiftStatus);
    }

    /**
     * Compares the date with today(). A difference of -1, 0 or 1 gives a word, and any other
     * difference gives null, so callers must accept null.
     */
    public static final String relativeDayLabel(ShiftDate shiftDate) {
        long daysDiff = daysBetween(today(), shiftDate);
        if (daysDiff == -1L) return "Yesterday";
        if (daysDiff == 0L) return "Today";
        if (daysDiff == 1L) return "Tomorrow";
        return null;
    }

    /**
     * The position is the team's code plus the signed day count from ANCHOR_DATE, reduced into
     * 0..7. For example, code 2 and 5 days after the anchor give position 7, which is 4O.
     */
    public static final ShiftStatus shiftOn(Team team, ShiftDate date) {
        long daysFromAnchor = daysBetween(ANCHOR_DATE, date);
        long position = team.code + daysFromAnchor;
        List shifts = SHIFTS;
        long count = shifts.size();
        // floor modulo, so dates before the anchor still land inside the rotation
        long index = position % count;
        // The zero case leaves index at 0. The next test is negative only when position and count
        // differ in sign, which with count 8 means position < 0. For example, position -3 gives -3
        // % 8 = -3, plus 8 is 5, which is 2O.
        if (index == 0L) {
            index = 0L;
        } else if (((position ^ count) >> 63 | 1L) <= 0L) {
            index += count;
        }
        // index is in 0..count-1 at this point, so the int cast cannot lose bits.
        return (ShiftStatus) shifts.get((int) index);
    }

    /**
     * Reads the current clock in the default zone on every call, with a zero-based month, so two
     * calls that straddle midnight return different days.
     */
    public static final ShiftDate today() {
        Calendar calendar = Calendar.getInstance();
        return new ShiftDate(calendar.get(1), calendar.get(2), calendar.get(5));
    }

    /**
     * Wraps a date display (ComposeLambda kind 7) in a white card with corner 10 and elevation 4.
     * The skip test ORs composer.f into changed without first checking whether the caller had
     * already filled slot 0.
     */
    public static final void DateTitle(ShiftDate date, g0.u_2 composer, int changed) {
        composer.U(736043749);
        if ((((composer.f(date) ? 4 : 2) | changed) & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 cardColors = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 cardElevation = b1_2.m(4, composer, 62);
            b1_2.b(null, b0.e.a(10), cardColors, cardElevation, null, ib.a_2.t(composer, -467364813, new ComposeLambda(7, date)), composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenLambda(changed, 6, date);
    }

    /**
     * Computes three lists before drawing. The first is every other team with its status and
     * canCover verdict. The second is the subset that is eligible. The third is a sorted list of
     * swaps, filled only when the date is today or later and the target team is working. The
     * column then shows the find card, a divider and the sections; the Not Eligible section is
     * shown only when the date is not in the past.
     */
    public static final void SwapOptions(Team targetTeam, ShiftDate shiftDate, long color, Function0 onPickDate, g0.u_2 composer, int changed) {
        composer.U(426343416);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(targetTeam) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.f(shiftDate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.h(onPickDate) ? 2048 : 1024;
        }
        // Four slots, so 1170 (0x492) is the smaller value in each.
        if ((dirtyFlags & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            // requestedShift and coveredShift come from the same call with the same arguments. The
            // first is passed to the display sections and the second to canCover.
            ShiftStatus requestedShift = shiftOn(targetTeam, shiftDate);
            ShiftStatus coveredShift = shiftOn(targetTeam, shiftDate);
            // Every Team value except the target, in enum order; this order is kept in options and
            // eligible.
            ArrayList otherTeams = new ArrayList<>();
            for (Team candidate : Team.values()) {
                if (candidate != targetTeam) {
                    otherTeams.add(candidate);
                }
            }
            ArrayList options = new ArrayList<>(ua.n_2.P(otherTeams));
            for (Object value : otherTeams) {
                Team candidate = (Team) value;
                ShiftStatus candidateStatus = shiftOn(candidate, shiftDate);
                ta.f_2 coverResult = canCover(candidate, shiftDate, coveredShift);
                // coverResult.p becomes the eligible flag and coverResult.q becomes the shown
                // reason, so ineligible teams still appear with their refusal reason.
                options.add(new CoverageOption(candidate, candidateStatus, ((Boolean) coverResult.p).booleanValue(), (String) coverResult.q));
            }
            ArrayList eligible = new ArrayList<>();
            for (Object option : options) {
                if (((CoverageOption) option).eligible) {
                    eligible.add(option);
                }
            }
            ShiftStatus sourceStatus = shiftOn(targetTeam, shiftDate);
            long daysFromToday = daysBetween(today(), shiftDate);
            List swaps = ua.t_2.p;
            // The swap list is filled only when the date is not before today and the target team
            // has a work shift that day; otherwise the value already in swaps is kept.
            if (daysFromToday >= 0L && isWorkShift(sourceStatus)) {
                ArrayList swapList = new ArrayList<>();
                ArrayList candidates = new ArrayList<>();
                for (Team candidate : Team.values()) {
                    if (candidate != targetTeam) {
                        candidates.add(candidate);
                    }
                }
                for (Object value : candidates) {
                    Team candidateTeam = (Team) value;
                    ShiftStatus candidateStatus = shiftOn(candidateTeam, shiftDate);
                    // a day shift and a night shift on the same date can only be exchanged
                    if (isDayShift(sourceStatus) && isNightShift(candidateStatus) || isNightShift(sourceStatus) && isDayShift(candidateStatus)) {
                        // The target team can take the candidate's shift as follows. For a day
                        // shift, the target must not have worked a night the previous day. For a
                        // night shift the check is just isNightShift(candidateStatus), which is
                        // already true in this branch.
                        boolean sourceCanTake;
                        if (isDayShift(candidateStatus)) {
                            Calendar calendar = toCalendar(shiftDate);
                            calendar.add(5, -1);
                            sourceCanTake = !isNightShift(shiftOn(targetTeam, new ShiftDate(calendar.get(1), calendar.get(2), calendar.get(5))));
                        } else {
                            sourceCanTake = isNightShift(candidateStatus);
                        }
                        // Mirror test for the candidate taking the target's shift: for a day
                        // shift, the candidate must not have worked a night the previous day.
                        boolean candidateCanTake;
                        if (isDayShift(sourceStatus)) {
                            Calendar calendar = toCalendar(shiftDate);
                            calendar.add(5, -1);
                            candidateCanTake = !isNightShift(shiftOn(candidateTeam, new ShiftDate(calendar.get(1), calendar.get(2), calendar.get(5))));
                        } else {
                            candidateCanTake = isNightShift(sourceStatus);
                        }
                        // Only exchanges that both sides can take are listed, with a fixed
                        // caution. An exchange that fails either side is dropped without a reason.
                        if (sourceCanTake && candidateCanTake) {
                            swapList.add(new SwapOption(candidateTeam, shiftDate, candidateStatus, sourceStatus,
                                    "Same date: both shifts must be exchanged, not added."));
                        }
                    }
                    // Month-wide scan, done only when the candidate could cover the target's shift
                    // on the chosen date. It then looks for days in the same month when the target
                    // could cover one of the candidate's shifts in return.
                    if ((Boolean) canCover(candidateTeam, shiftDate, sourceStatus).p) {
                        // Builds every ShiftDate of the chosen month, from 1 to the month's
                        // length. For example, a 30-day month gives 30 dates.
                        int monthLength = daysInMonth(shiftDate.year, shiftDate.month);
                        lb.b_2 days = new lb.d_2(1, monthLength, 1);
                        ArrayList monthDates = new ArrayList<>(ua.n_2.P(days));
                        lb.c_2 dayIterator = days.iterator();
                        while (dayIterator.r) {
                            monthDates.add(ShiftDate.withDay(shiftDate, dayIterator.nextInt()));
                        }
                        for (Object dateValue : monthDates) {
                            ShiftDate compareDate = (ShiftDate) dateValue;
                            // Skips past days and the chosen date itself, because the same-date
                            // case is handled above with its own rule.
                            if (daysBetween(today(), compareDate) >= 0L && !compareDate.equals(shiftDate)) {
                                ShiftStatus compareShift = shiftOn(candidateTeam, compareDate);
                                if (isWorkShift(compareShift) && (Boolean) canCover(targetTeam, compareDate, compareShift).p) {
                                    // Records the candidate team, the return date, the candidate's
                                    // shift that day and the target's own status that day, with no
                                    // caution.
                                    swapList.add(new SwapOption(candidateTeam, compareDate, compareShift, shiftOn(targetTeam, compareDate), null));
                                }
                            }
                        }
                    }
                }
                SortComparator baseComparator = new SortComparator(3);
                // Sorted with SortComparator2 wrapping SortComparator kind 3.
                swaps = ua.l_2.h0(swapList, new SortComparator2(2, baseComparator));
            }
            // True when the chosen date is before today. It is passed to both result sections and
            // hides the Not Eligible section.
            boolean historyLock = daysBetween(today(), shiftDate) < 0L;
            j1.y_2 columnPolicy = v.s_2.a(h1_2.x(10, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(r0.i_2.p);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, columnPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            columnContent.v(g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 0);
            composer.T(2058660585);
            // The find card receives dirtyFlags along with the team, shift, date, color and
            // onPickDate.
            SectionContent(ib.a_2.t(composer, 1445941337, new CoverFindContent(targetTeam, requestedShift, onPickDate, color, dirtyFlags, shiftDate)), composer, 6);
            Divider(54, composer);
            Section("Coverage Options", ib.a_2.t(composer, 1909702602, new ResultSectionContent(historyLock, requestedShift, targetTeam, eligible)), composer, 54);
            Section("Swap Options This Month", ib.a_2.t(composer, 1304181889, new SwapOptionsSection(1, requestedShift, swaps, historyLock)), composer, 54);
            composer.T(1289957415);
            if (!historyLock) {
                // Receives the full options list, eligible and ineligible entries alike.
                Section("Not Eligible", ib.a_2.t(composer, 400059045, new ComposeLambda(8, options)), composer, 54);
            }
            h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContentLambda2(targetTeam, shiftDate, color, onPickDate, changed, 3);
    }

    /**
     * Shows a single card (ScreenContentLambda2) built from the selected date, its relative label,
     * color, onPickDate and the flags.
     */
    public static final void DateOptions(ShiftDate selectedDate, long color, Function0 onPickDate, g0.u_2 composer, int changed) {
        composer.U(-1698314257);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(selectedDate) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.e(color) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirtyFlags | (composer.h(onPickDate) ? 256 : 128) : dirtyFlags;
        if ((flags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            // May be null for any date more than one day from today.
            String relativeLabel = relativeDayLabel(selectedDate);
            SectionContent(ib.a_2.t(composer, -1327459942, new ScreenContentLambda2(selectedDate, color, flags, onPickDate, relativeLabel)), composer, 6);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Replay object holding the date, color, callback and the caller's changed.
        scope.d = new androidx.compose.material3.a0_2(selectedDate, color, onPickDate, changed);
    }

    /**
     * Has no parameters other than changed, so the body is skipped only when changed is 0 and
     * composer.y() returns true. It draws a card with elevation 3 around
     * ComposableSingletons.cardContent.
     */
    public static final void StepButtonScope(int changed, g0.u_2 composer) {
        composer.U(1912606919);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 stepButtonColor = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 stepButtonBorder = b1_2.m(3, composer, 62);
            b1_2.b(null, b0.e.a(10), stepButtonColor, stepButtonBorder, null, ComposableSingletons.cardContent, composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CardRestart(changed, 0);
    }

    /**
     * Card with elevation 3 around SettingsCardContent kind 0. That content receives the current
     * tab, color, the change callback and the flags.
     */
    public static final void ModeSelector(CalendarTab selectedViewMode, Function1 onViewChange, long color, g0.u_2 composer, int changed) {
        composer.U(-286580192);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(selectedViewMode) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.h(onViewChange) ? 32 : 16;
        }
        // Three slots: the tab in slot 0, the callback in slot 1 and color in slot 2.
        int flags = (changed & 0x380) == 0 ? dirtyFlags | (composer.e(color) ? 256 : 128) : dirtyFlags;
        if ((flags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 dateHeaderColor = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 dateRangeHighlightPaint = b1_2.m(3, composer, 62);
            b1_2.b(null, b0.e.a(10), dateHeaderColor, dateRangeHighlightPaint, null, ib.a_2.t(composer, 24470034, new SettingsCardContent(selectedViewMode, color, onViewChange, flags, 0)), composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.a0_2(selectedViewMode, onViewChange, color, changed, 3);
    }

    /**
     * Lays out the visible month as cells for a seven-column calendar, with nulls for blank cells
     * before and after the month. It passes the cells and every callback to CalendarCard.
     */
    public static final void MonthGrid(ShiftDate visibleMonth, ShiftDate calendarSelectedDate, Team team, Function0 onPrevious, Function0 onNext, Function0 onPickMonth, Function1 onSelectDate, long color, g0.u_2 composer,
            int changed) {
        composer.U(-1926534789);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(visibleMonth) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.f(calendarSelectedDate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.f(team) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // Slot 3 has no parameter in this signature; it is filled from composer.g(false), or
            // from the 0xc00 that ScheduleContent passes.
            dirtyFlags |= composer.g(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.h(onPrevious) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyFlags |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyFlags |= composer.h(onPickMonth) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirtyFlags |= composer.h(onSelectDate) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirtyFlags |= composer.e(color) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the smaller value repeated in all nine slots, so every argument,
        // including the fixed slot 3, must take the smaller branch before the body can be skipped.
        if ((0xb6db6db & dirtyFlags) == 38347922 && composer.y()) {
            composer.O();
        } else {
            Calendar calendar = toCalendar(ShiftDate.withDay(visibleMonth, 1));
            // Field 7 is DAY_OF_WEEK, where the first day of the week is 1, so the offset counts
            // leading blanks from 0 to 6. A month that starts on the fourth weekday gets 3 nulls.
            int firstDayOffset = calendar.get(7) - 1;
            int daysInMonth = calendar.getActualMaximum(5);
            ArrayList gridItems = new ArrayList<>();
            for (int index = 0; index < firstDayOffset; index++) {
                gridItems.add(null);
            }
            lb.c_2 days = new lb.d_2(1, daysInMonth, 1).iterator();
            while (days.r) {
                gridItems.add(ShiftDate.withDay(visibleMonth, days.nextInt()));
            }
            // Pads the end to a multiple of 7. For example, 3 leading blanks plus 31 days give 34
            // cells, padded to 35.
            while (gridItems.size() % 7 != 0) {
                gridItems.add(null);
            }
            androidx.compose.material3.d0_2 cardColors = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 cardElevation = b1_2.m(4, composer, 62);
            b1_2.b(null, b0.e.a(10), cardColors, cardElevation, null,
                    ib.a_2.t(composer, 388020297, new CalendarCard(gridItems, onPrevious, dirtyFlags, visibleMonth, onPickMonth, onNext, color, calendarSelectedDate, team, onSelectDate)), composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new MonthGridRestart(visibleMonth, calendarSelectedDate, team, onPrevious, onNext, onPickMonth, onSelectDate, color, changed);
    }

    /**
     * A dialog for choosing a year and month. It keeps its own year and month holders, seeded from
     * selectedDate.month and selectedDate.year, and passes them with onConfirm and onDismiss to
     * MonthPickerDialogLambda inside Card.
     */
    public static final void DateSelector(ShiftDate selectedDate, long color, Function0 onDismiss, Function1 onConfirm, g0.u_2 composer, int changed) {
        r0_2 policy = r0_2.t;
        composer.U(-1707316744);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(selectedDate) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirtyFlags & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.T(-492369756);
            Object rememberedYear = composer.A();
            r0_2 empty = g0.k_2.a;
            // The seed applies only when the slot holds the sentinel, so a later selectedDate does
            // not overwrite a year or month already held.
            if (rememberedYear == empty) {
                rememberedYear = g0.v_2.D(selectedDate.year, policy);
                composer.e0(rememberedYear);
            }
            composer.r(false);
            u0_2 yearState = (u0_2) rememberedYear;
            composer.T(-492369756);
            Object rememberedMonth = composer.A();
            if (rememberedMonth == empty) {
                rememberedMonth = g0.v_2.D(selectedDate.month, policy);
                composer.e0(rememberedMonth);
            }
            composer.r(false);
            u0_2 monthState = (u0_2) rememberedMonth;
            int flags;
            // flags >> 6 & 0xe moves onDismiss from slot 2 into slot 0, because Card takes
            // onDismiss first. 0x30 fills the content slot.
            Card(onDismiss, ib.a_2.t(composer, -1973032116, new MonthPickerDialogLambda(color, yearState, flags = dirtyFlags, monthState, onDismiss, onConfirm)), composer, flags >> 6 & 0xe | 0x30);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PickerRestart(selectedDate, color, onDismiss, onConfirm, changed, 0);
    }

    /**
     * Hands onDismiss and a PediatricScreenLambda wrapping content to e1.c_2.b. dirtyFlags & 0xe
     * forwards onDismiss's slot unchanged, because it is the first argument there too.
     */
    public static final void Card(Function0 onDismiss, n0.a_2 content, g0.u_2 composer, int changed) {
        composer.U(272572395);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.h(content) ? 32 : 16;
        }
        // Two slots, so 18 is the smaller value in both.
        if ((dirtyFlags & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            e1.c_2.b(onDismiss, null, ib.a_2.t(composer, -731247052, new PediatricScreenLambda(content, dirtyFlags, 2)), composer, dirtyFlags & 0xe | 0x180, 2);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeSlotLambda(onDismiss, content, changed, 10);
    }

    /**
     * Parameters come in an unusual order, with changed first. The four flags are ORed in
     * unconditionally, even where changed already filled a slot. The box is 36 high, with fill and
     * border switched by selected, and is clickable through ib.a_2.q with onClick.
     */
    public static final void OptionItem(int changed, Function0 onClick, g0.u_2 composer, String label, r0.l_2 modifier, boolean selected) {
        composer.U(1275867495);
        int dirtyFlags = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyFlags & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            b0.d_2 shape = b0.e.a(9);
            // Selected items use SELECTED_COLOR fill and HIGHLIGHT_COLOR border; unselected items
            // use fixed neutral values. Both the fill clip and the border use the same shape, with
            // corner 9.
            r0.l_2 optionModifier = ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(q0_2.f(modifier, 36), shape), selected ? SELECTED_COLOR : w0.z_2.c(4294507260L),
                    w0.z_2.a), 1, selected ? HIGHLIGHT_COLOR : w0.z_2.c(4291548641L), shape), false, onClick, 7);
            r0.d_2 center = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 optionMeasure = v.n_2.c(center, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 boxContent = w6.g_2.U(optionModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, optionMeasure);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, boxContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            // The label text colour also switches on selected; dirtyFlags & 0xe forwards the
            // label's slot, since the text is the first argument.
            y5_2.b(label, null, w0.z_2.c(selected ? 4279310375L : 4279179050L), e1.c_2.O(12), null, w1.l_2.w, null, 0L,
                    new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, dirtyFlags & 0xe | 0x30c00, 0, 130514);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new DosingSheetLambda(label, selected, modifier, onClick, changed, 1);
    }

    /**
     * Computes no flags of its own. With the 54 that SwapOptions passes, 54 & 0x5b is 18, so
     * whether the body runs depends only on composer.y(). The title and content are handed to s4_2
     * inside a card with elevation 4.
     */
    public static final void Section(String title, n0.a_2 content, g0.u_2 composer, int changed) {
        composer.U(648757510);
        if ((changed & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 sectionColors = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 sectionElevation = b1_2.m(4, composer, 62);
            b1_2.b(null, b0.e.a(10), sectionColors, sectionElevation, null, ib.a_2.t(composer, 557526356, new s4_2(title, changed, content, 1)), composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new a1.SectionLambda(title, content, changed, 7);
    }

    /**
     * A dialog for choosing a year, month and day. It keeps three holders seeded from the date
     * passed in, which ScheduleContent takes from selectedDate. It passes them with the callbacks
     * to DatePickerDialogLambda inside Card.
     */
    public static final void MonthPicker(ShiftDate visibleMonth, long color, Function0 onDismiss, Function1 onConfirm, g0.u_2 composer, int changed) {
        r0_2 policy = r0_2.t;
        composer.U(-1012315157);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(visibleMonth) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.h(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirtyFlags | (composer.h(onConfirm) ? 2048 : 1024) : dirtyFlags;
        if ((flags & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.T(-492369756);
            Object rememberedYear = composer.A();
            r0_2 empty = g0.k_2.a;
            if (rememberedYear == empty) {
                rememberedYear = g0.v_2.D(visibleMonth.year, policy);
                composer.e0(rememberedYear);
            }
            composer.r(false);
            u0_2 yearState = (u0_2) rememberedYear;
            composer.T(-492369756);
            Object rememberedMonth = composer.A();
            if (rememberedMonth == empty) {
                rememberedMonth = g0.v_2.D(visibleMonth.month, policy);
                composer.e0(rememberedMonth);
            }
            composer.r(false);
            u0_2 monthState = (u0_2) rememberedMonth;
            composer.T(-492369756);
            Object rememberedDay = composer.A();
            if (rememberedDay == empty) {
                rememberedDay = g0.v_2.D(visibleMonth.day, policy);
                composer.e0(rememberedDay);
            }
            composer.r(false);
            u0_2 dayState = (u0_2) rememberedDay;
            // Unboxed year and month, used as the effect keys below; the day is not a key.
            Integer year = ((Number) yearState.getValue()).intValue();
            Integer month = ((Number) monthState.getValue()).intValue();
            composer.T(1618982084);
            // The effect object holds all three holders, so it is rebuilt if any holder changes.
            boolean stateChanged = composer.f(yearState) | composer.f(monthState) | composer.f(dayState);
            Object syncEffect = composer.A();
            if (stateChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffect(yearState, monthState, dayState, null, 2);
                composer.e0(syncEffect);
            }
            composer.r(false);
            // runs again whenever the picked year or month changes
            g0.v_2.e(year, month, (Function2) syncEffect, composer);
            // Same flag shift as DateSelector: onDismiss's slot 2 moves into Card's slot 0.
            Card(onDismiss, ib.a_2.t(composer, -1278030529, new DatePickerDialogLambda(color, yearState, flags, monthState, dayState, onDismiss, onConfirm)), composer, flags >> 6 & 0xe | 0x30);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PickerRestart(visibleMonth, color, onDismiss, onConfirm, changed, 1);
    }

    /**
     * Like Section, it reads only changed. With the 54 that SwapOptions passes, the skip depends
     * on composer.y() alone. It draws a card with elevation 2 around d5_2 kind 1.
     */
    public static final void Divider(int changed, g0.u_2 composer) {
        composer.U(1844888620);
        if ((changed & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 spinnerBackground = b1_2.l(w0.z_2.c(4293916415L), composer, 6, 14);
            androidx.compose.material3.e0_2 spinnerElevation = b1_2.m(2, composer, 62);
            b1_2.b(null, b0.e.a(10), spinnerBackground, spinnerElevation, null, ib.a_2.t(composer, -590773510, new d5_2(changed, 1)), composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CardRestart(changed, 1);
    }

    /**
     * A 42 by 42 box with corner 12, made clickable through ib.a_2.q with onClick. The label is
     * drawn in countCircleColor.
     */
    public static final void StepButton(String label, long countCircleColor, Function0 onClick, g0.u_2 composer, int changed) {
        composer.U(-1557250771);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.e(countCircleColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirtyFlags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            float size = 42;
            r0.l_2 sized = q0_2.i(r0.i_2.p, size);
            float corner = 12;
            r0.l_2 buttonModifier = ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(sized, b0.e.a(corner)), w0.z_2.c(4292932350L), w0.z_2.a), 1,
                    w0.z_2.c(4290438909L), b0.e.a(corner)), false, onClick, 7);
            r0.d_2 center = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 boxMeasure = v.n_2.c(center, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 boxContent = w6.g_2.U(buttonModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, boxMeasure);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, boxContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            // dirtyFlags & 0xe keeps the label in slot 0. dirtyFlags << 3 & 0x380 moves
            // countCircleColor from slot 1 to slot 2, the text call's colour position.
            y5_2.b(label, null, countCircleColor, e1.c_2.O(20), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30c00 | dirtyFlags & 0xe | dirtyFlags << 3 & 0x380, 0, 131026);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new StepButtonRestart(label, countCircleColor, onClick, changed, 0);
    }

    /**
     * Draws a shift badge. Compact mode shows shift.code at size 10, with corner 6 and padding 7
     * by 3. Full mode shows shift.label at size 13, with corner 14 and padding 11 by 7. Statuses
     * whose outlined flag is set also get a border of width 1.
     */
    public static final void DaySummary(ShiftStatus shift, boolean compact, g0.u_2 composer, int changed, int defaults) {
        composer.U(-1228243125);
        int dirtyFlags = changed | (composer.f(shift) ? 4 : 2);
        // Bit 2 of defaults means compact was not supplied. The slot is then marked with 0x30 and
        // compact is forced to false in the body.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.g(compact) ? 32 : 16;
        }
        if ((dirtyFlags & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            b0.d_2 shape = b0.e.a(compact ? (float) 6 : 14);
            r0.l_2 companion = r0.i_2.p;
            r0.l_2 badgeModifier = u.g_2.y(w6.g_2.h(w6.g_2.p(companion, shape), shift.background, w0.z_2.a)
                    .i(shift.outlined ? a.a_2.i(companion, 1, w0.z_2.c(4291548641L), b0.e.a(compact ? (float) 6 : 14)) : companion),
                    compact ? (float) 7 : 11, compact ? (float) 3 : 7);
            r0.d_2 center = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 boxMeasure = v.n_2.c(center, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 boxContent = w6.g_2.U(badgeModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, boxMeasure);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, boxContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            y5_2.b(compact ? shift.code : shift.label, null, shift.textColor, e1.c_2.O(compact ? 10 : 13), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 130514);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The replay object keeps defaults, so a repeated call applies the same compact
        // defaulting.
        scope.d = new ShiftBadgeRestart(shift, compact, changed, defaults);
    }

    /**
     * Wraps a content slot in a white card with corner 10 and elevation 4. Callers pass 6, and 6 &
     * 0xb is 2, so the skip depends only on composer.y().
     */
    public static final void SectionContent(n0.a_2 content, g0.u_2 composer, int changed) {
        composer.U(1063548386);
        if ((changed & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 cardColors = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 cardElevation = b1_2.m(4, composer, 62);
            b1_2.b(null, b0.e.a(10), cardColors, cardElevation, null, ib.a_2.t(composer, 2133107412, new ComposeLambda(content, changed, 9)), composer, 196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.g_2(content, changed, 1);
    }

    /**
     * Card with elevation 3 around SettingsCardContent kind 1. That content gets the current team,
     * color, the change callback and the flags, so it shares its content class with ModeSelector.
     */
    public static final void SwapOptionsTeam(Team selectedTeam, Function1 onTeamChange, long color, g0.u_2 composer, int changed) {
        composer.U(513295337);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(selectedTeam) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.h(onTeamChange) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirtyFlags | (composer.e(color) ? 256 : 128) : dirtyFlags;
        if ((flags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            androidx.compose.material3.d0_2 cardColors = b1_2.l(w0.q_2.d, composer, 6, 14);
            androidx.compose.material3.e0_2 cardElevation = b1_2.m(3, composer, 62);
            b1_2.b(null, b0.e.a(10), cardColors, cardElevation, null, ib.a_2.t(composer, -1152215589, new SettingsCardContent(selectedTeam, color, onTeamChange, flags, 1)), composer,
                    196608, 17);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.a0_2(selectedTeam, onTeamChange, color, changed, 4);
    }

    /**
     * Looks up the team's status on the date and the date's relative label, then shows both in
     * SelectedDayContent inside SectionContent. The flags are ORed in without checking whether the
     * caller had already set them.
     */
    public static final void SelectedDayCard(Team team, ShiftDate date, g0.u_2 composer, int changed) {
        composer.U(-1552890712);
        if ((((composer.f(team) ? 4 : 2) | changed | (composer.f(date) ? 32 : 16)) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            ShiftStatus shift = shiftOn(team, date);
            String relativeLabel = relativeDayLabel(date);
            SectionContent(ib.a_2.t(composer, 903043037, new SelectedDayContent(team, shift, relativeLabel, date)), composer, 6);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new a1.SectionLambda(team, date, changed);
    }

    /**
     * One calendar cell. A null cellDate draws only a 50-high spacer. Any other date shows the day
     * number and a compact badge of the team's status, and is clickable through ib.a_2.q with
     * onClick.
     */
    public static final void DayCell(ShiftDate cellDate, ShiftDate visibleMonth, ShiftDate selectedDate, Team team, Function0 onClick, r0.l_2 modifier, g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(-144134018);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(cellDate) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.f(visibleMonth) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.f(selectedDate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.f(team) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyFlags |= composer.h(onClick) ? 131072 : 65536;
        }
        // Seven slots, including slot 4, which is fixed from composer.g(false). 599186 is 0x92492,
        // the smaller value in each slot.
        if ((((0x380000 & changed) == 0 ? dirtyFlags | (composer.f(modifier) ? 1048576 : 524288) : dirtyFlags) & 0x2db6db) == 599186 && composer.y()) {
            composer.O();
        } else {
            composer.T(-888594800);
            // Blank cell: after the spacer this branch registers its own replay object (kind 0)
            // and returns early, so the code below always sees a non-null date.
            if (cellDate == null) {
                ua.z_2.g(composer, q0_2.f(modifier, 50));
                composer.r(false);
                d1_2 scope = composer.t();
                if (scope == null) {
                    return;
                }
                scope.d = new DayCellRestart(cellDate, visibleMonth, selectedDate, team, onClick, modifier, changed, 0);
                return;
            }
            composer.r(false);
            boolean selected = cellDate.equals(selectedDate);
            // Compares only the month field, not the year. In MonthGrid every non-null cell is
            // built from visibleMonth, so the two always match there.
            boolean inMonth = cellDate.month == visibleMonth.month;
            ShiftStatus shift = shiftOn(team, cellDate);
            r0.l_2 sized = q0_2.f(modifier, 50);
            float corner = 8;
            r0.l_2 background = w6.g_2.h(w6.g_2.p(sized, b0.e.a(corner)), w0.z_2.c(selected ? 4294965206L : 4294507260L), w0.z_2.a);
            r0.l_2 companion = r0.i_2.p;
            // Selected cells get a border of width 2 in HIGHLIGHT_COLOR, while other cells keep
            // the plain modifier. The click handler is applied outside the border, and padding 3
            // is applied last.
            r0.l_2 cellModifier = u.g_2.x(ib.a_2.q(background.i(selected ? a.a_2.i(companion, 2, HIGHLIGHT_COLOR, b0.e.a(corner)) : companion), false, onClick, 7), 3);
            r0.b_2 centerHorizontally = r0.a_2.A;
            v.b_2 arrangement = v.g_2.d;
            composer.T(-483455358);
            j1.y_2 columnPolicy = v.s_2.a(arrangement, centerHorizontally, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(cellModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, columnPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            columnContent.v(g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, zero);
            composer.T(2058660585);
            y5_2.b(String.valueOf(cellDate.day), null, w0.z_2.c(inMonth ? 4279179050L : 4287931320L), e1.c_2.O(11), null,
                    w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.T(-1331539560);
            // 48 (0x30) marks the compact slot as supplied, and defaults 0 keeps the true value,
            // so cells show the short code.
            DaySummary(shift, true, composer, 48, 0);
            h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new DayCellRestart(cellDate, visibleMonth, selectedDate, team, onClick, modifier, changed, 1);
    }

    /**
     * A round 34-wide box with a 16-wide drawn mark inside it. The drawing comes from a d0.b_2
     * built with color and checked.
     */
    public static final void SelectionIndicator(int changed, long color, g0.u_2 composer, boolean checked) {
        composer.U(1178435276);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((((changed & 0x70) == 0 ? dirtyFlags | (composer.e(color) ? 32 : 16) : dirtyFlags) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            float size = 34;
            r0.i_2 companion = r0.i_2.p;
            r0.l_2 sized = q0_2.i(companion, size);
            float corner = 17;
            r0.l_2 indicatorModifier = a.a_2.i(w6.g_2.h(w6.g_2.p(sized, b0.e.a(corner)), w0.z_2.c(4292932350L), w0.z_2.a), 1,
                    w0.z_2.c(4290438909L), b0.e.a(corner));
            r0.d_2 center = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 boxMeasure = v.n_2.c(center, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 boxContent = w6.g_2.U(indicatorModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, boxMeasure);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, boxContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            r0.l_2 iconModifier = q0_2.i(companion, 16);
            Boolean checkedKey = checked;
            w0.q_2 colorKey = new w0.q_2(color);
            composer.T(511388516);
            // The colour is wrapped in w0.q_2 to serve as a key. The draw handler is rebuilt when
            // either checked or color changes, so the mark never keeps old values.
            boolean keysChanged = composer.f(checkedKey) | composer.f(colorKey);
            Object drawHandler = composer.A();
            if (keysChanged || drawHandler == g0.k_2.a) {
                drawHandler = new d0.b_2(1, color, checked);
                composer.e0(drawHandler);
            }
            composer.r(false);
            e1.c_2.a(iconModifier, (Function1) drawHandler, composer, 6);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new IndicatorRestart(checked, color, changed, 0);
    }

    /**
     * A card row for one CoverageOption: the team label and reason in a weighted column on the
     * left, and a full-size badge of the team's status on the right.
     */
    public static final void SwapRow(CoverageOption option, g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(426596680);
        if ((((changed & 0xe) == 0 ? changed | (composer.f(option) ? 4 : 2) : changed) & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 fullWidth = q0_2.e(r0.i_2.p, 1.0F);
            float inset = 9;
            r0.l_2 cardModifier = u.g_2.x(w6.g_2.h(w6.g_2.p(fullWidth, b0.e.a(inset)), w0.z_2.c(4294507260L), w0.z_2.a), inset);
            r0.c_2 centerVertically = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 rowPolicy = o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            w1_2 densityLocal = y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityLocal);
            w1_2 layoutDirectionLocal = y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            w1_2 viewConfigurationLocal = y0_2.p;
            d2_2 viewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(cardModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            rowContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 weighted = h1_2.B(1.0F);
            composer.T(-483455358);
            j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 columnDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 columnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            d2_2 columnViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 columnContent = w6.g_2.U(weighted);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            g0.v_2.K(setDensity, composer, columnDensity);
            g0.v_2.K(setLayoutDirection, composer, columnLayoutDirection);
            columnContent.v(g1.b_2.s(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            y5_2.b(option.team.label, null, w0.z_2.c(4279179050L), e1.c_2.O(14), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            y5_2.b(option.reason, null, w0.z_2.c(4282865001L), e1.c_2.O(11), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            h1_2.z(composer, false, true, false, false);
            // defaults 2 forces compact to false, so the row shows the full label.
            DaySummary(option.shift, false, composer, 0, 2);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CoverageRowRestart(option, changed, 0);
    }

    /**
     * A day picker for one month. The days from 1 to the month's length are split into rows, and
     * each row pads itself out to seven equal-width cells. Each day is an OptionItem whose click
     * passes its day number to onSelect.
     */
    public static final void MonthsGrid(int year, int month, int selectedDay, Function1 onSelect, g0.u_2 composer, int changed) {
        composer.U(1473091128);
        int guardChanged;
        if ((changed & 0xe) == 0) {
            guardChanged = (composer.d(year) ? 4 : 2) | changed;
        } else {
            guardChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            guardChanged |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            guardChanged |= composer.d(selectedDay) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? guardChanged | (composer.h(onSelect) ? 2048 : 1024) : guardChanged) & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            int monthLength = daysInMonth(year, month);
            // The rows are read below as lists of day numbers. The filler step later makes each
            // one seven slots wide.
            ArrayList weeks = ua.l_2.U(new lb.d_2(1, monthLength, 1), 7);
            for (Object weekValue : weeks) {
                List week = (List) weekValue;
                float spacing = 4;
                v.d_2 arrangement = new v.d_2(spacing);
                r0.l_2 rowModifier = u.g_2.B(r0.i_2.p, 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.T(693286680);
                j1.y_2 weekMeasure = o0_2.a(arrangement, r0.a_2.w, composer);
                composer.T(-1323940314);
                d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
                d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 constructor = l1.j_2.b;
                n0.a_2 layoutNode = w6.g_2.U(rowModifier);
                composer.W();
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(l1.j_2.e, composer, weekMeasure);
                g0.v_2.K(l1.j_2.d, composer, density);
                g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                g1.b_2.B(0, layoutNode, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
                composer.T(-1682674549);
                for (Number number : (List<Number>) week) {
                    int day = number.intValue();
                    String dayLabel = String.valueOf(day);
                    // selectedDay is compared with the plain day number. A selectedDay outside
                    // 1..monthLength, such as 31 in a 30-day month, leaves nothing highlighted.
                    boolean selected = selectedDay == day;
                    r0.l_2 itemModifier = h1_2.B(1.0F);
                    Integer dayKey = day;
                    composer.T(511388516);
                    boolean callbackChanged = composer.f(onSelect);
                    boolean actionChanged = composer.f(dayKey) | callbackChanged;
                    Object rowContent = composer.A();
                    if (actionChanged || rowContent == g0.k_2.a) {
                        // Kind 0 captures the day, so the cached handler is rebuilt when that
                        // day's key or onSelect changes.
                        rowContent = new YearChangeAction(day, 0, onSelect);
                        composer.e0(rowContent);
                    }
                    composer.r(false);
                    OptionItem(0, (Function0) rowContent, composer, dayLabel, itemModifier, selected);
                }
                composer.r(false);
                composer.T(797152496);
                // A short last row is padded with weighted spacers. For example, a row of 2 days
                // gets 5 fillers, so its cells keep the same width as full rows.
                int gap = 7 - week.size();
                for (int index = 0; index < gap; index++) {
                    ua.z_2.g(composer, h1_2.B(1.0F));
                }
                h1_2.z(composer, false, false, true, false);
                composer.r(false);
            }
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new DayGridRestart(year, month, selectedDay, onSelect, changed);
    }

    /**
     * Full-width text on a rounded, filled background with padding 10. Its own slot flags are
     * forwarded with the 0x30d80 constant to the text call.
     */
    public static final void Caption(String text, g0.u_2 composer, int changed) {
        composer.U(-732002310);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirtyFlags = changed;
        }
        if ((dirtyFlags & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            y5_2.b(text,
                    u.g_2.x(w6.g_2.h(w6.g_2.p(q0_2.e(r0.i_2.p, 1.0F), b0.e.a(9)), w0.z_2.c(4294507260L), w0.z_2.a), 10),
                    w0.z_2.c(4282865001L), e1.c_2.O(12), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyFlags & 0xe | 0x30d80, 0, 131024);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new com.example.ambulancedesign.overtime.OvertimeLabelContent(changed, 1, text);
    }

    /**
     * Shows the twelve month abbreviations in rows of 4. Each item passes its zero-based index to
     * onSelect, matching ShiftDate's month numbering.
     */
    public static final void MonthNamesPicker(int selectedMonth, Function1 onSelect, g0.u_2 composer, int changed) {
        composer.U(-460603946);
        int guard;
        if ((changed & 0xe) == 0) {
            guard = (composer.d(selectedMonth) ? 4 : 2) | changed;
        } else {
            guard = changed;
        }
        if ((((changed & 0x70) == 0 ? guard | (composer.h(onSelect) ? 32 : 16) : guard) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            List monthNames = ua.m_2.J(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
                    "Oct", "Nov", "Dec"});
            ArrayList rows = ua.l_2.U((Iterable) monthNames, 4);
            for (Object rowValue : rows) {
                List row = (List) rowValue;
                float spacing = 6;
                v.d_2 arrangement = new v.d_2(spacing);
                r0.l_2 rowModifier = u.g_2.B(r0.i_2.p, 0.0F, 0.0F, 0.0F, spacing, 7);
                composer.T(693286680);
                j1.y_2 rowMeasure = o0_2.a(arrangement, r0.a_2.w, composer);
                composer.T(-1323940314);
                d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
                d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 constructor = l1.j_2.b;
                n0.a_2 layoutNode = w6.g_2.U(rowModifier);
                composer.W();
                if (composer.L) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(l1.j_2.e, composer, rowMeasure);
                g0.v_2.K(l1.j_2.d, composer, density);
                g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                g1.b_2.B(0, layoutNode, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
                composer.T(-803466555);
                for (String month : (List<String>) row) {
                    // The names are unique, so indexOf returns 0..11 in list order. Each item
                    // performs a linear lookup over the twelve names.
                    int monthIndex = monthNames.indexOf(month);
                    boolean selected = selectedMonth == monthIndex;
                    r0.l_2 itemModifier = h1_2.B(1.0F);
                    Integer monthKey = monthIndex;
                    composer.T(511388516);
                    boolean callbackChanged = composer.f(onSelect);
                    boolean monthChanged = composer.f(monthKey) | callbackChanged;
                    Object onClick = composer.A();
                    if (monthChanged || onClick == g0.k_2.a) {
                        onClick = new YearChangeAction(monthIndex, 1, onSelect);
                        composer.e0(onClick);
                    }
                    composer.r(false);
                    OptionItem(0, (Function0) onClick, composer, month, itemModifier, selected);
                }
                h1_2.z(composer, false, false, true, false);
                composer.r(false);
            }
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new MonthNamesRestart(selectedMonth, changed, onSelect);
    }

    /**
     * A pale row for a CoverageOption: the team label takes weight 1 and the reason takes weight
     * 2, so the reason gets twice the width.
     */
    public static final void ExchangeSummary(CoverageOption exchange, g0.u_2 composer, int changed) {
        composer.U(1063314897);
        if ((((changed & 0xe) == 0 ? changed | (composer.f(exchange) ? 4 : 2) : changed) & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 fullWidth = q0_2.e(r0.i_2.p, 1.0F);
            float inset = 8;
            r0.l_2 cardModifier = u.g_2.x(w6.g_2.h(w6.g_2.p(fullWidth, b0.e.a(inset)), w0.z_2.c(4294966251L), w0.z_2.a), inset);
            r0.c_2 centerVertically = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 cardMeasure = o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(cardModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, cardMeasure);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, rowContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            y5_2.b(exchange.team.label, h1_2.B(1.0F), w0.z_2.c(4287774734L), e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131024);
            y5_2.b(exchange.reason, h1_2.B(2.0F), w0.z_2.c(4287774734L), e1.c_2.O(11), null, w1.l_2.u, null, 0L, new c2.l_2(6), 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CoverageRowRestart(exchange, changed, 1);
    }

    /**
     * Two 44-high buttons of equal weight with corner 10. Cancel uses fixed colours, and confirm
     * uses color as its fill; each button's content comes from ComposableSingletons.
     */
    public static final void ButtonRow(long color, Function0 onCancel, Function0 onConfirm, g0.u_2 composer, int changed) {
        composer.U(140301438);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.h(onCancel) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirtyFlags | (composer.h(onConfirm) ? 256 : 128) : dirtyFlags;
        if ((flags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            j1.y_2 rowPolicy = o0_2.a(h1_2.x(8, composer, 693286680), r0.a_2.w, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(r0.i_2.p);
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
            g1.b_2.B(0, rowContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            r0.l_2 weighted = h1_2.B(1.0F);
            float height = 44;
            r0.l_2 cancelModifier = q0_2.f(weighted, height);
            float corner = 10;
            b0.d_2 shape = b0.e.a(corner);
            // flags >> 3 & 0xe moves onCancel from slot 1 to slot 0, since onClick is the first
            // argument of b1_2.a. The confirm button below uses flags >> 6 to bring onConfirm down
            // from slot 2.
            b1_2.a(onCancel, cancelModifier, false, shape,
                    androidx.compose.material3.s_2.a(w0.z_2.c(4293916415L), w0.z_2.c(4279179050L), 0L, composer, 12), null,
                    null, null, null, ComposableSingletons.cancelButtonContent, composer, flags >> 3 & 0xe | 0x30000000, 484);
            b1_2.a(onConfirm, q0_2.f(h1_2.B(1.0F), height), false, b0.e.a(corner),
                    androidx.compose.material3.s_2.a(color, w0.q_2.d, 0L, composer, 12), null, null, null, null, ComposableSingletons.confirmButtonContent, composer,
                    flags >> 6 & 0xe | 0x30000000, 484);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableWrapper(color, onCancel, onConfirm, changed, 1);
    }

    /**
     * A 32-wide circle filled with background, with text of size 14 centred inside it in
     * textColor.
     */
    public static final void CircleLabel(String text, long background, long textColor, g0.u_2 composer, int changed) {
        composer.U(796143576);
        int dirtyFlags;
        if ((changed & 0xe) == 0) {
            dirtyFlags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyFlags |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.e(textColor) ? 256 : 128;
        }
        if ((dirtyFlags & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 circleModifier = w6.g_2.h(w6.g_2.p(q0_2.i(r0.i_2.p, 32), b0.e.a(16)), background, w0.z_2.a);
            r0.d_2 center = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 boxMeasure = v.n_2.c(center, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 boxContent = w6.g_2.U(circleModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, boxMeasure);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, boxContent, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            // dirtyFlags & 0xe forwards text from slot 0 and dirtyFlags & 0x380 forwards textColor
            // from slot 2, which is also the text call's colour position.
            y5_2.b(text, null, textColor, e1.c_2.O(14), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyFlags & 0xe | 0x30c00 | dirtyFlags & 0x380, 0, 131026);
            h1_2.z(composer, false, true, false, false);
        }
        d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CircleLabelRestart(text, background, textColor, changed);
    }
}
