package ui;

/** Alignment.Horizontal under another name (one file also assigns Alignment.Top to it): implemented by r0.b_2 and r0.c_2. */
public interface Horizontal {
}
