/*
 * Declares the HTTP API the app calls through Retrofit, which builds an implementation at runtime;
 * each suspend method sends one request to the path in its annotation. Every method returns
 * Response<T>, so a non-2xx status comes back as a Response with an error code and usually a null
 * body() instead of an exception, while network failures still throw from the suspend call.
 * Arguments reach the server in four ways: URL query (@Query, @QueryMap), path segments (@Path),
 * form fields (@FormUrlEncoded) and multipart parts. A @Body map is left to the converter set on
 * the Retrofit instance. The repository classes below take this interface in their constructors.
 */
package com.galtadex.citizen.domain.service

import com.galtadex.citizen.data.ActivateCodeData
import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.ChangePassData
import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.LoginData
import com.galtadex.citizen.data.LogoutData
import com.galtadex.citizen.data.MeData
import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.RefreshTokenData
import com.galtadex.citizen.data.RegisterData
import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.data.SuccessResponse
import com.galtadex.citizen.data.ask.AskFatwaData
import com.galtadex.citizen.data.circulars.CircularDataItem
import com.galtadex.citizen.data.circulars.CircularListData
import com.galtadex.citizen.data.companies.ActiveCompany
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.complains.ComplaintDetailResponse
import com.galtadex.citizen.data.complains.GetAllComplainResponse
import com.galtadex.citizen.data.complains.TripItem
import com.galtadex.citizen.data.complains.TripsResponse
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.fatwas.FatwaItem
import com.galtadex.citizen.data.forgot_pass.CheckOtpForgotPassData
import com.galtadex.citizen.data.forgot_pass.ForgetPasswordData
import com.galtadex.citizen.data.forgot_pass.ResetForgotPassData
import com.galtadex.citizen.data.ifta_rituals.IftaritualItem
import com.galtadex.citizen.data.ifta_rituals.IftaritualItemDetails
import com.galtadex.citizen.data.logindata.UpdatePhoneSaudi
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.data.travells.MyTrips
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * No path has a leading slash, so Retrofit resolves each one against the base URL's path; e.g. a
 * base ending in /api/ turns auth/login into /api/auth/login.
 */
interface UmrahPortalService {

    /**
     * This header replaces OkHttp's default User-Agent for login only. Phone and password go as
     * form fields in the body, so they stay out of the URL.
     */
    @Headers("User-Agent: Android")
    @FormUrlEncoded
    @POST("auth/login")
    suspend fun login(
        @Field("phone") phone: String,
        @Field("password") password: String
    ): Response<LoginData>


    /**
     * The whole map is serialized as the request body by the converter the Retrofit instance is
     * built with, so unlike activate its values are not turned into query parameters.
     */
    @POST("auth/register")
    suspend fun register(
        @Body params: HashMap<String, Any?>,):
            Response<RegisterData>

    /**
     * Each map entry becomes a percent-encoded URL query parameter made from the value's toString,
     * e.g. {"code" to 12} gives auth/activate?code=12, in HashMap iteration order rather than
     * insertion order; a null value makes Retrofit throw IllegalArgumentException before sending,
     * and the default empty map sends a POST with no query.
     */
    @POST("auth/activate")
    suspend fun activate(
        @QueryMap body: HashMap<String, Any?> = hashMapOf(),
    ): Response<ActivateCodeData>

    /**
     * The phone goes in the URL query, e.g. resend("x") posts to auth/resend?phone=x with no form
     * body.
     */
    @POST("auth/resend")
    suspend fun resend(
        @Query("phone") phone: String,
    ): Response<MessageResponse>

    /**
     * The same map rules as activate apply here and on the reset and forget calls below. Reset
     * sends its map as form fields in the body, so the new password stays out of the URL.
     */
    @POST("auth/password/check")
     suspend fun checkOtpForgotPass(
        @QueryMap body: HashMap<String, Any?> = hashMapOf(),
    ): Response<CheckOtpForgotPassData>

    @FormUrlEncoded
    @POST("auth/password/reset")
     suspend fun resetPasswordForgotPass(
        @FieldMap body: HashMap<String, Any?> = hashMapOf(),
    ): Response<ResetForgotPassData>

