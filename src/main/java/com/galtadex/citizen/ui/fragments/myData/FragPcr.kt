/*
 * Shows the status of the user's PCR examination reservation and lets them download the result
 * certificate. Setup requests the reservation, observes its UI state, binds the fragment and view
 * model to the layout, and configures the shared header. Each Success reshapes the same card
 * according to the examination status, and an Error replaces the card with a no-data message.
 * Downloading hands the result file's URL to the system DownloadManager, which saves it in the
 * public Downloads directory.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.navigation.findNavController
import com.galtadex.citizen.R
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.travelData.PcrReservation
import com.galtadex.citizen.databinding.FragPcrBinding
import com.galtadex.citizen.domain.State
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class FragPcr : Hilt_FragPcr<FragPcrBinding>() {
    override val layoutRes = R.layout.frag_pcr
    override val bindingVariable = 31
    override fun initStuff() {
        pcrViewModel.pcrReesevitionData()
        observingPcrData()
        binding.apply {
            fragInstance = this@FragPcr
            viewModelBase = pcrViewModel
        }

        handlingTopReusableHeaderView()
    }

    private fun observingPcrData() {
        pcrViewModel.uiStatePcrResevitionData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Loading -> {}
                is State.Success -> {
                    val data = state.data as PcrReservation
                    (state.data as? PcrReservation)?.let { itemData ->
                        binding.apply {
                               // For "pending" the row labels become exam date and result, so
                               // tvNameLap and tvContery hold the examination date and status
                               // instead of lab and country. The country, date and city rows and
                               // the divider lines are hidden, and the button takes the awaiting
                               // style with no click action set here.
                               if(itemData.examing_status == "pending"){
                                   btnStatusPcr.text = getString(R.string.rewait)
                                   lapellap.text = getString(R.string.examdate)
                                   labelresult.text = getString(R.string.result)
                                   tvNameLap.text = itemData.examination_date
                                   tvContery.text = itemData.examing_status
                                   lncountery.visibility = View.GONE
                                   lndate.visibility = View.GONE
                                   lncity.visibility = View.GONE
                                   btnStatusPcr.setBackgroundResource(R.drawable.btn_pcr_pending)
                                   btnStatusPcr.setTextColor(resources.getColor(R.color.btn_pcr_color))
                                   viewLine.visibility = View.GONE
                                   viewLine2.visibility = View.GONE
                                   viewLine3.visibility = View.GONE
                               }else if (itemData.examing_status == "negative" || itemData.examing_status == "positive"){
                                   btnStatusPcr.text = getString(R.string.downloadresult)
                                   btnStatusPcr.setBackgroundResource(R.drawable.pcr_download_certficate)
                                   btnStatusPcr.setTextColor(resources.getColor(R.color.white))
                                   lncountery.visibility = View.GONE
                                   lndate.visibility = View.GONE
                                   lncity.visibility = View.GONE
                                   lapellap.text = getString(R.string.examdate)
                                   labelresult.text = getString(R.string.result)
                                   tvNameLap.text = itemData.examination_date
                                   tvContery.text = itemData.examing_status
                                   viewLine.visibility = View.GONE
                                   viewLine2.visibility = View.GONE
                                   viewLine3.visibility = View.GONE
                                   val certificateUrl = itemData.file
                                   // The URL is captured when the state arrives, so a click
                                   // downloads the file of the reservation last shown in this
                                   // branch.
                                   btnStatusPcr.setOnClickListener {
                                       downloadPdf(requireContext(), certificateUrl, "Result pcr")

                                   }
                               }else{
                                   tvNameLap.text = itemData.labName
                                   tvContery.text = itemData.country
                                   tvCity.text = itemData.city
                                   tvArea.text = itemData.area
                                   tvTimeDate.text = itemData.request_date
                               }

                        }
                    }
                }

                is State.Error -> {
                    binding.apply {
                        snackTopErrorView(state.error.errorMessage)
                        // INVISIBLE rather than GONE keeps the card's space in the layout while
                        // the no-data text is shown.
                        lnPcrMain.visibility = View.INVISIBLE
                        tvNoData.visibility = View.VISIBLE
                    }
                }

                else -> {}
            }
        }
    }

    private var downloadManager: DownloadManager? = null
    private var downLoadId: Long = 0
    private var fileName: String? = null

    fun downloadPdf(baseActivity: Context, url: String?, title: String?): Long {
        val folder = File(Environment.getExternalStorageDirectory().toString() + "/your_folder")

        if (!folder.exists()) folder.mkdirs()

        // Takes the extension, dot included, from the URL's last path segment, e.g. .../result.pdf
        // gives ".pdf"; a segment without a dot, a null segment or a null URL gives an empty
        // string.
        val fileType = url?.let { Uri.parse(it).lastPathSegment }
            ?.let { seg -> if (seg.contains('.')) seg.substring(seg.lastIndexOf('.')) else "" } ?: ""

        val manager =
            baseActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
        // The file is saved in the public Downloads directory as "pdf", then the current
        // millisecond time, then the extension, e.g. pdf<millis>.pdf, so repeated downloads get
        // distinct names.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS, "pdf" + System.currentTimeMillis() + fileType
        )
        request.setNotificationVisibility(1)

        // set title and description
        request.setTitle(title)

        Toast.makeText(baseActivity, "start Downloading..", Toast.LENGTH_SHORT).show()

        // Returns the DownloadManager id of the queued download; the click handler above does not
        // use it.
        return manager.enqueue(request)
    }

    private fun handlingTopReusableHeaderView() {
        // The header flags live on the view model, which the bound layout reads, giving a titled
        // screen with a back button and no notification icon or header circle.
        pcrViewModel.hasTitle.set(true)
        pcrViewModel.hasBack.set(true)
        pcrViewModel.hasNotification.set(false)
        pcrViewModel.showHideHeaderCircle.set(false)
        pcrViewModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.examination)
        }
    }

    override fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }

}
