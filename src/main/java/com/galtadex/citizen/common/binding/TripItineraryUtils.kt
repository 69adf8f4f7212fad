package com.galtadex.citizen.common.binding

/**
 * Bound into list_trip_plan_item as the `converter` variable.
 */
class TripItineraryUtils
