/*
 * Holds one composable lambda, built once at class initialization under a fixed key, that wraps
 * PanelSlots.calculateXButton.
 */
package app.infusion;

import ib.ComposableLambdas;
import n0.ContentLayout;

public abstract class SectionLambdas {
    public static final ContentLayout sectionTitleLambda = ComposableLambdas.composableLambda(-299392923, PanelSlots.calculateXButton, false);
}
