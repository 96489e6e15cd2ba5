/*
 * DisposableHandle whose dispose does nothing.
 */
package app.screen;

import app.async.DisposableHandle;

public final class NoOpCallback implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
