package com.example.ambulancedesign.shifts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.ambulancedesign.Screens;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.ShiftStatus;
import app.coverage.Team;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShiftScheduleTest {
    private static final String[] ROTATION = {"1st Day Shift", "2nd Day Shift", "1st Night Shift", "2nd Night Shift",
            "1st Off", "2nd Off", "3rd Off", "4th Off"};

    /**
     * Job 55: picking a team shows its shift today: the eight-day rotation counted from 2026-01-01,
     * Team C starting on its first day (offset 0).
     */
    @Test
    public void aTeamShowsItsShiftForToday() {
        ShiftScheduleActivity screen = Screens.start(ShiftScheduleActivity.class);
        Calendar now = Calendar.getInstance();
        long days = ChronoUnit.DAYS.between(LocalDate.of(2026, 1, 1),
                LocalDate.of(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)));

        Screens.click(screen, "C");
        List<String> texts = Screens.texts(screen);
        assertEquals(ROTATION[(int) Math.floorMod(days, 8L)], texts.get(texts.indexOf("Team C") + 1));
    }

    /** The cover rules the Coverage tab rests on: which off teams may take a day or a night shift. */
    @Test
    public void coverRules() {
        // 2026-01-01: C on 1D, B on 1N, A on 3O (2O the day before), D on 1O
        ShiftDate first = new ShiftDate(2026, 0, 1);
        ShiftStatus day = ShiftScheduleUi.shiftOn(Team.C, first);
        assertEquals("1D", day.code);
        assertEquals("1st Off cannot cover day", ShiftScheduleUi.canCover(Team.D, first, day).q);
        assertEquals("Already working", ShiftScheduleUi.canCover(Team.B, first, day).q);
        assertEquals("Can cover day", ShiftScheduleUi.canCover(Team.A, first, day).q);
        // 2026-01-02: B on 2N, A on 4O, D on 2O
        ShiftDate second = new ShiftDate(2026, 0, 2);
        ShiftStatus night = ShiftScheduleUi.shiftOn(Team.B, second);
        assertEquals("2N", night.code);
        assertEquals("4th Off cannot cover night", ShiftScheduleUi.canCover(Team.A, second, night).q);
        assertEquals("Can cover night", ShiftScheduleUi.canCover(Team.D, second, night).q);
        // dates before the anchor wrap round the rotation: 2025-12-31 is C's 4O
        assertEquals("4O", ShiftScheduleUi.shiftOn(Team.C, new ShiftDate(2025, 11, 31)).code);
    }

    /** Date Lookup: a day picked in the Select Date dialog (its button row casts the dismiss action to fb.Function0) is shown. */
    @Test
    public void aDatePickedInTheLookupIsShown() {
        ShiftScheduleActivity screen = Screens.start(ShiftScheduleActivity.class);
        Screens.click(screen, "\uD83D\uDD0E Date Lookup");
        Screens.click(screen, "Select Date");
        LocalDate today = LocalDate.now();
        LocalDate picked = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
        Screens.clickInDialog(String.valueOf(picked.getDayOfMonth()));
        Screens.clickInDialog("Confirm");
        Screens.layout(screen);
        String shown = picked.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, dd MMMM yyyy", java.util.Locale.ENGLISH));
        assertTrue(Screens.joined(screen), Screens.texts(screen).contains(shown));
    }
}
