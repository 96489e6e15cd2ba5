/*
 * Builds fixed burn body-map tables for three age groups and assembles a diagram for one view from
 * them. A static initializer fills three 13-row zone lists through createRegion, which turns each
 * row's bit mask into a skew override and a flag before building a BurnZone. select then takes an
 * AgeGroup and a side, picks a drawable and an aspect value, filters the matching table down to
 * that side's zones, and wraps the result in a BurnDiagram. The tables are built once at class
 * load, and select only reads them.
 */
package app.infusion;

import com.example.ambulancedesign.R;
import g1.HashUtils;
import gb.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import ua.ListHelpers;

/**
 * All state lives in the three static lists, and both methods are static.
 */
public final class BurnAreaTables {

    /**
     * Adult table: seven side-1 rows come first, then six side-2 rows, and only side 1 has a
     * perineum row, so select returns seven zones for side 1 and six for side 2. All three tables
     * share this layout, with the same ids, side values, palm columns and masks row for row; only
     * the geometric floats differ.
     */
    public static final List ADULT_REGIONS;

    /**
     * Child table: the palm values and masks match the adult rows, but the head box is larger
     * (0.340 by 0.185 against 0.200 by 0.152) and the arms shorter (0.340 against 0.370).
     */
    public static final List CHILD_REGIONS;

    /**
     * Infant table: most zones sit lower, e.g. the anterior trunk centre is at 0.445 instead of
     * 0.348. Arms turn by ±26 instead of ±10, and legs pass 0.120 as their fourth float where
     * adult legs pass 0.000.
     */
    public static final List INFANT_REGIONS;

