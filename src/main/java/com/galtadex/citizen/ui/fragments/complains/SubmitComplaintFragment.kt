/*
 * Lets a user write a complaint, attach camera photos, camera videos or gallery images, and send
 * it through ComplaintsViewModel. Attachments pass through one shared field: prepareFileUri or
 * getFilePath stores a File in sdFileMainDirectory, then notifyRecyclerDataChanges appends it to
 * the attachments list and pushes that list to the adapter. Camera capture needs prepareFileUri to
 * run before a launcher starts, because the launchers read the lateinit Uri fields it fills. On
 * submit, the text must be non-empty; a request is then built from AddComplaintSession values plus
 * the attachments, and navigation happens in the view model callback.
 */
package com.galtadex.citizen.ui.fragments.complains

import android.Manifest
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.complains.AddComplaintRequest
import com.galtadex.citizen.data.complains.AttachmentItem
import com.galtadex.citizen.databinding.FragmentSubmitComplainBinding
import com.galtadex.citizen.databinding.LayoutMediaPhotoUploadBinding
import com.galtadex.citizen.shared.permissions.PermissionRequester
import com.galtadex.citizen.ui.adapters.complains.AttachmentsAdapter
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.min

@AndroidEntryPoint
class SubmitComplaintFragment : Hilt_SubmitComplaintFragment<FragmentSubmitComplainBinding>() {
    companion object {
        val TAG = SubmitComplaintFragment::class.java.name
    }
    
    override val bindingVariable: Int = BR.viewModelComplains
    override val layoutRes: Int = R.layout.fragment_submit_complain
    fun getViewModel(): Class<ComplaintsViewModel> = ComplaintsViewModel::class.java
    
    /**
     * The list that is both shown and submitted; the adapter is refreshed from it after each add
     * or removal, and removal by position assumes the adapter shows it in the same order.
     */
    private val attachments: MutableList<AttachmentItem> = mutableListOf()
    private lateinit var adapterAttachments: AttachmentsAdapter
    
    private lateinit var photoUploadDialog: BottomSheetDialog
    /**
     * Holds the most recent attachment file, not a directory: it is set by prepareFileUri before a
     * camera launch and by getFilePath after a pick or video capture, then read by
     * notifyRecyclerDataChanges.
     */
    private var sdFileMainDirectory: File? = null
    
    // on Result references
    private lateinit var cameraImageUri: Uri
    /**
     * Both Uris are set only by prepareFileUri; reading cameraImageUri before that throws, since
     * it is lateinit.
     */
    private lateinit var capturedVideoUri: Uri
    
