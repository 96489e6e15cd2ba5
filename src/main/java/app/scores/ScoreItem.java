/*
 * Holds what the scores screen needs for one page: the texts shown in the picker, an analytics
 * event name and a zero-argument factory. The factory keeps only the ScoreFragmentType and builds
 * a new fragment each time the pager invokes it.
 */
package app.scores;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One page of the scores screen: selector title and subtitle, the analytics event sent when it
 * opens, and the factory the pager uses to build its fragment.
 */
public final class ScoreItem {
    public final String title;
    public final String subtitle;
    public final String eventName;
    public final Lambda fragmentFactory;

    public ScoreItem(String title, String subtitle, String eventName, ScoreFragmentType type) {
        this.title = title;
        this.subtitle = subtitle;
        this.eventName = eventName;
        this.fragmentFactory = new FragmentFactory(type);
    }

    /**
     * Extends Lambda with arity 0 so it can be stored as the Kotlin function that the pager casts
     * to Function0.
     */
    static final class FragmentFactory extends Lambda<Fragment> implements Function0<Fragment> {
        final ScoreFragmentType type;

        FragmentFactory(ScoreFragmentType type) {
            super(0);
            this.type = type;
        }

        @Override
        public final Fragment invoke() {
            switch (type) {
                case GCS:
                    return new GcsFragment();
                case APGAR:
                    return new ApgarFragment();
                case SAT:
                    return new SatFragment();
                case QSOFA:
                    return new QsofaFragment();
                case WESTLEY_CROUP:
                    return new WestleyScoreFragment();
                // PEDIATRIC_GCS is the only constant left for the default branch.
                default:
                    return new PediatricGcsFragment();
            }
        }
    }
}
