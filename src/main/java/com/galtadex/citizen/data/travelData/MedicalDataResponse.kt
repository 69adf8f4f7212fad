/*
 * Pairs medical data with a PcrReservation value in one response.
 */
package com.galtadex.citizen.data.travelData

data class MedicalDataResponse(
	val medicalData: MedicalData,
	val pcrReservation: PcrReservation
)
