package androidx.compose.material3;

import android.webkit.WebView;

import com.example.ambulancedesign.rsi.RsichecklistActivity;

import java.io.File;

/**
 * An R8-merged app lambda (one argument) under a Compose package name, kind picking the body.
 * Kind 1: the RSI checklist file (downloaded or cached by DocumentLoader) is shown in the screen's
 * WebView through the asset loader's /rsi-cache/ route. Kind 20: the burn diagram's zones drawn over
 * its image. Kind 11: the visual guide's body image zoomed and moved like its overlays.
 */
public final class d2_2 extends lambdas.LambdaBase implements fb.c_2 {
    /**
     * The draw scope's size is read through this handle on every draw. It comes back as one long,
     * which is split below into width and height.
     */
    private static final java.lang.invoke.MethodHandle DRAW_SIZE = composeadapter.Mh.v(
            androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc", long.class);

    public final Object first;
    public final int kind;
    public final Object second;

    public d2_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object A(Object value) {
        switch (this.kind) {
            case 1: {
                RsichecklistActivity activity = (RsichecklistActivity) this.first;
                // A file that arrives after the screen is finishing or destroyed is dropped. Only
                // the file's name is appended, so a cached file named checklist.html loads as
                // .../rsi-cache/checklist.html.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    ((WebView) this.second).loadUrl("https://appassets.androidplatform.net/rsi-cache/" + ((File) value).getName());
                }
                return ta.n_2.a;
            }
            case 20: {
                // The burn diagram's zones over its image: picked zones filled, the others outlined.
                // Centres and sizes are fractions of the drawn area; each zone turns about its centre.
                app.infusion.BurnDiagram diagram = (app.infusion.BurnDiagram) this.first;
                java.util.Set selected = (java.util.Set) this.second;
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) composeadapter.Adapt.out(value);
                long size = (long) composeadapter.Mh.call(DRAW_SIZE, scope);
                float width = v0.f_2.d(size);
                float height = v0.f_2.b(size);
                android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
                android.graphics.Paint fill = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                // Fill and outline use the same red. The fill's alpha is 0x66 (about 40%) and the
                // outline's is 0xCC (about 80%), so a picked zone's edge stands out from its fill.
                fill.setColor(0x66D63838);
                android.graphics.Paint outline = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                outline.setStyle(android.graphics.Paint.Style.STROKE);
                // The outline is 2 dp converted to pixels: at density 3 it is 6 px wide.
                outline.setStrokeWidth(2.0f * scope.getDensity());
                outline.setColor(0xCCD63838);
                // Zones are drawn in list order, so a later zone paints over an earlier one where
                // they overlap.
                for (Object item : diagram.zones) {
                    app.infusion.BurnZone zone = (app.infusion.BurnZone) item;
                    // Zone fields are fractions of the drawn area. On a 400 × 600 area, x 0.5 and
                    // width 0.25 give a centre at 200 and a half width of 50.
                    float cx = zone.x * width;
                    float cy = zone.y * height;
                    float halfWidth = zone.width * width / 2.0f;
                    float halfHeight = zone.height * height / 2.0f;
                    android.graphics.RectF rect = new android.graphics.RectF(cx - halfWidth, cy - halfHeight, cx + halfWidth, cy + halfHeight);
                    // The rotation is saved and restored for each zone, so rotations never pile up
                    // from one zone to the next.
                    canvas.save();
                    canvas.rotate(zone.rotationDegrees, cx, cy);
                    // A picked zone is filled first and then outlined, so the outline stays on
                    // top. Picked zones are found by their id in the set.
                    for (android.graphics.Paint paint : selected.contains(zone.id)
                            ? new android.graphics.Paint[]{fill, outline} : new android.graphics.Paint[]{outline}) {
                        if (zone.shape == 1) {
                            canvas.drawOval(rect, paint);
                        } else {
                            // The corner radius is half the smaller half size: half sizes 50 and
                            // 30 give 15.
                            float corner = Math.min(halfWidth, halfHeight) / 2.0f;
                            canvas.drawRoundRect(rect, corner, corner, paint);
                        }
                    }
                    canvas.restore();
                }
                return ta.n_2.a;
            }
            case 11: {
                // The guide's body image layer: zoomed about its centre and moved down by offsetY of
                // the fitted height, as ConstrainedGridLambda moves the overlay bounds (unchanged when
                // the zoom is 1 or less and there is no offset).
                app.ui.cards.CardItem item = (app.ui.cards.CardItem) this.first;
                app.infusion.ImageBounds fitted = (app.infusion.ImageBounds) this.second;
                w0.b0_2 layer = (w0.b0_2) value;
                // A zoom at or below 1 is applied only when there is also an offset. With neither,
                // the layer is left as it is.
                if (item.zoom > 1.0f || item.offsetY != 0.0f) {
                    // The offset is a fraction of the fitted height: offsetY 0.1 on a fitted
                    // height of 800 moves the layer down 80.
                    layer.p = item.zoom;
                    layer.q = item.zoom;
                    ((androidx.compose.ui.graphics.GraphicsLayerScope) layer.real()).setTranslationY(item.offsetY * fitted.height);
                }
                return ta.n_2.a;
            }
            default:
                // Any kind other than 1, 20 and 11 throws here.
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
