/*
 * Enumerates two export scopes, SELECTED and ALL.
 */
package com.example.ambulancedesign.overtime;

public enum ExportScope {
    SELECTED,
    ALL
}
