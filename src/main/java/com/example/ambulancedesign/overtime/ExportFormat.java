/*
 * Enumerates three export formats: PDF, CSV and JSON.
 */
package com.example.ambulancedesign.overtime;

public enum ExportFormat {
    PDF,
    CSV,
    JSON
}
