/*
 * Builds two shared composable lambdas once, at class load, wrapping the spacer and guidance-text
 * variants of GuideItemLambda.
 */
package app.ui.cards;

import ib.ComposableLambdas;
import n0.ContentLayout;

public abstract class GuideComposables {
    public static final ContentLayout SPACER_COMPOSABLE = ComposableLambdas.composableLambda(1167640268, GuideItemLambda.SPACER_ITEM, false);
    public static final ContentLayout TEXT_COMPOSABLE = ComposableLambdas.composableLambda(924055317, GuideItemLambda.GUIDANCE_TEXT_ITEM, false);
}