    static {
        BurnAreaTables tables = new BurnAreaTables();

        // Worked number: the first palm column over all 13 rows sums to 100 (front
        // 4.5+18+4.5+4.5+9+9+1 = 50.5, back 49.5). The second column sums to 101 and the third to
        // 99, because head rows carry 4.5/9.0/9.0 and leg rows 9.0/7.0/6.5.
        ADULT_REGIONS = ListHelpers.listOf(new BurnZone[]{
                createRegion(tables, "head_front",  "Head/neck front",      1, 0.510f, 0.120f, 0.200f, 0.152f, 0.000f, 0.000f, 4.5,  9.0,  9.0, 512),
                createRegion(tables, "trunk_front",  "Anterior trunk",      1, 0.500f, 0.348f, 0.370f, 0.290f, -0.020f, 0.000f, 18.0, 18.0, 18.0, 1536),
                createRegion(tables, "right_arm_front",  "Right arm front",  1, 0.235f, 0.415f, 0.120f, 0.370f, 0.090f, 10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "left_arm_front",  "Left arm front",    1, 0.775f, 0.415f, 0.120f, 0.370f, 0.090f, -10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "right_leg_front",  "Right leg front",  1, 0.405f, 0.730f, 0.160f, 0.430f, 0.000f, 3.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "left_leg_front",  "Left leg front",    1, 0.600f, 0.730f, 0.160f, 0.430f, 0.000f, -3.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "perineum",  "Perineum/genitalia",      1, 0.500f, 0.535f, 0.130f, 0.065f, 0.090f, 0.000f, 1.0, 1.0, 1.0, 1536),
                createRegion(tables, "head_back",  "Head/neck back",         2, 0.500f, 0.120f, 0.200f, 0.152f, 0.000f, 0.000f, 4.5,  9.0,  9.0, 512),
                createRegion(tables, "trunk_back",  "Posterior trunk",       2, 0.500f, 0.342f, 0.370f, 0.290f, -0.020f, 0.000f, 18.0, 18.0, 18.0, 1536),
                createRegion(tables, "right_arm_back",  "Right arm back",    2, 0.235f, 0.415f, 0.120f, 0.370f, 0.090f, 10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "left_arm_back",  "Left arm back",      2, 0.775f, 0.415f, 0.120f, 0.370f, 0.090f, -10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "right_leg_back",  "Right leg back",    2, 0.405f, 0.730f, 0.160f, 0.430f, 0.000f, 3.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "left_leg_back",  "Left leg back",      2, 0.595f, 0.730f, 0.160f, 0.430f, 0.000f, -3.000f, 9.0, 7.0, 6.5, 1024)
        });

        CHILD_REGIONS = ListHelpers.listOf(new BurnZone[]{
                createRegion(tables, "head_front",  "Head/neck front",      1, 0.500f, 0.128f, 0.340f, 0.185f, 0.000f, 0.000f, 4.5,  9.0,  9.0, 512),
                createRegion(tables, "trunk_front",  "Anterior trunk",      1, 0.500f, 0.362f, 0.370f, 0.250f, -0.020f, 0.000f, 18.0, 18.0, 18.0, 1536),
                createRegion(tables, "right_arm_front",  "Right arm front",  1, 0.235f, 0.415f, 0.120f, 0.340f, 0.090f, 10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "left_arm_front",  "Left arm front",    1, 0.765f, 0.415f, 0.120f, 0.340f, 0.090f, -14.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "right_leg_front",  "Right leg front",  1, 0.389f, 0.730f, 0.160f, 0.430f, 0.000f, 2.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "left_leg_front",  "Left leg front",    1, 0.615f, 0.730f, 0.160f, 0.430f, 0.000f, -2.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "perineum",  "Perineum/genitalia",      1, 0.500f, 0.535f, 0.130f, 0.065f, 0.090f, 0.000f, 1.0, 1.0, 1.0, 1536),
                createRegion(tables, "head_back",  "Head/neck back",         2, 0.500f, 0.128f, 0.340f, 0.185f, 0.000f, 0.000f, 4.5,  9.0,  9.0, 512),
                createRegion(tables, "trunk_back",  "Posterior trunk",       2, 0.500f, 0.362f, 0.370f, 0.250f, -0.020f, 0.000f, 18.0, 18.0, 18.0, 1536),
                createRegion(tables, "right_arm_back",  "Right arm back",    2, 0.235f, 0.415f, 0.120f, 0.340f, 0.090f, 10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "left_arm_back",  "Left arm back",      2, 0.765f, 0.415f, 0.120f, 0.340f, 0.090f, -10.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "right_leg_back",  "Right leg back",    2, 0.389f, 0.730f, 0.160f, 0.430f, 0.000f, 2.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "left_leg_back",  "Left leg back",      2, 0.615f, 0.730f, 0.160f, 0.430f, 0.000f, -2.000f, 9.0, 7.0, 6.5, 1024)
        });

        INFANT_REGIONS = ListHelpers.listOf(new BurnZone[]{
                createRegion(tables, "head_front",  "Head/neck front",      1, 0.495f, 0.185f, 0.240f, 0.255f, 0.000f, 0.000f, 4.5,  9.0,  9.0, 512),
                createRegion(tables, "trunk_front",  "Anterior trunk",      1, 0.500f, 0.445f, 0.260f, 0.270f, 0.000f, 0.000f, 18.0, 18.0, 18.0, 1536),
                createRegion(tables, "right_arm_front",  "Right arm front",  1, 0.295f, 0.468f, 0.085f, 0.300f, 0.120f, 26.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "left_arm_front",  "Left arm front",    1, 0.698f, 0.465f, 0.085f, 0.300f, 0.120f, -26.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "right_leg_front",  "Right leg front",  1, 0.395f, 0.755f, 0.130f, 0.300f, 0.120f, 0.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "left_leg_front",  "Left leg front",    1, 0.595f, 0.755f, 0.130f, 0.300f, 0.120f, 0.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "perineum",  "Perineum/genitalia",      1, 0.500f, 0.629f, 0.130f, 0.075f, 0.095f, 0.000f, 1.0, 1.0, 1.0, 1536),
                createRegion(tables, "head_back",  "Head/neck back",         2, 0.504f, 0.185f, 0.240f, 0.255f, 0.000f, 0.000f, 4.5,  9.0,  9.0, 512),
                createRegion(tables, "trunk_back",  "Posterior trunk",       2, 0.500f, 0.458f, 0.260f, 0.270f, 0.000f, 0.000f, 18.0, 18.0, 18.0, 1536),
                createRegion(tables, "right_arm_back",  "Right arm back",    2, 0.295f, 0.468f, 0.085f, 0.300f, 0.120f, 26.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "left_arm_back",  "Left arm back",      2, 0.698f, 0.465f, 0.085f, 0.300f, 0.120f, -26.000f, 4.5, 4.5, 4.5, 1024),
                createRegion(tables, "right_leg_back",  "Right leg back",    2, 0.395f, 0.755f, 0.130f, 0.300f, 0.120f, 0.000f, 9.0, 7.0, 6.5, 1024),
                createRegion(tables, "left_leg_back",  "Left leg back",      2, 0.595f, 0.755f, 0.130f, 0.300f, 0.120f, 0.000f, 9.0, 7.0, 6.5, 1024)
        });
    }

