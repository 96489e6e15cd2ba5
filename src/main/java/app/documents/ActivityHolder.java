package app.documents;

import com.example.ambulancedesign.documents.FilesActivity;

import k8.OnTabSelectedListener;

/**
 * Tab selection listener that only keeps the activity it acts on.
 */
public final class ActivityHolder implements OnTabSelectedListener {

    public final FilesActivity activity;

    public ActivityHolder(FilesActivity fileActivity) {
        this.activity = fileActivity;
    }
}
