/*
 * Bundles a MedicalData with a PcrReservation, the same pair MedicalDataResponse holds.
 */
package com.galtadex.citizen.data.travelData

data class Medical_Base(
	val medicalData: MedicalData,
	val pcrReservation: PcrReservation
)
