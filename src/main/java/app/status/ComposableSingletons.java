/*
 * Holds the back-label lambda, created once from BackButtonLabel.INSTANCE and shared by the admin
 * panel header.
 */
package app.status;

import composable.ComposableContent;

import runtimeutil.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableContent backButtonLambda = ComposableLambdas.createLambda(-1079330222, BackButtonLabel.INSTANCE, false);
}
