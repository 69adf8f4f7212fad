/*
 * Supervisors represents a supervisor request that links a Supervisor to a Company and carries an
 * id, a company id and a request status, all deserialized by Gson. As a Parcelable, it writes its
 * three own fields first and then lets the nested Supervisor and Company write themselves.
 * createFromParcel must read the scalars in that same order before handing the rest of the parcel
 * to each nested creator.
 */
package com.galtadex.citizen.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Supervisors(
    @SerializedName("supervisor_id")
    val supervisor_id: String,

    @SerializedName("supervisor_company_id")
    val supervisor_company_id: Int,

    @SerializedName("request_status")
    val request_status: String,

    @SerializedName("supervisor")
    val supervisor: Supervisor,

    @SerializedName("company")
    val company: Company
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(supervisor_id)
        out.writeInt(supervisor_company_id)
        out.writeString(request_status)
        supervisor.writeToParcel(out,flags)
        company.writeToParcel(out,flags)
    }

    companion object CREATOR : Parcelable.Creator<Supervisors> {
        override fun createFromParcel(source: Parcel): Supervisors {
            return Supervisors(
                supervisor_id = source.readString()!!,
                supervisor_company_id = source.readInt(),
                request_status = source.readString()!!,
                supervisor = Supervisor.CREATOR.createFromParcel(source),
                company = Company.CREATOR.createFromParcel(source)
            )        }

        override fun newArray(size: Int): Array<Supervisors?> {
            return arrayOfNulls<Supervisors>(size)
        }
    }
}
