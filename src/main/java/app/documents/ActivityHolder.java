/*
 * Bridges tab events to FilesActivity: selecting a tab loads the document type at the same
 * position in FilesActivity.documentTypes, and both selecting and unselecting refresh the tab
 * label colours.
 */
package app.documents;

import com.example.ambulancedesign.documents.FilesActivity;

import k8.OnTabSelectedListener;

public final class ActivityHolder implements OnTabSelectedListener {

    public final FilesActivity activity;

    public ActivityHolder(FilesActivity fileActivity) {
        this.activity = fileActivity;
    }

    // A selected tab loads its document type (tabs follow FilesActivity.documentTypes) and recolours
    // the tab labels.
    @Override
    public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
        FilesActivity.reloadDocument(this.activity, FilesActivity.documentTypes.get(tab.getPosition()));
        this.activity.updateTabTextColors();
    }

    @Override
    public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
        this.activity.updateTabTextColors();
    }

    /**
     * Tapping the current tab again does nothing, so the shown document is not reloaded.
     */
    @Override
    public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
    }
}