    /**
     * Side 1 picks the front drawable and any other value picks the back one. The zone filter,
     * however, tests for equality, so side 3 would yield the back image with an empty zone list.
     * The three switches on mode run in sequence and each throws from its default branch, so an
     * unmatched mode fails at the first switch, before any table is read.
     */
    public static BurnDiagram select(AgeGroup mode, int side) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        HashUtils.checkParameter(side, "side");

        int imageRes;
        switch (mode) {
            case ADULT:
                if (side == 1) {
                    imageRes = R.drawable.burn_adult_front;
                } else {
                    imageRes = R.drawable.burn_adult_back;
                }
                break;
            case CHILD:
                if (side == 1) {
                    imageRes = R.drawable.burn_child_front;
                } else {
                    imageRes = R.drawable.burn_child_back;
                }
                break;
            case INFANT:
                if (side == 1) {
                    imageRes = R.drawable.burn_infant_front;
                } else {
                    imageRes = R.drawable.burn_infant_back;
                }
                break;
            default:
                throw new androidx.fragment.app.p_2();
        }

        // Adult and child share one aspect value and infant has its own; the value depends only on
        // mode, never on side.
        float aspect;
        switch (mode) {
            case ADULT:
            case CHILD:
                aspect = 0.47988904f;
                break;
            case INFANT:
                aspect = 0.9047619f;
                break;
            default:
                throw new androidx.fragment.app.p_2();
        }

        // The table is chosen by mode alone, and side is applied by the loop below.
        List source;
        switch (mode) {
            case ADULT:
                source = ADULT_REGIONS;
                break;
            case CHILD:
                source = CHILD_REGIONS;
                break;
            case INFANT:
                source = INFANT_REGIONS;
                break;
            default:
                throw new androidx.fragment.app.p_2();
        }

        ArrayList list1;
        list1 = new ArrayList();
        // The loop walks the chosen table in order, so the returned zones keep its row order (for
        // side 1: head, trunk, arms, legs, perineum). A new ArrayList is built on every call, so
        // the diagram never receives the static table itself.
        for (Object element : (Iterable) source) {
            // This is a plain int comparison with the zone's side field, so only rows whose side
            // exactly equals the argument pass.
            if (((BurnZone) element).side == side) {
                list1.add(element);
            }
        }

        // The caller's mode and side are returned together with the derived drawable id, the
        // aspect value and the filtered zones.
        return new BurnDiagram(mode, side, imageRes, aspect, list1);
    }

    // Bit 0x200 of defaultsMask zeroes verticalSkew; bit 0x400 selects 2 instead of 1 for the zone's extra flag.
    public static BurnZone createRegion(
            BurnAreaTables tables,
            String id,
            String label,
            int side,
            float centerXPercent,
            float centerYPercent,
            float widthPercent,
            float heightPercent,
            float heightVariance,
            float verticalSkew,
            double palmsMin,
            double palmsMax,
            double palmsNormal,
            int defaultsMask
    ) {
        // Head rows pass 512 (0x200 only), so skew is forced to 0 and the flag is 1. Limb rows
        // pass 1024 (0x400 only), so an arm's 10.0 skew survives and the flag is 2. Trunk and
        // perineum rows pass 1536 = 0x600, which sets both bits, giving skew 0 and flag 2.
        float skew = (defaultsMask & 0x200) != 0 ? 0.0f : verticalSkew;
        // Only bits 0x200 and 0x400 of the mask are read, so any other bits have no effect.
        int flag = (defaultsMask & 0x400) != 0 ? 2 : 1;
        // The argument order differs from this method's parameter order: the computed skew and
        // flag sit between heightVariance and the three palm doubles.
        return new BurnZone(
                id,
                label,
                side,
                centerXPercent,
                centerYPercent,
                widthPercent,
                heightPercent,
                heightVariance,
                skew,
                flag,
                palmsMin,
                palmsMax,
                palmsNormal
        );
    }
}
