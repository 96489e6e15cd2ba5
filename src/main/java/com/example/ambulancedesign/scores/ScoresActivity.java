/*
 * Shows a pager of six clinical score pages, with a tappable selector above it that names the
 * current score. onCreate fills the adapter's two parallel lists from scoreItems in list order, so
 * pager position i maps to scoreItems index i. showScore looks up that same list by position to
 * update the selector text. The first score's analytics event is logged once at startup, and later
 * page changes go to the registered page-change callback.
 */
package com.example.ambulancedesign.scores;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.adapter.b_2;
import androidx.viewpager2.widget.ViewPager2;

import analytics.remote.Analytics;
import app.base.ActivitySetup;
import app.base.HostContext;
import app.pager.ScorePagerAdapter;
import app.scores.ScoreFragmentType;
import app.scores.ScoreItem;
import app.scores.ScoreMenuListener;

import com.example.ambulancedesign.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ua.l_2;
import ua.m_2;

public final class ScoresActivity extends HostContext {
  public static final int DEFAULT_INT;
  public LinearLayout scoreSelector;
  public TextView scoreSelectorTitle;
  public TextView scoreSelectorSubtitle;
  public ViewPager2 viewPager;
  /**
   * Each entry carries a title, a subtitle, an analytics event name and a fragment type.
   * Reordering this list reorders the pages and the selector text together.
   */
  public final List scoreItems = m_2.J(new ScoreItem[]{new ScoreItem("GCS", "Adult Glasgow Coma Scale", "score_gcs_opened", ScoreFragmentType.GCS), new ScoreItem("APGAR", "Newborn assessment", "score_apgar_opened", ScoreFragmentType.APGAR), new ScoreItem("SAT Score", "Sedation Assessment Tool", "score_sat_opened", ScoreFragmentType.SAT), new ScoreItem("qSOFA", "Quick Sequential Organ Failure Assessment", "score_qsofa_opened", ScoreFragmentType.QSOFA), new ScoreItem("Westley Croup", "Croup severity", "score_westley_opened", ScoreFragmentType.WESTLEY_CROUP), new ScoreItem("Pediatric GCS", "Pediatric Glasgow Coma Scale", "score_pgcs_opened", ScoreFragmentType.PEDIATRIC_GCS)});

  static {
    DEFAULT_INT = 0;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    ActivitySetup.prepare();
    this.setRequestedOrientation(1);
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_scores);
    // The header color, from the extra or the fixed default, is applied to both the status bar and
    // the toolbar so they match.
    int headerColor = Color.parseColor("#0284C7");
    Intent intent = this.getIntent();
    if (intent != null) {
      headerColor = intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", headerColor);
    }
    this.getWindow().setStatusBarColor(headerColor);
    ((Toolbar) this.findViewById(R.id.scoresToolbar)).setBackgroundColor(headerColor);
    ((TextView) this.findViewById(R.id.scoresBackBtn)).setOnClickListener(new ScoreMenuListener(this, 0));
    View view = this.findViewById(R.id.scoreSelector);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.scoreSelector)");
    this.scoreSelector = (LinearLayout) view;
    view = this.findViewById(R.id.scoreSelectorTitle);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.scoreSelectorTitle)");
    this.scoreSelectorTitle = (TextView) view;
    view = this.findViewById(R.id.scoreSelectorSubtitle);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.scoreSelectorSubtitle)");
    this.scoreSelectorSubtitle = (TextView) view;
    view = this.findViewById(R.id.viewPager);
    Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.viewPager)");
    this.viewPager = (ViewPager2) view;
    ScorePagerAdapter adapter = new ScorePagerAdapter(this);
    List items = this.scoreItems;

    // Titles and factories are appended in pairs, which keeps the two adapter lists the same
    // length and aligned by index.
    for (ScoreItem item : (List<ScoreItem>) items) {
      String title = item.title;
      Lambda fragmentFactory = item.fragmentFactory;
      adapter.fragmentFactories.add(fragmentFactory);
      adapter.titles.add(title);
    }

    ViewPager2 pager = this.viewPager;
    // These null checks throw UninitializedPropertyAccessException when a field is unassigned.
    // Here each field was just set above, so they pass.
    if (pager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewPager");
      throw null;
    }

    pager.setAdapter(adapter);
    // Selector text is set for page 0 before any page-change callback is registered.
    this.showScore(0);
    ExecutorService executor = Analytics.executor;
    // Only the first item's event is logged here, and only when the l_2.a0 lookup yields a
    // non-null item.
    ScoreItem firstItem = (ScoreItem) l_2.a0(0, items);
    if (firstItem != null) {
      Analytics.logEvent(this, firstItem.eventName, null);
    }

    LinearLayout layout = this.scoreSelector;
    if (layout == null) {
      Intrinsics.throwUninitializedPropertyAccessException("scoreSelector");
      throw null;
    }

    layout.setOnClickListener(new ScoreMenuListener(this, 1));
    pager = this.viewPager;
    if (pager == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewPager");
      throw null;
    }

    // Registers the page change callback on the pager
    b_2 pageCallback = new b_2(1, this);
    pager.registerOnPageChangeCallback(pageCallback);
  }

  /**
   * Scales dp by display density and truncates toward zero. For example, 15 dp at density 1.5
   * gives 22.5, which is returned as 22.
   */
  public final int dpToPx(int i) {
    return (int) (i * this.getResources().getDisplayMetrics().density);
  }

  /**
   * Sets the selector title and subtitle for the given pager position. If the l_2.a0 lookup yields
   * null, it returns without touching either view. Calling it before onCreate has assigned the
   * text views throws UninitializedPropertyAccessException.
   */
  public final void showScore(int position) {
    ScoreItem score = (ScoreItem) l_2.a0(position, this.scoreItems);
    if (score == null) {
      return;
    }

    TextView titleView = this.scoreSelectorTitle;
    if (titleView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("scoreSelectorTitle");
      throw null;
    }

    titleView.setText(score.title);
    TextView subtitleView = this.scoreSelectorSubtitle;
    if (subtitleView == null) {
      Intrinsics.throwUninitializedPropertyAccessException("scoreSelectorSubtitle");
      throw null;
    }

    subtitleView.setText(score.subtitle);
  }
}
