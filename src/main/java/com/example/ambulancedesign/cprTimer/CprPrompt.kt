/*
 * Immutable prompt state: type, seconds left, attempt from 1, and first-prompt timing fields.
 */
package com.example.ambulancedesign.cprTimer

data class CprPrompt(
    val type: CprPromptType,
    val secondsRemaining: Int,
    val attempt: Int = 1,
    val firstPromptElapsedSeconds: Long = 0,
    val firstPromptWallTimeMillis: Long = 0L,
    val wasMarkedNotYet: Boolean = false,
)
