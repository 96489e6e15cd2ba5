/*
 * Hands a File to a d2_2 callback by calling its A method when run, and every kind takes the same
 * branch. DocumentLoader sets kind 0 to 3 according to where the file came from: the cache, a
 * fresh download, or the cache after an error.
 */
package app.documents;

import androidx.compose.material3.d2_2;

import java.io.File;

public final class FileCallbackRunner implements Runnable {

    public final int kind;
    public final d2_2 callback;
    public final File file;

    public FileCallbackRunner(d2_2 callback, File file, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.A(this.file);
                return;
            case 1:
                this.callback.A(this.file);
                return;
            case 2:
                this.callback.A(this.file);
                return;
            default:
                this.callback.A(this.file);
                return;
        }
    }
}
