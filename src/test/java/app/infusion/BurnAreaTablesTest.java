package app.infusion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 43: the adult front and back zones add up to 100 %TBSA (rule of nines, perineum 1 %). */
public class BurnAreaTablesTest {
    @Test
    public void adultFrontAndBackCoverWholeBody() {
        double front = 0;
        // Front and back are summed separately; 50.5 plus the back's 49.5 must reach 100 within
        // floating-point tolerance.
        for (Object zone : BurnAreaTables.select(AgeGroup.ADULT, 1).zones) {
            front += ((BurnZone) zone).percentFor(AgeGroup.ADULT);
        }
        double back = 0;
        for (Object zone : BurnAreaTables.select(AgeGroup.ADULT, 2).zones) {
            back += ((BurnZone) zone).percentFor(AgeGroup.ADULT);
        }
        assertEquals(50.5, front, 1e-9);
        assertEquals(100.0, front + back, 1e-9);
    }
}
