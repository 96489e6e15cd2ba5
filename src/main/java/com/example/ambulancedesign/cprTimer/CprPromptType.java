/*
 * Enumerates the five prompt kinds: a rhythm check and four adrenaline steps.
 */
package com.example.ambulancedesign.cprTimer;

public enum CprPromptType {
    RHYTHM_CHECK,
    GIVE_ADRENALINE,
    ADRENALINE_GIVE_CONFIRM,
    ADRENALINE_CONFIRM,
    ADRENALINE_CONFIRM_WAIT
}
