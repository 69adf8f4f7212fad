/*
 * Drives the home screen. initStuff binds the fragment and view model to the layout, sets up
 * header flags and the watch connection label, and registers the notification and logout handlers.
 * The public on...Clicked handlers each start with a connectivity check, except the fake watch
 * path. Some also check the stored user session, sending signed-out users to login with a boolean
 * flag in the bundle. Logout is reached through the exit dialog callback or the observed
 * uiStateLogout state. Every resume restarts SessionCountDownTimer.
 */
package com.galtadex.citizen.ui.fragments.home

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf

import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.getClr
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.pref.PreferenceHelper
import com.galtadex.citizen.common.utils.TokenUtils
import com.galtadex.citizen.common.utils.UserSessionUtils
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.databinding.FragmentHomeBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.shared.DebugConfig
import com.galtadex.citizen.shared.Fake
import com.galtadex.citizen.shared.SessionCountDownTimer
import com.galtadex.citizen.ui.fragments.sync.WatchFragmentArgs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome<FragmentHomeBinding>() {
    override val bindingVariable = 31
    /**
     * Computed once when the fragment instance is created, reading the named preferences file
     * directly rather than sharedPref.
     */
    override var hasMenu: Boolean =
        (UserSessionUtils(
            PreferenceHelper.customPrefs(CoreApp.applicationContext(), "umrahPortalPref")
        )).isUserExist()
    override val layoutRes: Int get() = R.layout.fragment_home

    override fun initStuff() {
        // Exposes this fragment to the layout binding so its public click handlers can be bound
        // there.
        binding.fragInstance = this
        binding.baseViewModel = viewModelUser
        handlingToReusableHeaderView()
        binding.includeHeader.ivSignOut.visibility = View.VISIBLE
        // If the key was never written, tvConnStatus keeps its layout defaults, so the false
        // default of getBoolean is not used to paint a disconnected state.
        if (sharedPref.contains("KEY_WATCH_CONN_STATUS")) {
            val watchConnStatus =
                sharedPref.getBoolean("KEY_WATCH_CONN_STATUS", false)
            binding.tvConnStatus.apply {
                if (watchConnStatus) {
                    text = getString(R.string.connected)
                    setTextColor(getClr(R.color.green))
                } else {
                    text = getString(R.string.dis_connected)
                    setTextColor(getClr(R.color.red))
                }
            }
        }
        // These handlers are registered after the header view model flags are set, and the logout
        // observer needs viewLifecycleOwner, so this runs once the view exists.
        handlingHeaderCallbacks()
        collectingLogoutStates()
    }

    /**
     * Reports whether any usable network is active. On API 23 and up it returns true only for an
     * active network with Wi-Fi or cellular transport, so an Ethernet-only connection yields
     * false. Older devices rely on NetworkInfo.isConnected.
     */
    private fun checkForInternet(context: Context): Boolean {

        // get the connectivity manager service
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // NetworkCapabilities and activeNetwork exist only from API 23, hence the split.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Returns a Network object corresponding to
            // the currently active default data network.
            val network = connectivityManager.activeNetwork ?: return false

            // Representation of the capabilities of an active network.
            val activeNetwork =
                connectivityManager.getNetworkCapabilities(network) ?: return false

            return when {
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        }

        // Older devices: fall back to the deprecated network info
        @Suppress("DEPRECATION")
        val networkInfo = connectivityManager.activeNetworkInfo ?: return false
        @Suppress("DEPRECATION")
        return networkInfo.isConnected
    }

    private fun handlingToReusableHeaderView() {
        viewModelUser.hasTitle.set(true)

        // The sign-out icon state follows whether a stored user session exists at the moment the
        // view is set up.
        if ((UserSessionUtils(sharedPref)).isUserExist()) viewModelUser.hasSignOut.set(true)
        else viewModelUser.hasSignOut.set(false)

        viewModelUser.hasNotification.set(true)
        viewModelUser.showHideHeaderCircle.set(false)

        HeaderTitle().apply {
            title = getString(R.string.title_fragment_home)
            viewModelUser.headerTitle = this
        }
        // Only a true result (confirmation) acts. The order is: clear tokens, close any progress
        // dialog, leave for login, then hide the sign-out icon.
        onExitDialogButtonClicked = {
            if (it) {
                (TokenUtils(sharedPref)).logout()
                dismissMoshtahaProgressss()
                view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentLogin)
                viewModelUser.hasSignOut.set(false)
            }
        }
    }

    private fun handlingHeaderCallbacks() {
        onNotificationClicked = {
            doToast("On Notification clicked")
        }
    }

    /**
     * Online with a session goes to homData. Online without a session goes to login with
     * ARG_KEY_WANNA_LOGON_PROFILE set to true. Offline only shows a toast.
     */
    fun onProfileDetailsClicked() {
        if (checkForInternet(requireContext())) {
            if ((UserSessionUtils(sharedPref)).isUserExist()) view?.navigateToDirection(R.id.action_fragmentHome_to_homData)
            else view?.navigateToDirection(
                R.id.action_fragmentHome_to_fragmentLogin, bundleOf(
                    ARG_KEY_WANNA_LOGON_PROFILE to true
                )
            )
        } else doToast(getString(R.string.network_connection_error))
    }

    /**
     * Online this only shows the "soon" message through Toast directly, not doToast.
     */
    fun onMySosClicked() {
        if (checkForInternet(requireContext()))
            Toast.makeText(context, getString(R.string.soon), Toast.LENGTH_SHORT).show()
        else doToast(getString(R.string.network_connection_error))
    }

    /**
     * Signed-out users go to login carrying the same profile flag that onProfileDetailsClicked
     * uses.
     */
    fun onMyComplainsClicked() {
        if (checkForInternet(requireContext())) {
            if ((UserSessionUtils(sharedPref)).isUserExist()) view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentComplain)
            else view?.navigateToDirection(
                R.id.action_fragmentHome_to_fragmentLogin, bundleOf(
                    ARG_KEY_WANNA_LOGON_PROFILE to true
                )
            )
        } else doToast(getString(R.string.network_connection_error))
    }

    fun onMyTripsAndTravelsClicked() {
        // With the debug flag on, the connectivity and session checks are skipped. The static
        // syncData is filled with fake data before navigating, so the watch screen finds it
        // already set.
        if (DebugConfig.showFakeWatchSync) {
            WatchFragmentArgs.syncData = Fake.watchSyncData
            view?.navigateToDirection(R.id.action_global_fragmentSmartWatchConnect)
        } else {
            // The first else belongs to the inner session check and the second to the connectivity
            // check. For example, online with no session goes to login with
            // ARG_KEY_WANNA_LOGON_TRIPS set, while offline shows the error toast.
            if (checkForInternet(requireContext()))
                if ((UserSessionUtils(sharedPref)).isUserExist()) view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentMyTrips)
                else view?.navigateToDirection(
                    R.id.action_fragmentHome_to_fragmentLogin,
                    bundleOf(ARG_KEY_WANNA_LOGON_TRIPS to true)
                )
            else doToast(getString(R.string.network_connection_error))
        }
    }

    /**
     * This handler and the ones below need only connectivity, not a signed-in user.
     */
    fun onFatawasClicked() {
        if (checkForInternet(requireContext()))
            view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentFatwas)
        else doToast(getString(R.string.network_connection_error))
    }

    fun onArticlesAndNewsClicked() {
        if (checkForInternet(requireContext()))
            view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentAtricles)
        else doToast(getString(R.string.network_connection_error))
    }

    fun onManasekClicked() {
        if (checkForInternet(requireContext()))
            view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentManasek)
        else doToast(getString(R.string.network_connection_error))
    }

    fun onBtnBookingInquiryClicked() {
        if (checkForInternet(requireContext()))
            view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentEnterPassportNumber)
        else doToast(getString(R.string.network_connection_error))
    }

    fun onViewHaramLiveStreamingClicked() {
        if (checkForInternet(requireContext()))
            view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentHaramStreamingLive)
        else doToast(getString(R.string.network_connection_error))
    }

    fun onCertifiedBtnClicked() {
        if (checkForInternet(requireContext()))
            view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentCompaniesGuide)
        else doToast(getString(R.string.network_connection_error))
    }

    fun onConnectSmartWatch () {

    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

    /**
     * Drives logout progress from uiStateLogout.
     */
    private fun collectingLogoutStates() {
        // The observer is tied to this fragment's view lifecycle, so it is removed with the view.
        viewModelUser.uiStateLogout.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Success -> {
                    // Loading is cleared on every Success before the data is checked.
                    viewModelUser.isProgressLoading.set(false)
                    // A Success with null data clears loading and stays on this screen. Only
                    // non-null data leads to the login screen.
                    state.data?.let {
                        dismissMoshtahaProgressss()
                        view?.navigateToDirection(R.id.action_fragmentHome_to_fragmentLogin)
                    }
                }
                is State.Error -> snackTopErrorView(state.error.errorMessage)
                is State.Loading -> viewModelUser.isProgressLoading.set(true)
                else -> Unit
            }
        }
    }

    /**
     * Runs on every resume, including the return from another screen, so the session countdown
     * restarts each time home becomes active.
     */
    override fun onResume() {
        super.onResume()
        SessionCountDownTimer.start()
    }

    /**
     * Keys for boolean flags sent to the login destination. In this fragment only the PROFILE and
     * TRIPS keys are put into bundles.
     */
    companion object {
        const val ARG_KEY_WANNA_LOGON_PROFILE = "ARG_KEY_WANNA_LOGON_PROFILE"
        const val ARG_KEY_WANNA_LOGON_TRIPS = "ARG_KEY_WANNA_LOGON_TRIPS"
        const val ARG_KEY_WANNA_LOGON_FATWA_INQUIRY = "ARG_KEY_WANNA_LOGON_FATWA_INQUIRY"
        const val ARG_KEY_WANNA_LOGON_FATWA_ASK = "ARG_KEY_WANNA_LOGON_FATWA_ASK"
    }
}
