package b0;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape (a wrapper around the real one). */
public class d_2 extends composeadapter.Box implements b0.ShapeModel, shape.ShapeModel, shapes.ShapeModel,
        app.shape.ShapeModel, app.shapes.ShapeModel, shapes.RoundedShape, shapes.RoundedCornerShape {
    public d_2(Object real) { super(real); }

    public static d_2 of(Object real) { return real == null ? null : new d_2(real); }
}
