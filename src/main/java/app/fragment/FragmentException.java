/*
 * Runtime exception that carries the non-null fragment it concerns along with its message.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.runtime.Intrinsics;

public final class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
