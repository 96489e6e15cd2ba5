/*
 * Thin wrapper returning the context's external media directories.
 */
package app.compat;

import android.content.Context;

import java.io.File;

public abstract class ExternalDirs {

    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
