/*
 * List adapter that shows either search results or call contacts, fixed by the constructor used:
 * the search-handler constructor sets viewType 0 and the ActionLambda one sets 1. setItems
 * replaces the whole backing list, and e inflates the row layout for the type. d binds the item at
 * a position and attaches a click listener that carries the item along with the stored listener or
 * the holder's binding.
 */
package app.dialog.actions;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.callbacks.ActionLambda;
import app.contacts.Contact;
import app.contacts.ContactViewHolder;
import app.scores.ScoreClickListener;

import app.scroll.a1_2;
import app.scroll.c0_2;

import com.example.ambulancedesign.R;

import gb.i_2;
import gb.j_2;

import ob.p_2;

import r2.a_2;

import java.util.ArrayList;
import java.util.List;

public final class ResultsAdapter extends c0_2 {
    /**
     * Holds SearchTarget items for viewType 0 and Contact items for viewType 1. d casts each
     * element to match, so a list of the other kind fails at bind time.
     */
    public final ArrayList items;
    public final j_2 listener;
    public final int viewType;

    @Override
    public final int a() {
        // Both branches return the same size, and an empty list yields 0 rows.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final a1_2 e(ViewGroup viewGroup) {
        switch (this.viewType) {
            case 0:
                // The parent is passed with attach set to false, so the row takes the parent's
                // layout parameters without being added to it here.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_search_result, viewGroup, false);
                i_2.d(inflate, "view");
                return new SearchResultViewHolder(inflate);
            default:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_as_call_contact, viewGroup, false);
                i_2.d(inflate2, "view");
                return new ContactViewHolder(this, inflate2);
        }
    }

    @Override
    public final void d(a1_2 holder, int i) {
        switch (this.viewType) {
            case 0:
                SearchResultViewHolder searchResultViewHolder = (SearchResultViewHolder) holder;
                SearchTarget searchTarget = (SearchTarget) this.items.get(i);
                SearchResultsHandler searchResultsHandler = (SearchResultsHandler) this.listener;
                i_2.e(searchTarget, "target");
                i_2.e(searchResultsHandler, "onClick");
                searchResultViewHolder.titleView.setText(searchTarget.title);
                TextView subtitleView = searchResultViewHolder.subtitleView;
                String subtitle = searchTarget.subtitle;
                subtitleView.setText(subtitle);
                // Visibility 0 shows the subtitle and 8 removes it from the layout, so a hidden
                // subtitle takes no space.
                subtitleView.setVisibility(!p_2.J0(subtitle) ? 0 : 8);
                TextView pillView = searchResultViewHolder.pillView;
                pillView.setText(searchTarget.pill);
                // Fully rounded pill background in the target's colour
                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(0);
                // A radius of 999 rounds the short ends into full semicircles for any pill under
                // 1998 pixels tall.
                drawable.setCornerRadius(999.0f);
                drawable.setColor(searchTarget.pillColor);
                pillView.setBackground(drawable);
                searchResultViewHolder.a.setOnClickListener(new ScoreClickListener(searchResultsHandler, 3, searchTarget));
                return;
            default:
                ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
                Contact contact = (Contact) this.items.get(i);
                i_2.e(contact, "contact");
                contactViewHolder.nameView.setText(contact.name);
                contactViewHolder.numberView.setText(contact.number);
                View view = contactViewHolder.a;
                view.setBackground(a_2.b(view.getContext(), R.drawable.bg_as_call_contact));
                // The text colours are set again on each bind along with the background, so a
                // recycled row always ends up with the contact styling.
                contactViewHolder.nameView.setTextColor(Color.parseColor("#111827"));
                contactViewHolder.numberView.setTextColor(Color.parseColor("#667085"));
                view.setOnClickListener(new ScoreClickListener(contactViewHolder.binding, 4, contact));
                return;
        }
    }

    public ResultsAdapter(SearchResultsHandler searchResultsHandler) {
        super();
        this.viewType = 0;
        this.listener = searchResultsHandler;
        this.items = new ArrayList();
    }

    public ResultsAdapter(ActionLambda actionLambda) {
        super();
        this.viewType = 1;
        this.listener = actionLambda;
        this.items = new ArrayList();
    }

    public void setItems(List list) {
        i_2.e(list, "items");
        // Clearing and refilling keeps the same list instance that the adapter reads. The caller's
        // elements are copied in, so later changes to the caller's list are not seen until
        // setItems runs again.
        this.items.clear();
        this.items.addAll(list);
        a.b();
    }
}
