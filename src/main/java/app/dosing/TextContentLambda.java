/*
 * Provides three small composable bodies of composer and flags, chosen by variant. Variant 0
 * places text inside a container drawn by androidx.compose.material3.w3_2.a. Variant 1 forwards
 * the color and a modifier to c0.d_2.a, and variant 2 shows an OvertimeTab label. The color slot
 * holds a font size in variant 2, and content holds a String, a modifier or an OvertimeTab
 * depending on the variant.
 */
package app.dosing;

import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.overtime.OvertimeTab;

import fb.Function0;
import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class TextContentLambda extends Lambda implements Function2 {
   public final int variant;
   public final long color;
   public final Object content;

   /**
    * Variant 1 is built only through this constructor, and content must then be an r0.l_2 or that
    * branch's cast throws.
    */
   public TextContentLambda(long color, Object content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.color = color;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (variant) {
         case 0: {
            g0.u_2 composer = (g0.u_2) var1;
            // Skipped only when flags & 0xb equal 2 and composer.y() is true; e.g. flags 2 or 6 (6
            // & 0xb = 2) may skip, while 3 always composes.
            if ((((Number) var2).intValue() & 0xb) == 2 && composer.y()) {
               composer.O();
            } else {
               r0.i_2 baseModifier = r0.i_2.p;
               r0.l_2 columnModifier = v.q0_2.e(baseModifier, 1.0F);
               String text = (String) this.content;
               composer.T(-483455358);
               j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
               composer.T(-1323940314);
               d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
               d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
               androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
               l1.m_2 nodeFactory = l1.j_2.b;
               n0.a_2 columnContent = w6.g_2.U(columnModifier);
               composer.W();
               // The column node opened here is closed by the s.h1_2.z call after the container,
               // so the container is its only child.
               if (composer.L) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }
               composer.x = false;
               g0.v_2.K(l1.j_2.e, composer, columnPolicy);
               g0.v_2.K(l1.j_2.d, composer, density);
               g0.v_2.K(l1.j_2.f, composer, layoutDirection);
               columnContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
               composer.T(2058660585);
               r0.l_2 surfaceModifier = v.q0_2.e(baseModifier, 1.0F);
               b0.d_2 shape = b0.e.a(14);
               // The background comes from w0.q_2.b with factor 0.07 and the stored color, and
               // both elevation arguments are 0.
               long backgroundColor = w0.q_2.b(0.07F, color);
               float elevation = 0;
               androidx.compose.material3.w3_2.a(surfaceModifier, shape, backgroundColor, 0L, elevation, elevation, null,
                     ib.a_2.t(composer, -1123369475, new com.example.ambulancedesign.overtime.OvertimeLabelContent(0, 0, text)), composer, 12804102, 72);
               s.h1_2.z(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            g0.u_2 composer = (g0.u_2) var1;
            ((Number) var2).intValue();
            r0.l_2 modifier = (r0.l_2) this.content;
            // The flags are fixed at g0.v_2.N(385) instead of coming from the incoming value,
            // which is read and discarded.
            int flags = g0.v_2.N(385);
            c0.d_2.a(color, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            g0.u_2 composer = (g0.u_2) var1;
            if ((((Number) var2).intValue() & 0xb) == 2 && composer.y()) {
               composer.O();
            } else {
               String label = ((OvertimeTab) this.content).label;
               w1.l_2 weight = w1.l_2.u;
               // Here color holds the font size from the OvertimeTab constructor and goes in the
               // position where other text calls pass e1.c_2.O sizes.
               y5_2.b(label, null, 0L, color, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608,
                     3072, 122838);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Any other variant only reads its arguments and returns Unit without emitting
            // anything.
            g0.u_2 composer = (g0.u_2) var1;
            ((Number) var2).intValue();
            // cut: the restart of an app composable ColorButton(color, onClick) that is not in
            // the tree; no caller builds variant 3.
            return Unit.INSTANCE;
         }
      }
   }

   public TextContentLambda(long color, String text) {
      super(2);
      this.variant = 0;
      this.color = color;
      this.content = text;
   }

   /**
    * fontSize goes into the color field, which variant 2 reads as a text size.
    */
   public TextContentLambda(OvertimeTab entry, long fontSize) {
      super(2);
      this.variant = 2;
      this.content = entry;
      this.color = fontSize;
   }
}
