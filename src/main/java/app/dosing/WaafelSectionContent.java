/*
 * Supplies the body of a single lazy-list item that draws a "WAAFELSS" section card. Both branches
 * build the same three colours and the same PediatricDoseLambda2 content over the captured context
 * and ten state holders. They differ only in the final argument passed to it: 0 for index 0 and 1
 * for any other index.
 */
package app.dosing;

import android.content.Context;

import gb.Lambda;
import fb.Function3;
import x.LazyItemScope;
import app.async.Composer;
import app.async.u0_2;
import gb.Intrinsics;
import ta.Unit;
import app.components.AppConfigLoader;
import w0.z_2;
import w0.q_2;

public final class WaafelSectionContent extends Lambda implements Function3 {
	/**
	 * Only 0 is tested, so every other value, negative ones included, takes the branch that passes
	 * 1.
	 */
	public final int index;
	public final Context context;
	public final u0_2 sessionIdState;
	public final u0_2 ageInputState;
	public final u0_2 modeState;
	public final u0_2 errorMessageState;
	public final u0_2 titleState;
	public final u0_2 showErrorState;
	public final u0_2 resultState;
	public final u0_2 loadingState;
	public final u0_2 doseState;
	public final u0_2 detailState;

	public WaafelSectionContent(Context context, u0_2 sessionIdIn, u0_2 ageInputIn, u0_2 modeIn, u0_2 errorMessageIn, u0_2 titleIn, u0_2 showErrorIn, u0_2 resultIn, u0_2 loadingIn, u0_2 doseIn, u0_2 detailIn, int index) {
		super(3);
		this.index = index;
		this.context = context;
		this.sessionIdState = sessionIdIn;
		this.ageInputState = ageInputIn;
		this.modeState = modeIn;
		this.errorMessageState = errorMessageIn;
		this.titleState = titleIn;
		this.showErrorState = showErrorIn;
		this.resultState = resultIn;
		this.loadingState = loadingIn;
		this.doseState = doseIn;
		this.detailState = detailIn;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		switch (index) {
			case 0:
				{
					LazyItemScope item = (LazyItemScope) o;
					Composer composer = (Composer) o1;
					// The mask 0x51 keeps bits 0, 4 and 6. changed = 16 masks to 16 and may skip,
					// while changed = 17 masks to 17, so the card is drawn.
					int changed = ((Number) o2).intValue();
					Intrinsics.e(item, "$this$item");
					// Skip when nothing changed and the composer allows skipping
					if ((changed & 0x51) == 16 && composer.y()) {
						composer.O();
					} else {
						// primary goes both to the card and into PediatricDoseLambda2, so the two
						// always receive the same colour value. background is the constant q_2.b.
						long primary = z_2.c(4289572526L);
						long background = q_2.b;
						long secondary = z_2.c(4285032552L);
						AppConfigLoader.SectionCard("WAAFELSS", primary, background, secondary, null, 0L, 0L, new PediatricDoseLambda2(context, primary, sessionIdState, ageInputState, modeState, errorMessageState, titleState, showErrorState, resultState, loadingState, doseState, detailState, 0), composer, 3510, 112);
					}
					return Unit.a;
				}
			default:
				{
					LazyItemScope item = (LazyItemScope) o;
					Composer composer = (Composer) o1;
					int changed = ((Number) o2).intValue();
					Intrinsics.e(item, "$this$item");
					if ((changed & 0x51) == 16 && composer.y()) {
						composer.O();
					} else {
						long primary = z_2.c(4289572526L);
						long background = q_2.b;
						long secondary = z_2.c(4285032552L);
						AppConfigLoader.SectionCard("WAAFELSS", primary, background, secondary, null, 0L, 0L, new PediatricDoseLambda2(context, primary, sessionIdState, ageInputState, modeState, errorMessageState, titleState, showErrorState, resultState, loadingState, doseState, detailState, 1), composer, 3510, 112);
					}
					return Unit.a;
				}
		}
	}
}
