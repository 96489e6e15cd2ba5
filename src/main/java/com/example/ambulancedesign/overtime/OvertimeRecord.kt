/*
 * Holds one overtime entry's values; the export function takes a list of these.
 */
package com.example.ambulancedesign.overtime

/**
 * As a data class, equality compares every field, id included.
 */
internal data class OvertimeRecord(
	val id: String,
	val dateTimeMillis: Long,
	val type: OvertimeType,
	val hours: Double,
	val basicSalary: Double,
	val factor: Double,
	val amountQar: Double,
	val notes: String,
	val createdAtMillis: Long
)
