/*
 * Builds fixed electrode and pad layouts once, in the static initializer, as groups that pair a
 * title, a chest side, a list of placement items and two float values. Three factory methods fill
 * in the fixed constructor arguments for pads, standard leads and other leads, so each preset only
 * states its id, text, position and color. Colors are resolved first and shared, so a lead label
 * keeps the same color in every ECG layout where it appears. All six fields are final and are
 * assigned exactly once, when the class is first initialized.
 */
package app.ui.cards;

import com.example.ambulancedesign.R;

import java.util.List;

import collections.ListHelpers;
import graphics.ColorValues;
import util.SearchIndex;

/**
 * Abstract and made only of static members; callers read the preset fields directly.
 */
public abstract class ElectrodePresets {
    /**
     * Adult pad layouts. The first is one Anterior-Lateral group on the front. The
     * Anterior-Posterior layout is split into a FRONT group and a BACK group that share one title,
     * so only the chest side tells those two apart.
     */
    public static final List adultPadGroups;
    /**
     * Holds the same pad positions as the adult groups, regrouped. All three front pads (two AL,
     * one AP) sit in one FRONT group, and the AP posterior pad sits in a BACK group. The group
     * names AL and AP mark the set each pad belongs to.
     */
    public static final List dsedPadGroups;
    /**
     * Each ECG layout below is a single group, not a list. Three of them pass 1.4f and 0.1f as
     * their two trailing values; the posterior group passes 1.3f.
     */
    public static final ServerResponse ecg12LeadGroup;
    public static final ServerResponse masonLikarGroup;
    public static final ServerResponse posteriorV7V9Group;
    public static final ServerResponse rightSidedGroup;

    /**
     * The caller's size fractions, angle and group name pass through unchanged. The 0.16f, 1 and 0
     * arguments and the trailing constant are the same for every pad.
     */
    public static PlacementOverlayItem padElectrode(String idValue, int drawableRes, String labelValue, String descriptionValue, float displayX, float displayY, float widthFraction, float heightFraction, float displayAngle, String groupName, long circleColor) {
        return new PlacementOverlayItem(idValue, drawableRes, labelValue, descriptionValue, displayX, displayY, widthFraction, heightFraction, 0.16f, displayAngle, groupName, circleColor, 1, 0, 253952);
    }

    /**
     * Builds a lead item with no drawable, no group and a zero angle. The position is passed twice
     * and fills both coordinate pairs, so (0.11f, 0.11f) becomes all four coordinate arguments.
     * The size argument is fixed at 0.05f.
     */
    public static PlacementOverlayItem standardLeadElectrode(String idValue, String labelValue, String descriptionValue, float displayX, float displayY, long circleColor) {
        return new PlacementOverlayItem(idValue, null, labelValue, descriptionValue, displayX, displayY, displayX, displayY, 0.05f, 0.0f, null, circleColor, 2, 1, 196608);
    }

    /**
     * The second coordinate pair is fixed at (1.08f, 0.08f). widthFraction goes where padElectrode
     * passes 0.16f and standardLeadElectrode passes 0.05f. cornerRadius goes where those pass 0
     * and 1.
     */
    public static PlacementOverlayItem mlLeadElectrode(String idValue, String labelValue, String descriptionValue, float displayX, float displayY, int cornerRadius, long circleColor, float widthFraction) {
        return new PlacementOverlayItem(idValue, null, labelValue, descriptionValue, displayX, displayY, 1.08f, 0.08f, widthFraction, 0.0f, null, circleColor, 2, cornerRadius, 229376);
    }

