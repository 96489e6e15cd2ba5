/*
 * Front and back chest views; each electrode group is assigned one.
 */
package app.ui.cards;

public enum ChestSide {
    FRONT,
    BACK
}