    @POST("auth/password/forget")
     suspend fun activatePhoneForgotPass(
        @QueryMap body: HashMap<String, Any?> = hashMapOf(),
    ): Response<ForgetPasswordData>

    /**
     * The request carries no parameters or body fields of its own.
     */
    @POST("auth/logout")
    suspend fun logout(): Response<LogoutData>



    /**
     * Like reset, the map goes as form fields in the body rather than the URL, and a null value
     * throws IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("auth/change-password")
     suspend fun changePassword(
        @FieldMap body: HashMap<String, Any?> = hashMapOf()
    ): Response<ChangePassData>

    /**
     * Sent as a POST with no parameters, while profile below uses GET.
     */
    @POST("auth/me")
    suspend fun me(
    ): Response<MeData>

    @GET("auth/profile")
    suspend fun profile(
    ): Response<ProfileData>

    @POST("auth/refresh")
    suspend fun refreshToken(): Response<RefreshTokenData>

    /**
     * A plain GET with no parameters; nothing in the request itself names the account.
     */
    @GET("auth/delete-user")
    suspend fun deleteUser(): Response<MessageResponse>

    //My Travels
    @GET("packages/my-travels")
    suspend fun myTravels(): Response<MyTrips>

    /**
     * The argument fills the {id} segment and is percent-encoded, so a '/' in it becomes %2F
     * rather than a new path segment; the result is the same InquiryModel type that
     * apiUserSearchBookingStatus returns.
     */
    @GET("packages/my-travels/{id}")
    suspend fun getTripDetails(@Path("id")  passportNationalId:String): Response<InquiryModel>

    @GET("covid/mobile")
    suspend fun medicalprofile(): Response<MedicalDataResponse>

    /**
     * Overloaded with the no-argument version below, which requests complaints instead of
     * complaints/filter; here page is sent via toString, e.g. page 3 adds page=3 after for_other
     * in the query.
     */
    @GET("complaints/filter")
    suspend fun allComplaints(@Query("for_other") owner: String, @Query("page") page: Int):
            Response<GetAllComplainResponse>

    @GET("complaints")
    suspend fun allComplaints(): Response<GetAllComplainResponse>

    /**
     * Same path as the overload below, but sends no identifier or trip_date.
     */
    @GET("complaints/get-trips")
    suspend fun allTrips(): Response<TripsResponse>

    /**
     * departureDate is passed through as given, so matching the server's date format is up to the
     * caller.
     */
    @GET("complaints/get-trips")
    suspend fun allTrips(
        @Query("identifier") identifier: String,
        @Query("trip_date") departureDate: String
    ): Response<TripsResponse>

    @GET("complaints/{id}")
    suspend fun complaintWithId(@Path("id") id: String): Response<ComplaintDetailResponse>

    @Multipart
    @POST("complaints")
    suspend fun addComplaint(
        @Part("trip_id") tripId: RequestBody,
        @Part("national_id") nationalId: RequestBody?,
        @Part("content") content: RequestBody,
        @Part("for_other") forOther: RequestBody,
        @Part attachments: List<@JvmSuppressWildcards MultipartBody.Part>
    ): Response<SuccessResponse>

    /**
     * Closing uses GET, so the request carries only the id in the path.
     */
    @GET("complaints/{id}/close")
    suspend fun closeComplaint(@Path("id") id: String): Response<SuccessResponse>

    /**
     * complaintId fills the {id} segment of this complaint's response path.
     */
    @Multipart
    @POST("complaints/{id}/response")
    suspend fun addComplaintComment(
        @Path("id") complaintId: String,
        @Part("content") content: RequestBody,
        @Part attachments: List<@JvmSuppressWildcards MultipartBody.Part>
    ): Response<SuccessResponse>

    /**
     * Singular get-trip path, separate from the get-trips calls above.
     */
    @GET("complaints/get-trip/{id}")
    suspend fun tripWithId(@Path("id") id: String): Response<TripItem>

