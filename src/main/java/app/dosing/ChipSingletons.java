/*
 * Holds one shared composable lambda instance wrapping ButtonLambda2.buttonOk, created at class
 * load.
 */
package app.dosing;

import content.ContentLayout;
import lambdas.ComposableLambdas;

public abstract class ChipSingletons {
   public static final ContentLayout chipSingleton = ComposableLambdas.composableLambdaInstance(1766375319, ButtonLambda2.buttonOk, false);
}