    static {
        // Colors are resolved before any group because the item factories below read them, and
        // most values are shared by several items.
        long adultArmLeadColor = ColorValues.fromArgb(4292617766L);
        long adultPadColor = ColorValues.fromArgb(4279673674L);
        ColorValues.fromArgb(4280640491L);
        long adultV1Color = ColorValues.fromArgb(4286331629L);
        long adultV2Color = ColorValues.fromArgb(4294828103L);
        long adultV4Color = ColorValues.fromArgb(4280319452L);
        long adultV5Color = ColorValues.fromArgb(4294538006L);
        long adultV6Color = ColorValues.fromArgb(4279310375L);
        long adultV9Color = ColorValues.fromArgb(4294967295L);
        // The Anterior-Lateral pads are 0.08 by 0.9, with angles of -90.0f and 90.0f. The AP
        // anterior pad keeps that size at angle 0. The posterior pad uses 0.12 by 0.42.
        adultPadGroups = ListHelpers.listOf(new ServerResponse("Anterior-Lateral", ChestSide.FRONT, ListHelpers.listOf(new PlacementOverlayItem[]{padElectrode("adult_al_upper_right", R.drawable.pad, "Right upper chest", "Patient's right upper chest, right of the sternum and just below the clavicle.", -0.04f, -0.04f, 0.08f, 0.9f, -90.0f, null, adultArmLeadColor), padElectrode("adult_al_apex", R.drawable.pad_heart, "Left lateral chest", "Patient's left lateral chest on the mid-axillary line, below and lateral to the left nipple. Avoid placing it too anteriorly.", 0.21f, 0.11f, 0.08f, 0.9f, 90.0f, null, adultArmLeadColor)}), 1.0f, 0.0f), new ServerResponse("Anterior-Posterior", ChestSide.FRONT, SearchIndex.singleItemList(padElectrode("adult_ap_anterior", R.drawable.pad_heart, "Anterior pad", "Anterior chest over the cardiac apex/precordium, between the midline and the left nipple.", 0.14f, 0.01f, 0.08f, 0.9f, 0.0f, null, adultPadColor)), 1.0f, 0.0f), new ServerResponse("Anterior-Posterior", ChestSide.BACK, SearchIndex.singleItemList(padElectrode("adult_ap_posterior", R.drawable.pad, "Posterior pad", "Patient's left back, left of the spine and just below the scapula at heart level.", -0.01f, 0.11f, 0.12f, 0.42f, 0.0f, null, adultPadColor)), 1.0f, 0.0f));
        // Coordinates, sizes, angles and colors repeat the adult pads value for value but are not
        // shared, so editing one set leaves the other unchanged.
        dsedPadGroups = ListHelpers.listOf(new ServerResponse("DSED front view", ChestSide.FRONT, ListHelpers.listOf(new PlacementOverlayItem[]{padElectrode("dsed_set1_upper_right", R.drawable.pad, "AL - right upper chest", "AL pad on the patient's right upper chest, right of the sternum and just below the clavicle.", -0.04f, -0.04f, 0.08f, 0.9f, -90.0f, "AL", adultArmLeadColor), padElectrode("dsed_set1_apex", R.drawable.pad_heart, "AL - left lateral chest", "AL pad on the patient's left lateral chest on the mid-axillary line, below and lateral to the left nipple.", 0.21f, 0.11f, 0.08f, 0.9f, 90.0f, "AL", adultArmLeadColor), padElectrode("dsed_set2_anterior", R.drawable.pad_heart, "AP - anterior chest", "AP anterior pad over the cardiac apex/precordium, between the midline and the left nipple.", 0.14f, 0.01f, 0.08f, 0.9f, 0.0f, "AP", adultPadColor)}), 1.0f, 0.0f), new ServerResponse("DSED back view", ChestSide.BACK, SearchIndex.singleItemList(padElectrode("dsed_set2_posterior", R.drawable.pad, "AP - posterior back", "AP posterior pad on the patient's left back, left of the spine and just below the scapula at heart level.", -0.01f, 0.11f, 0.12f, 0.42f, 0.0f, "AP", adultPadColor)), 1.0f, 0.0f));
        // The int passed as cornerRadius runs from 1 to 8 in list order. RA and LA share y 0.37,
        // at x -0.15 and 0.49.
        ecg12LeadGroup = new ServerResponse("12-Lead ECG Placement", ChestSide.FRONT, ListHelpers.listOf(new PlacementOverlayItem[]{mlLeadElectrode("ra", "RA", "Right arm electrode. Place on the right upper limb or right shoulder area.", -0.15f, 0.37f, 1, adultV9Color, 0.05f), mlLeadElectrode("la", "LA", "Left arm electrode. Place on the left upper limb or left shoulder area.", 0.49f, 0.37f, 2, adultV6Color, 0.05f), mlLeadElectrode("v1", "V1", "4th intercostal space at the right sternal border.", 0.11f, 0.11f, 3, adultArmLeadColor, 0.05f), mlLeadElectrode("v2", "V2", "4th intercostal space at the left sternal border.", 0.22f, 0.11f, 4, adultV2Color, 0.05f), mlLeadElectrode("v3", "V3", "Midway between V2 and V4.", 0.24f, 0.16f, 5, adultPadColor, 0.05f), mlLeadElectrode("v4", "V4", "5th intercostal space at the mid-clavicular line.", 0.27f, 0.2f, 6, adultV4Color, 0.05f), mlLeadElectrode("v5", "V5", "Same horizontal level as V4 at the anterior axillary line.", 0.323f, 0.19f, 7, adultV5Color, 0.05f), mlLeadElectrode("v6", "V6", "Same horizontal level as V4 and V5 at the mid-axillary line.", 0.37f, 0.17f, 8, adultV1Color, 0.05f)}), 1.4f, 0.1f);
        // ml_v1 to ml_v6 reuse the 12-lead chest positions and colors, while RA, LA, RL and LL get
        // their own positions. The cornerRadius argument runs from 1 to 10.
        masonLikarGroup = new ServerResponse("Mason-Likar ECG Placement", ChestSide.FRONT, ListHelpers.listOf(new PlacementOverlayItem[]{mlLeadElectrode("ml_ra", "RA", "Mason-Likar RA: right infraclavicular fossa, centered near the deltoid border below the clavicle.", 0.02f, 0.03f, 1, adultV9Color, 0.05f), mlLeadElectrode("ml_la", "LA", "Mason-Likar LA: left infraclavicular fossa, centered near the deltoid border below the clavicle.", 0.29f, 0.03f, 2, adultV6Color, 0.05f), mlLeadElectrode("ml_rl", "RL", "Mason-Likar RL: ground/reference electrode on the lower right torso, above the iliac crest.", 0.03f, 0.36f, 3, adultPadColor, 0.05f), mlLeadElectrode("ml_ll", "LL", "Mason-Likar LL: left anterior axillary line, midway between the lower rib cage and iliac crest.", 0.323f, 0.31f, 4, adultV5Color, 0.05f), mlLeadElectrode("ml_v1", "V1", "4th intercostal space at the right sternal border.", 0.11f, 0.11f, 5, adultArmLeadColor, 0.05f), mlLeadElectrode("ml_v2", "V2", "4th intercostal space at the left sternal border.", 0.22f, 0.11f, 6, adultV2Color, 0.05f), mlLeadElectrode("ml_v3", "V3", "Midway between V2 and V4.", 0.24f, 0.16f, 7, adultPadColor, 0.05f), mlLeadElectrode("ml_v4", "V4", "5th intercostal space at the mid-clavicular line.", 0.27f, 0.2f, 8, adultV4Color, 0.05f), mlLeadElectrode("ml_v5", "V5", "Same horizontal level as V4 at the anterior axillary line.", 0.323f, 0.19f, 9, adultV5Color, 0.05f), mlLeadElectrode("ml_v6", "V6", "Same horizontal level as V4 and V5 at the mid-axillary line.", 0.37f, 0.17f, 10, adultV1Color, 0.05f)}), 1.4f, 0.1f);
        // Each posterior lead takes the color of the lead its description names: V7 takes V4's, V8
        // takes V5's and V9 takes V6's (adultV1Color). All three share y 0.16, a cornerRadius of 1
        // and a width of 0.053f.
        posteriorV7V9Group = new ServerResponse("Posterior ECG V7-V9", ChestSide.BACK, ListHelpers.listOf(new PlacementOverlayItem[]{mlLeadElectrode("v7", "V7", "Uses the V4 lead. Place at the posterior axillary line, same horizontal level as V6.", -0.025f, 0.16f, 1, adultV4Color, 0.053f), mlLeadElectrode("v8", "V8", "Uses the V5 lead. Place below the left scapular tip, same horizontal level as V6.", 0.033f, 0.16f, 1, adultV5Color, 0.053f), mlLeadElectrode("v9", "V9", "Uses the V6 lead. Place in the left paraspinal area, about 2-3 cm lateral to the spine, level with V6.", 0.09f, 0.16f, 1, adultV1Color, 0.053f)}), 1.3f, 0.1f);
        // Every item except V4R comes from standardLeadElectrode at the 12-lead positions. V4R is
        // built directly so that its first pair, (0.08, 0.19), holds the new spot while its second
        // pair keeps V4's standard (0.27, 0.2). Its trailing constant also differs from the
        // helper's.
        rightSidedGroup = new ServerResponse("Right-Sided ECG", ChestSide.FRONT, ListHelpers.listOf(new PlacementOverlayItem[]{standardLeadElectrode("right_ra", "RA", "Right arm electrode. Place on the right upper limb or right shoulder area.", -0.15f, 0.37f, adultV9Color), standardLeadElectrode("right_la", "LA", "Left arm electrode. Place on the left upper limb or left shoulder area.", 0.49f, 0.37f, adultV6Color), standardLeadElectrode("right_v1", "V1", "Standard V1 position: 4th intercostal space at the right sternal border.", 0.11f, 0.11f, adultArmLeadColor), standardLeadElectrode("right_v2", "V2", "Standard V2 position: 4th intercostal space at the left sternal border.", 0.22f, 0.11f, adultV2Color), standardLeadElectrode("right_v3", "V3", "Standard V3 position: midway between V2 and V4.", 0.24f, 0.16f, adultPadColor), new PlacementOverlayItem("v4r", null, "V4R", "Move V4 to V4R: 5th right intercostal space at the right mid-clavicular line.", 0.08f, 0.19f, 0.27f, 0.2f, 0.05f, 0.0f, null, adultV4Color, 2, 1, 32768), standardLeadElectrode("right_v5", "V5", "Standard V5 position: same horizontal level as V4 at the anterior axillary line.", 0.323f, 0.19f, adultV5Color), standardLeadElectrode("right_v6", "V6", "Standard V6 position: same horizontal level as V4 and V5 at the mid-axillary line.", 0.37f, 0.17f, adultV1Color)}), 1.4f, 0.1f);
    }
}
