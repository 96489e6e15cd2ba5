/*
 * An IllegalArgumentException subtype that adds no message or cause constructor.
 */
package com.example.ambulancedesign.overtime;

public final class InvalidOvertimeArgumentException extends IllegalArgumentException {}
