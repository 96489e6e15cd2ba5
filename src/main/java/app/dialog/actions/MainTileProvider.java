/*
 * Supplies two fixed pieces of main-screen data through a no-argument invoke. TILES yields a
 * MainTileConfig entry for each of seventeen buttons, and HIDDEN_BUTTON_IDS yields five button
 * ids. Each call builds its data anew, and nothing is kept between calls.
 */
package app.dialog.actions;

import com.example.ambulancedesign.R;
import fb.Function0;
import gb.Lambda;

public final class MainTileProvider extends Lambda implements Function0 {
    public static final MainTileProvider TILES = new MainTileProvider(0, 0);
    public static final MainTileProvider HIDDEN_BUTTON_IDS = new MainTileProvider(0, 1);
    public final int mode;

    public MainTileProvider(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The array length must equal the number of entries filled in below. Adding a tile
                // without raising 17 throws ArrayIndexOutOfBoundsException, and an unfilled slot
                // stays null and reaches ua.m_2.J as null.
                MainTileConfig[] mainTileConfigArr = new MainTileConfig[17];
                // Entries follow array order. Each gives a button id, an int that is -1 for every
                // tile but AS-Call, a drawable, a label, a hex color string and a flag; ten tiles
                // pass true and seven pass false.
                mainTileConfigArr[0] = new MainTileConfig(R.id.pedsHomeBtn, -1, R.drawable.bg_main_tile_peds_strong, "Pediatrics", "#D63384", true);
                mainTileConfigArr[1] = new MainTileConfig(R.id.hosBtn, -1, R.drawable.bg_main_tile_hos_strong, "HOS", "#003DEB", true);
                mainTileConfigArr[2] = new MainTileConfig(R.id.waaflesMainBtn, -1, R.drawable.bg_main_tile_waafles_strong, "WAAFELSS", "#D936BE", true);
                mainTileConfigArr[3] = new MainTileConfig(R.id.placementBtn, -1, R.drawable.bg_main_tile_placement_strong, "Visual Guides", "#0891B2", false);
                mainTileConfigArr[4] = new MainTileConfig(R.id.ScoresBtn, -1, R.drawable.bg_main_tile_scores_strong, "Scores", "#0284C7", false);
                mainTileConfigArr[5] = new MainTileConfig(R.id.overtimeBtn, -1, R.drawable.bg_main_tile_overtime_strong, "Overtime", "#2F6FED", false);
                mainTileConfigArr[6] = new MainTileConfig(R.id.shiftScheduleBtn, -1, R.drawable.bg_main_tile_shift_schedule_strong, "Shift Schedule", "#0EA5E9", false);
                mainTileConfigArr[7] = new MainTileConfig(R.id.ventilatorSettingsBtn, -1, R.drawable.bg_main_tile_ventilator_strong, "Ventilator Settings", "#38BDF8", false);
                mainTileConfigArr[8] = new MainTileConfig(R.id.filesBtn, -1, R.drawable.bg_main_tile_guidelines_strong, "Guidelines", "#005FCB", true);
                mainTileConfigArr[9] = new MainTileConfig(R.id.flowchartsBtn, -1, R.drawable.bg_main_tile_flowcharts_strong, "Flowcharts", "#22863A", true);
                mainTileConfigArr[10] = new MainTileConfig(R.id.rsiBtn, -1, R.drawable.bg_main_tile_rsi_strong, "RSI", "#879BB8", true);
                mainTileConfigArr[11] = new MainTileConfig(R.id.asCallBtn, -16777216, R.drawable.bg_main_tile_ascall_strong, "AS-Call", "#FFDB00", true);
                // Guidelines and Search share the color #005FCB, so color alone does not identify
                // a tile.
                mainTileConfigArr[12] = new MainTileConfig(R.id.searchImgBtn, -1, R.drawable.bg_main_tile_search, "Search", "#005FCB", true);
                mainTileConfigArr[13] = new MainTileConfig(R.id.calculateMedsImgBtn, -1, R.drawable.bg_main_tile_calc_strong, "Calculators", "#5E7A92", true);
                mainTileConfigArr[14] = new MainTileConfig(R.id.cprBtn, -1, R.drawable.bg_main_tile_cpr_strong, "CPR", "#D63838", false);
                mainTileConfigArr[15] = new MainTileConfig(R.id.websitesBtn, -1, R.drawable.bg_main_tile_websites_strong, "Websites", "#475569", true);
                mainTileConfigArr[16] = new MainTileConfig(R.id.feedbackBtn, -1, R.drawable.bg_main_tile_social, "Stay Connected", "#20BA49", false);
                return ua.m_2.J(mainTileConfigArr);
            default:
                // These five ids are files, flowcharts, HOS, AS-Call and search, and each is a
                // tile above built with true as its last argument. An id added here that is not a
                // tile id has no matching entry in TILES.
                return ua.z_2.v(new Integer[]{Integer.valueOf(R.id.filesBtn), Integer.valueOf(R.id.flowchartsBtn), Integer.valueOf(R.id.hosBtn), Integer.valueOf(R.id.asCallBtn), Integer.valueOf(R.id.searchImgBtn)});
        }
    }
}
