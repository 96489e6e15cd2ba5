package com.example.ambulancedesign.overtime;

/**
 * The Java files' name for the merged overtime helper class; its members live in OvertimeExporter,
 * which this extends so that OvertimeUtils.x and OvertimeExporter.x are the same static member.
 */
public class OvertimeUtils extends OvertimeExporter {
}