    /**
     * Unlike getTripDetails, the value goes in the search_text query of a POST rather than in a
     * path segment.
     */
    @POST("pilgrims")
    suspend fun apiUserSearchBookingStatus(
        @Query("search_text") passportNationalId: String
    ): Response<InquiryModel>
    /**
     * Same path prefix and query as above; only the mobile suffix and the BaseJsonFromAsync result
     * differ.
     */
    @POST("pilgrims/mobile")
    suspend fun apiTinyJsonForSync(
        @Query("search_text") passportNationalId: String
    ): Response<BaseJsonFromAsync>

    @GET("subjects")
    suspend fun subjects(): Response<SubjectsData>

    @GET("geo/countries")
    suspend fun countries(): Response<CountryData>

    @GET("geo/cities")
    suspend fun cities(@Query("country_id") country_id : String): Response<CityItem>

    @GET("list-cities")
    suspend fun apiGetAllCities(): Response<CityItem>

    /**
     * encoded = true makes Retrofit insert cityId without encoding '/' or '%', so e.g. "5/7"
     * yields list-areas/5/7 as two path segments.
     */
    @GET("list-areas/{city_id}")
    suspend fun apiGetAreasByCityId(
        @Path(value = "city_id",encoded = true) cityId : String
    ): Response<AreaItem>


    /**
     * The phone goes in the URL query of a POST, e.g. saudi_phone=x.
     */
    @POST("supervisor/update-supervisor-saudi-phone")
    suspend fun updatePhoneSaudi(@Query("saudi_phone") phone: String): Response<UpdatePhoneSaudi>



    /**
     * The default empty map gives a bare circulars request; entries follow the same query-map
     * rules as activate, including the exception on null values.
     */
    @GET("circulars")
    suspend fun circularsList(@QueryMap body: HashMap<String, Any?> = hashMapOf()): Response<CircularListData>

    @GET("circulars/{circularId}")
    suspend fun circularsView(@Path("circularId") circularId: String): Response<CircularDataItem>


    /**
     * Same path as the next method; this one sends only the map as the query.
     */
    @GET("companies/approved")
    suspend fun apiListActiveCompanies (@QueryMap params: HashMap<String, Any?>): Response<ActiveCompany>

    /**
     * page is appended before the map entries, e.g. page 2 with {"q" to "x"} gives
     * companies/approved?page=2&q=x; a "page" key in the map is not removed, so page would then
     * appear twice.
     */
    @GET("companies/approved")
    suspend fun apishowListActiveCompanies(@Query("page") page: Int, @QueryMap params: HashMap<String, Any?>): Response<ActiveCompany>




    /*********************************Citizen****************/
    @GET("citizen-fatwas")
    suspend fun apiCitizenFetchAllFatwas(): Response<FatwaItem>

    @GET("citizen-fatwas/{fatwaId}")
    suspend fun apiCitizenFetchFatwaDetailsById(@Path("fatwaId") fatwaId: String): Response<FatwaDetailsItem>

    /**
     * All four values go in the URL query of a POST, none in a body, and each is percent-encoded,
     * so spaces and non-ASCII text in question arrive encoded.
     */
    @POST("citizen-fatwas/ask")
    suspend fun apiCitizenAskFatwa(
        @Query("question") question: String,
        @Query("email") email: String,
        @Query("fatwa_subject_id") fatwa_subject_id: String,
        @Query("gender") gender: String
    ): Response<AskFatwaData>


    /********************************* General ********************/
    @GET("fatwas")
    suspend fun apiGeneralFetchAllFatwas(): Response<FatwaItem>

    /**
     * Same result types as the citizen-fatwas calls, on the fatwas path.
     */
    @GET("fatwas/{fatwaId}")
    suspend fun apiGeneralFetchFatwaDetailsById(@Path("fatwaId") fatwaId: String): Response<FatwaDetailsItem>

    /********************************* Rituals ****************/
    @GET("rituals")
    suspend fun apiFetchAllRituals(): Response<IftaritualItem>

    @GET("rituals/{ritualId}")
    suspend fun apiFetchRitualDetailsById(@Path("ritualId") ritualId: String): Response<IftaritualItemDetails>

}
