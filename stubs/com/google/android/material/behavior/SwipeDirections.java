package com.google.android.material.behavior;

/** Reads SwipeDismissBehavior's package-private swipeDirection (R8 name d), which the real class has no getter for. */
public final class SwipeDirections {
    private SwipeDirections() {
    }

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
