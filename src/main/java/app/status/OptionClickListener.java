/*
 * Item listener for the issue dropdown popup: writes the picked option into the anchor text view,
 * shows the free-text input only for "Other", then closes the popup.
 */
package app.status;

import com.example.ambulancedesign.status.IssueReportActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements android.widget.AdapterView.OnItemClickListener {

    public final java.util.List<String> options;
    public final android.widget.TextView anchor;
    public final android.widget.EditText otherInput;
    public final android.widget.PopupWindow popup;

    public OptionClickListener(java.util.List<String> list, android.widget.TextView anchor, android.widget.EditText otherInput, android.widget.PopupWindow popup) {
        this.options = list;
        this.anchor = anchor;
        this.otherInput = otherInput;
        this.popup = popup;
    }

    @Override
    public final void onItemClick(android.widget.AdapterView adapterView, android.view.View view, int position, long id) {
        int primaryColor = IssueReportActivity.PRIMARY_COLOR;
        java.util.List<String> list = options;
        Intrinsics.checkNotNullParameter(list, "$options");
        android.widget.TextView textView = anchor;
        Intrinsics.checkNotNullParameter(textView, "$anchor");
        android.view.View inputView = otherInput;
        Intrinsics.checkNotNullParameter(inputView, "$otherInput");
        android.widget.PopupWindow popupWindow = popup;
        Intrinsics.checkNotNullParameter(popupWindow, "$popup");
        
        // position indexes the same options list the adapter was built from, so that list must
        // keep its order while the popup is open.
        String option = list.get(position);
        textView.setText(option);
        
        // Exact, case-sensitive match; any other choice hides the input with GONE, which also
        // frees its layout space.
        boolean areEqual = Intrinsics.areEqual(option, "Other");
        inputView.setVisibility(areEqual ? android.view.View.VISIBLE : android.view.View.GONE);
        // Dismissed last, after the text and the input's visibility are set.
        popupWindow.dismiss();
    }
}
