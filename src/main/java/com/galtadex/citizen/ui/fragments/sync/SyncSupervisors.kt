/*
 * Binds a package's supervisor entry from JSON: the supervisor and company ids and the request
 * status are plain strings, beside nested Supervisor and Company objects.
 */
package com.galtadex.citizen.ui.fragments.sync

import com.google.gson.annotations.SerializedName
import com.galtadex.citizen.data.Company
import com.galtadex.citizen.data.Supervisor

data class SyncSupervisors(
    @SerializedName("supervisor_id")
    val supervisor_id: String,

    @SerializedName("supervisor_company_id")
    val supervisor_company_id: String,

    @SerializedName("request_status")
    val request_status: String,

    @SerializedName("supervisor")
    val supervisor: Supervisor,

    @SerializedName("company")
    val company: Company
)
