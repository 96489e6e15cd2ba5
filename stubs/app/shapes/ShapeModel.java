package app.shapes;

/** Another name of androidx.compose.foundation.shape.RoundedCornerShape; b0.d_2 is the one implementation. */
public interface ShapeModel extends composeadapter.Wrapped {
}