    /**
     * Chooses whether prepareFileUri names an mp4 or a jpg target and which Uri field it fills.
     */
    sealed class PickType {
        object TypeVideo : PickType()
        object TypeImage : PickType()
    }
    
    
    // Copies the content behind the uri into a cache file named after its display name
    private fun getFilePath(context: Context, contentUri: Uri): File? {
        try {
            // Only the _display_name column is read from the result.
            val projection = arrayOf("_id", "title", "_size", "date_added", "_display_name")
            var returnCursor: Cursor? = context.contentResolver.query(contentUri, projection, null, null, null)
            if (returnCursor != null) {
                val fileName: String = returnCursor.use {
                    // On an empty cursor getString throws, and the catch turns that into a null
                    // result.
                    it.moveToFirst()
                    val nameIndex: Int = it.getColumnIndexOrThrow("_display_name")
                    it.getString(nameIndex)
                }
                // only the last path segment, so the copy stays inside the cache dir
                val file = File(context.getCacheDir(), File(fileName).name)
                val inputStream: InputStream? = context.getContentResolver().openInputStream(contentUri)
                val outputStream: FileOutputStream = FileOutputStream(file)
                var read = 0
                // The buffer size only sets the chunk size, because the loop reads until -1: if
                // available() reports 300000, the buffer is 300000 bytes, and if it reports
                // 5000000, the buffer is capped at 1048576.
                val maxBufferSize = 1 * 1024 * 1024
                val bytesAvailable: Int = inputStream!!.available()
                // available() may report 0; a zero-length buffer would never reach the end of the stream
                val bufferSize = min(bytesAvailable, maxBufferSize).takeIf { it > 0 } ?: maxBufferSize
                val buffers = ByteArray(bufferSize)
                while (inputStream.read(buffers).also { read = it } != -1) {
                    outputStream.write(buffers, 0, read)
                }
                inputStream.close()
                outputStream.close()
                return file
            }
            Log.d("", "returnCursor is null")
        } catch (e: Exception) {
            Log.d("", "exception caught at getFilePath(): $e")
        }
        return null
    }
    
    
    /**
     * A cancelled gallery pick gives a null uri and changes nothing; otherwise the content is
     * copied into the cache and then appended.
     */
    private val pickImages =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let {
                sdFileMainDirectory = getFilePath(requireContext(), uri)
                notifyRecyclerDataChanges()
            }
        }
    
    /**
     * The camera writes straight to the file that prepareFileUri already stored in
     * sdFileMainDirectory, so on success that file is appended without a copy.
     */
    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
            if (success) {
                notifyRecyclerDataChanges()
            }
        }
    
    /**
     * Unlike the photo path, the video is copied again through getFilePath from its FileProvider
     * uri, so the cache copy replaces sdFileMainDirectory before it is appended.
     */
    private val captureVideo =
        registerForActivityResult(ActivityResultContracts.CaptureVideo()) { success: Boolean ->
            if (success && ::capturedVideoUri.isInitialized) {
                sdFileMainDirectory = getFilePath(requireContext(), capturedVideoUri)
                notifyRecyclerDataChanges()
            }
        }
    
    
    private fun getContent(): String = binding.etEnterComplain.text.toString()
    
    /**
     * Size uses integer division into kilobytes: 2560000 bytes shows as "2500 KB", and anything
     * under 1024 bytes shows as "0 KB".
     */
    private fun notifyRecyclerDataChanges() {
        if (sdFileMainDirectory == null) {
            return
        }
        attachments.add(
            AttachmentItem(
                fileName = sdFileMainDirectory!!.name,
                fileLength = "${(sdFileMainDirectory!!.length() / 1024).toString()} KB",
                file = sdFileMainDirectory!!
            )
        )
        refreshAdapterAttachments(attachments)
    }
    
    /**
     * The adapter is created here, and it must exist before any attachment is added, since
     * refreshAdapterAttachments uses the lateinit adapterAttachments.
     */
    override fun initStuff() {
        binding.run {
            fragmentInstance = this@SubmitComplaintFragment
            viewModelComplains = this@SubmitComplaintFragment.complaintsViewModel
            setAttachmentsAdapter(this)
            setHeaderTitle()
            handlingOnClicks(this)
            observingComplainsDataFetching()
        }
        fillDebugForm()
        // A null trip shows as the text "null", because toString is called on the nullable id.
        binding.tripNumber.setText(AddComplaintSession.trip?.id.toString())
    }
    
    private fun refreshAdapterAttachments(list: List<AttachmentItem>) {
        adapterAttachments.setItems(list)
    }
    
    private fun setAttachmentsAdapter(binding: FragmentSubmitComplainBinding) {
        AttachmentsAdapter().run {
            binding.layoutUploadAttachs.rvAttachments.adapter = this
            adapterAttachments = this
            // Deletes by position from the shared list and redraws the whole list; the item
            // argument is not used.
            adapterAttachments.onItemCallback = { position, item ->
                attachments.removeAt(position)
                refreshAdapterAttachments(attachments)
            }
        }
    }
    
    private fun setHeaderTitle() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        complaintsViewModel.setHeaderTitle(
            HeaderTitle().apply { title = getString(R.string.send_new_complain) }
        )
        complaintsViewModel.hasBack.set(true)
        complaintsViewModel.hasNotification.set(true)
    }
    
    
    private fun observingComplainsDataFetching() {
        listenerForUiState = lifecycleScope.launchWhenCreated {
        }
    }
    
    
    /**
     * prepareFileUri runs first so that cameraImageUri points at a fresh file.
     */
    private fun takePicture() {
        prepareFileUri(PickType.TypeImage)
        takePicture.launch(cameraImageUri)
    }
    
    private fun captureVideo() {
        prepareFileUri(PickType.TypeVideo)
        captureVideo.launch(capturedVideoUri)
    }
    
    /**
     * Builds a timestamp-named file under a subdirectory of the external cache and exposes it
     * through the package-name-plus-".provider" FileProvider authority; getUriForFile throws if
     * that provider does not cover the path.
     */
    private fun prepareFileUri(type: PickType) {
        val typeDir = File(
            requireContext().getExternalCacheDir()?.absolutePath,
            "com.galtadex.app.citizen" + File.separator
        )
        typeDir.mkdirs()
        val isVideo = type is PickType.TypeVideo
        val filename =
            if (isVideo) "vid_${System.currentTimeMillis()}.mp4" else "img_${System.currentTimeMillis()}.jpg"
        val photoFile = File(typeDir, filename)
        // Stored now so that the photo callback can append the file without copying it.
        sdFileMainDirectory = photoFile
        if (isVideo) {
            capturedVideoUri = FileProvider.getUriForFile(
                requireContext(),
                "${context?.applicationContext?.packageName}.provider",
                photoFile
            )
        } else {
            cameraImageUri = FileProvider.getUriForFile(
                requireContext(),
                "${context?.applicationContext?.packageName}.provider",
                photoFile
            )
        }
    }
    
    private fun handlingOnClicks(binding: FragmentSubmitComplainBinding) {
        binding.run {
            btnSubmitComplaint.setOnClickListener {
                onComplainsSubmitting(it)
            }
            layoutUploadAttachs.viewFetchImage.setOnClickListener {
                // From Q on the request asks for ACCESS_MEDIA_LOCATION, and earlier versions ask
                // for READ_EXTERNAL_STORAGE; the dialog opens from PermissionRequester's callback.
                val readPermission = if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q))
                    Manifest.permission.ACCESS_MEDIA_LOCATION else Manifest.permission.READ_EXTERNAL_STORAGE
                
                PermissionRequester(requireActivity())
                    .request(arrayOf(readPermission)) {
                        showPhotoUploadDialog()
                    }
            }
        }
    }
    
    /**
     * Each call builds a new dialog and binding and replaces the previous photoUploadDialog
     * reference; each option starts its launcher and then dismisses the sheet.
     */
    fun showPhotoUploadDialog() {
        photoUploadDialog = BottomSheetDialog(requireActivity(), R.style.BaseBottomSheetDialog)
        // dialog binding
        val layoutDialog = LayoutMediaPhotoUploadBinding.inflate(layoutInflater)
        photoUploadDialog.setContentView(layoutDialog.root)
        layoutDialog.run {
            dialogPhotoUploadTakePhoto.setOnClickListener {
                takePicture()
                photoUploadDialog.dismiss()
            }
            dialogPhotoUploadTakeVideo.setOnClickListener {
                captureVideo()
                photoUploadDialog.dismiss()
            }
            dialogPhotoUploadUploadFromGallery.setOnClickListener {
                // The MIME filter limits gallery picks to images.
                pickImages.launch("image/*")
                photoUploadDialog.dismiss()
            }
        }
        //dialog show
        photoUploadDialog.show()
    }
    
    
    private fun onComplainsSubmitting(v: View) {
        if (!validate()) return
        submit()
    }
    
    /**
     * Sends the live attachments list; navigation to the received screen happens only inside the
     * callback passed to addComplaint.
     */
    private fun submit() {
        val addComplaintRequest = AddComplaintRequest(
            tripId = AddComplaintSession.trip?.id.toString(),
            nationalId = AddComplaintSession.nationalId,
            content = getContent(),
            attachments = attachments,
            owner = AddComplaintSession.owner
        )
        complaintsViewModel.addComplaint(addComplaintRequest) {
            findNavController().navigate(R.id.action_global_complaintReceived)
        }
    }
    
    /**
     * Only emptiness is checked, so text made only of whitespace passes.
     */
    private fun validate(): Boolean {
        if (getContent().isEmpty()) {
            doToast(
                getString(R.string.enter_complaint_content)
            )
            return false
        }
        return true
    }
    
    private fun fillDebugForm() {
    }
}
