package layout;

/** Arrangement.Horizontal/Vertical under another name: implemented by v.o_2. */
public interface HorizontalSpacing {
}
