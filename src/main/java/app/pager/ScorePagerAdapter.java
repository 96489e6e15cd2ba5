/*
 * Feeds ScoresActivity's pager from two parallel lists that the activity appends to in pairs; the
 * page count is the size of the factory list, and titles is not read here.
 */
package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Pages of ScoresActivity: the fragment factories and titles it appends in pairs. */
public final class ScorePagerAdapter extends FragmentStateAdapter {
    public final ArrayList fragmentFactories = new ArrayList();
    public final ArrayList titles = new ArrayList();

    public ScorePagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemCount() {
        return fragmentFactories.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // Each call invokes the page's factory, so a recreated page gets a new fragment instance.
        return (Fragment) ((Function0) fragmentFactories.get(position)).invoke();
    }
}
