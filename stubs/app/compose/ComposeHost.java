// Stands for foundation's BringIntoViewChildNode (Compose 1.5; 1.7.6 has no such class): the node's
// layout coordinates (layout), which the bring-into-view default rectangle is taken from. Plain holder.
package app.compose;

public class ComposeHost {
    public app.measure.Placeable layout;
}
