/*
 * Holds app-wide constant keys and codes: shared-preference and setting names, locale codes,
 * request codes for permission and activity results, dependency qualifier names, and integer state
 * and message-type values. Nothing here holds state; callers match on these values, so changing
 * one changes every place that compares against it.
 */
package com.galtadex.citizen.common.constants

object Constants {
    const val UPDATE_SUPERVISOR_PHONE = "UPDATE_SUPERVISOR_PHONE"
    const val UMREH_SHARED_PREF = "UMRAH_SHARED_PREF"
    const val CHANNEL_ID_ONE_TIME_WORK = "INSTANT_APP_UPDATES"
    const val CHANNEL_ID_PERIOD_WORK = "PERIODIC_APP_UPDATES"


    /**
     * String keys for stored values and injected objects; each is compared as text, so renaming a
     * value breaks lookups of anything already saved under it.
     */
    const val DEVICE_NAME = "device_name"
    const val LANGUAGE = "APP_LANG"
    const val FCM_DEVICE_TOKEN = "fcmToken"
    const val VIEWMODEL_FACTORY = "viewModelProvider"
    const val AUTH_BEARER_TOKEN = "authBearerToken"
    const val APP_CONTEXT = "appContext"


    /**
     * Language codes pair with country codes to build locales: en with GB, ar with SA.
     */
    const val LANG_EN = "en"
    const val LANG_SAUDI_ARABIA = "ar"
    const val LANG_COUNTRY_ENGLISH = "GB"
    const val LANG_COUNTRY_ARABIC = "SA"


    const val IS_LOGIN_API_HEADER_KEY = "User-Agent"
    const val MESSAGE_OK = "ok"


    // Permission Request Codes
    const val LOCATION_REQUEST_CODE = 101
    /**
     * The permission and activity request codes here, together with 100 and 1889 below, have no
     * duplicates, so a result callback can tell requests apart by code alone.
     */
    const val PERMISSION_CAMERA_REQUEST_CODE = 102
    const val PERMISSION_GALLERY_REQUEST_CODE = 103
    const val PERMISSION_CALL_PHONE_REQUEST_CODE = 104

    // Activity Request Codes
    const val PROFILE_ACTIVITY_REQUEST_CODE = 105
    const val ANNOUNCEMENT_DETAILS_REQUEST_CODE = 106
    const val ADD_ANNOUNCEMENT_REQUEST_CODE = 107
    const val ANNOUNCEMENT_DETAILS_FULL_SCREEN_ACTIVITY_REQUEST_CODE = 124

    const val MY_ANNOUNCEMENT_ACTIVITY_REQUEST_CODE = 137
    const val FILTER_RESULT_ACTIVITY_REQUEST_CODE = 136
    const val FAVORITE_ACTIVITY_REQUEST_CODE = 134
    const val SAVE_FILTER_ACTIVITY_REQUEST_CODE = 145
    const val CHAT_ACTIVITY_REQUEST_CODE = 139


    const val GOOGL_SIGN_IN_REQUEST_CODE = 100

    const val IS_USER_LOGGED_IN = "ok"


    const val REQUEST_PERMISSION_SETTING = 1889
    const val SHARED_PREF_NAME = "umrahPortalPref"
    const val ONETIME_WORK_DESCRIPTION = "ONETIME_WORK_DESCRIPTION"

    const val LAST_PERIODIC_TIME = "LAST_PERIODIC_TIME"

    const val SESSION_START_TIME_IN_MILLIS = "SESSION_START_TIME_IN_MILLIS"


    const val UMRAH_SERVICE = "umrahEgyPortalService"
    // user Case injection

    const val USECASE_USER_STUFF = "useCaseUser"
    /**
     * Qualifier names for use-case dependencies; the network names below follow the same pattern.
     */
    const val USECASE_BOOKING = "useCaseBooking"
    const val USECASE_COMPLAINS = "useCaseComplains"


    // network Injection


    const val NETWORK_OK_HTTP_CLIENT = "networkOkHttpClient"
    const val NETWORK_RETROFIT = "networkRetrofit"
    const val NETWORK_GSON = "networkGson"
    const val NETWORK_LOGGING_INTERCEPTORS = "networkLogginhInterceptors"
    const val NETWORK_HTTP_CACHE = "networkHttpCache"

    // P2P Wifi
    const val DISCOVERY_INITATITED = 0
    /**
     * Discovery and P2P Wi-Fi states take 0 to 3, and message types take 1 to 6, each set numbered
     * on its own.
     */
    const val DISCOVERY_STOPPED = 1
    const val P2P_WIFI_DISABLED = 2
    const val P2P_WIFI_ENABLED = 3


    // Message Type
    const val MESSAGE_STATE_CHANGE = 1
    const val MESSAGE_READ = 2
    const val MESSAGE_WRITE = 3
    const val MESSAGE_DEVICE_NAME = 4
    const val MESSAGE_TOAST = 5
    const val MESSAGE_END = 6


    const val TOAST = "Device Disconnected"
    const val HAS_SYNC_WATCH = "HAS_SYNC_WATCH"

    const val NETWORK_CONNECT = 4
    const val NETWORK_DISCONNECT = 5
}
