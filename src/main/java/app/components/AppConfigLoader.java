package app.components;

import kotlin.jvm.functions.Function0;

/**
 * The app's tile composable, which R8 merged with other app statics into one holder its callers
 * import under several package names: a rounded card in the tile's background colour with a
 * border in its accent colour and the title centred in its content colour; the whole tile is
 * clickable. Parameters 4 to 6 (modifier, font size, line height) have defaults (bits 4-6 of
 * defaults). SectionCard is the name of ItemsLazyContent and WaafelSectionContent; the other names
 * are those of the tile's other callers and its restart block (app/dosing/LabelledField).
 */
public final class AppConfigLoader {
    private AppConfigLoader() {
    }

    public static final void SectionCard(String title, long background, long content, long accent, r0.l_2 modifier,
            long fontSize, long lineHeight, Function0 onClick, runtime.ComposerImpl composerObject, int changed,
            int defaults) {
        g0.u_2 composer = (g0.u_2) composerObject;
        composer.U(-1760139027);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(content) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        // A defaulted parameter gets 0x6000, 0b011 in its slot. The skip test reads that as
        // unchanged, and the caller's value is never compared.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.e(fontSize) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.e(lineHeight) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492492 means each of the eight slots has its low bit set and its high bit clear, that
        // is, all unchanged, with bit 0 clear.
        if ((dirty & 0x16db6db) == 0x492492 && composer.y()) {
            composer.O();
        } else {
            // Bit 0x10 gives a plain modifier and bit 0x20 gives 16 sp. The tile is always full
            // width, whichever modifier applies.
            r0.l_2 tileModifier = (defaults & 0x10) != 0 ? r0.i_2.p : modifier;
            long titleSize = (defaults & 0x20) != 0 ? e1.c_2.O(16) : fontSize;
            boolean defaultLineHeight = (defaults & 0x40) != 0;
            long titleLineHeight = defaultLineHeight ? 0L : lineHeight;
            // Text defaults: everything but modifier, colour, font size, weight and alignment, and the
            // line height when the caller gave one.
            int textDefaults = defaultLineHeight ? 130512 : 129488;
            b0.d_2 shape = b0.e.a(14);
            androidx.compose.material3.d0_2 colors = androidx.compose.material3.b1_2.l(background, composer, 0, 14);
            androidx.compose.material3.e0_2 elevation = androidx.compose.material3.b1_2.m(2, composer, 62);
            // The clickable wraps the full-width modifier, so the whole tile takes the tap. The
            // border is 1 wide in the accent colour.
            androidx.compose.material3.b1_2.b(ib.a_2.q(v.q0_2.e(tileModifier, 1.0F), false, onClick, 7), shape, colors,
                    elevation, android.support.v4.media.session.a_2.b(1, accent),
                    ib.a_2.t(composer, 1309862284,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                                g0.u_2 cardComposer = (g0.u_2) c;
                                // 81 covers bits 0, 4 and 6; a value of 16 means unchanged and not
                                // forced, so the title may be skipped.
                                if ((((Number) f).intValue() & 81) == 16 && cardComposer.y()) {
                                    cardComposer.O();
                                } else {
                                    androidx.compose.material3.y5_2.b(title, u.g_2.x(v.q0_2.e(r0.i_2.p, 1.0F), 14),
                                            content, titleSize, null, w1.l_2.t, null, 0L, new c2.l_2(3),
                                            titleLineHeight, 0, false, 0, 0, null, null, cardComposer, 0, 0,
                                            textDefaults);
                                }
                                return kotlin.Unit.INSTANCE;
                            }),
                    composer, 196608, 0);
        }
        runtime.RestartScope scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart keeps the raw arguments and defaults, so defaults are resolved again on each
        // rerun.
        scope.d = new app.dosing.LabelledField(title, background, content, accent, modifier, fontSize, lineHeight,
                onClick, changed, defaults);
    }

    /** The tile under the name LabelledField (its restart block) calls. */
    public static final void labelledField(String title, long background, long content, long accent,
            r0.l_2 modifier, long fontSize, long lineHeight, Function0 onClick, runtime.ComposerImpl composer,
            int changed, int defaults) {
        // All three aliases forward every argument unchanged, so the tile's look is set only in
        // SectionCard.
        SectionCard(title, background, content, accent, modifier, fontSize, lineHeight, onClick, composer, changed,
                defaults);
    }

    /** The tile under the name of the pediatric medication grids (MedicationListItem). */
    public static final void i(String title, long background, long content, long accent, r0.l_2 modifier,
            long fontSize, long lineHeight, Function0 onClick, runtime.ComposerImpl composer, int changed,
            int defaults) {
        SectionCard(title, background, content, accent, modifier, fontSize, lineHeight, onClick, composer, changed,
                defaults);
    }

    /** The tile under the name of the dose calculator menu (DoseListItemsLambda). */
    public static final void MenuCard(String title, long background, long content, long accent, r0.l_2 modifier,
            long fontSize, long lineHeight, Function0 onClick, runtime.ComposerImpl composer, int changed,
            int defaults) {
        SectionCard(title, background, content, accent, modifier, fontSize, lineHeight, onClick, composer, changed,
                defaults);
    }
}
