/*
 * Shows one complaint with its replies and lets the citizen add a comment with attachments or
 * close the complaint. initStuff wires the views, then reads the complaint id from the arguments
 * and asks the view model to fetch it. The fetch observer fills the binding and the comments
 * adapter, and shows the close button only for open complaints. Gallery picks, photos and videos
 * pass through sdFileMainDirectory into the shared attachments list. Submitting sends that list
 * with the comment text, and on completion reloads the details and clears the form.
 */
package com.galtadex.citizen.ui.fragments.complains

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.SuccessResponse
import com.galtadex.citizen.data.complains.AddComplaintCommentRequest
import com.galtadex.citizen.data.complains.Attachment
import com.galtadex.citizen.data.complains.AttachmentItem
import com.galtadex.citizen.data.complains.ComplaintDetail
import com.galtadex.citizen.data.complains.ComplaintDetailResponse
import com.galtadex.citizen.data.complains.ComplaintItem
import com.galtadex.citizen.databinding.FragmentComplainDetailsBinding
import com.galtadex.citizen.databinding.LayoutMediaPhotoUploadBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.shared.permissions.PermissionRequester
import com.galtadex.citizen.ui.adapters.complains.AttachmentsAdapter
import com.galtadex.citizen.ui.adapters.complains.CommentsAdapter
import com.galtadex.citizen.ui.dialogs.attachments.AttachmentsDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

@AndroidEntryPoint
class ComplaintDetailsFragment :
    Hilt_ComplaintDetailsFragment<FragmentComplainDetailsBinding>() {
    /**
     * Assigned in setAttachmentsAdapter during setupBinding, so refreshAdapterAttachments must not
     * run before setupBinding.
     */
    private lateinit var adapterAttachments: AttachmentsAdapter
    private lateinit var photoUploadDialog: BottomSheetDialog
    /**
     * Stays null until a fetch succeeds, so submitting and the show-attachments link do nothing
     * before then.
     */
    private var complainItem: ComplaintDetail? = null
    private lateinit var commentsAdapter: CommentsAdapter

    /**
     * Files queued for the next comment: the adapter shows them, the request carries them and a
     * successful submit empties them.
     */
    private val attachments: MutableList<AttachmentItem> = mutableListOf()

    /**
     * Holds the most recently picked or captured file, set by getFilePath or prepareFileUri and
     * read by notifyRecyclerDataChanges.
     */
    private var sdFileMainDirectory: File? = null

    /**
     * Both are assigned in prepareFileUri just before the matching camera contract is launched.
     */
    private lateinit var cameraImageUri: Uri
    private lateinit var capturedVideoUri: Uri

    override val layoutRes: Int = R.layout.fragment_complain_details

    // Data binding variable id of the layout
    override val bindingVariable: Int = BR.viewModelComplains

    /**
     * Only an empty comment is rejected; whitespace-only text passes because isEmpty is used.
     */
    private fun validate(): Boolean {
        if (content.isEmpty()) {
            doToast(getString(R.string.enter_complaint_content))
            return false
        }
        return true
    }

    /**
     * Read from the text field on each access, so validate and submit see the current text.
     */
    private val content: String
        get() = binding.etComment.text.toString()
    /**
     * Set from the ARG_DETAILS_KEY argument; the string template turns a null argument value into
     * the text "null".
     */
    var complainId = ""

    /**
     * Registered as a property initializer because result launchers must be registered before the
     * fragment starts. A cancelled pick yields null and is ignored; otherwise the content is
     * copied into the cache and appended.
     */
    private val pickImages =
        registerForActivityResult(ActivityResultContracts.GetContent()) { result: Uri? ->
            if (result != null) {
                sdFileMainDirectory = getFilePath(requireContext(), result)
                notifyRecyclerDataChanges()
            }
        }

    /**
     * setupBinding runs first because it creates the adapters that the fetch observer and
     * attachment callbacks use.
     */
    override fun initStuff() {
        setupBinding()
        loadComplainDetails()
    }

    private fun setupBinding() {
        binding.apply {
            observingFetchedComplainsDataById()
            setFragmentInstance(this@ComplaintDetailsFragment)
            setViewModelComplains(complaintsViewModel)

            commentsAdapter = CommentsAdapter().apply {
                onClickAttachment = {
                    showAttachment(it.attachments)
                }
            }

            rvRepliesComments.adapter = commentsAdapter
            accessingTopHeaderView()

            tvCloseComplain.setOnClickListener {
                complaintsViewModel.closeComplaint(complainId)
            }

            btnSubmit.setOnClickListener {
                onComplainsSubmitting()
            }
            layoutUploadAttachments.viewFetchImage.setOnClickListener {
                // On API 29 (Q) and above ACCESS_MEDIA_LOCATION is requested, on older versions
                // READ_EXTERNAL_STORAGE.
                val permission = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> Manifest.permission.ACCESS_MEDIA_LOCATION
                    else -> Manifest.permission.READ_EXTERNAL_STORAGE
                }
                PermissionRequester(requireActivity()).request(arrayOf(permission)) {
                    showPhotoUploadDialog()
                }
            }

            setAttachmentsAdapter(this)
            // handlingOnClicks sets a new click listener on viewFetchImage, and since a view holds
            // one click listener, it replaces the one set above.
            handlingOnClicks(this)

            tvShowAttachments.setOnClickListener {
                val item = complainItem ?: return@setOnClickListener
                showAttachment(item.attachments)
            }

            observingCloseComplainsDataById()
        }
    }

    /**
     * Used both for the complaint's own attachments and for a single reply's attachments from the
     * comments adapter.
     */
    private fun showAttachment(it: List<Attachment>) {
        AttachmentsDialog(it).show(childFragmentManager, "AttachmentsDialog")
    }

    private fun setAttachmentsAdapter(binding: FragmentComplainDetailsBinding) {
        adapterAttachments = AttachmentsAdapter().apply {
            binding.layoutUploadAttachments.rvAttachments.setAdapter(this)
            // pos is used as an index into the shared list, so it must match the order last passed
            // to setItems.
            onItemCallback = { pos, item ->
                attachments.removeAt(pos)
                refreshAdapterAttachments(attachments)
            }
        }
    }

    private fun handlingOnClicks(binding: FragmentComplainDetailsBinding) {
        binding.layoutUploadAttachments.apply {
            viewFetchImage.setOnClickListener {
                showPhotoUploadDialog()
            }
        }
    }

    /**
     * Also called after a comment is added, to reload replies; nothing is fetched when the
     * argument is missing.
     */
    private fun loadComplainDetails() {
        requireArguments().apply {
            if (containsKey("ARG_DETAILS_KEY")) {
                complainId = "${getString("ARG_DETAILS_KEY")}"
                Log.e("FragmentSentComplain", "complainidItem: $complainId")
                complaintsViewModel.complaintWithId(complainId)
                print(complainId)
                observingFetchedComplainsDataById()

            }
        }
    }

    /**
     * Hides sign-out, sets the header title and turns on the back and notification flags in the
     * view model.
     */
    private fun accessingTopHeaderView() {
        binding.apply {

            layoutReusableHeader.ivSignOut.visibility = View.GONE
            complaintsViewModel.headerTitle =
                HeaderTitle().apply { title = getString(R.string.sending_complain) }
            complaintsViewModel.hasBack.set(true)
            complaintsViewModel.hasNotification.set(true)
        }
    }


    private fun observingFetchedComplainsDataById() {
        // Removing observers first keeps a single observer, even though this runs from both
        // setupBinding and every loadComplainDetails call; otherwise each success would be handled
        // once per call.
        complaintsViewModel.uiStateFetchComplainsId.removeObservers(viewLifecycleOwner)
        complaintsViewModel.uiStateFetchComplainsId.observe(viewLifecycleOwner) { states ->
            when (states) {
                is State.Success -> {
                    complaintsViewModel.isProgressLoading.set(false)
                    // A success carrying another payload type is ignored, though the progress flag
                    // has already been cleared.
                    val dataStates = states.data as? ComplaintDetailResponse
                    if (dataStates != null) {
                        Log.e("FragmentSentComplain", "ataStates: ${dataStates.data}")
                        binding.complainGuidItem = dataStates.data
                        complainItem = dataStates.data
                        commentsAdapter.setItems(dataStates.data.responses)
                        print("replaies${dataStates.data.responses}")

                        binding.apply {
                            // Only the Open status shows the close button; every other status
                            // hides it.
                            tvCloseComplain.visibility =
                                if (dataStates.data.getStatusEnum() == ComplaintItem.Status.Open) View.VISIBLE else View.GONE
                        }
                    }
                }
                is State.Error -> {
                    complaintsViewModel.isProgressLoading.set(false)
                    // The message and the error list are joined with a space into one snackbar
                    // text.
                    snackTopErrorView(states.message + " " + states.error.errors)
                }
                is State.Loading -> {
                    complaintsViewModel.isProgressLoading.set(true)
                }
                else -> Unit
            }
        }
    }


    /**
     * Registered once from setupBinding; unlike the fetch observer, Loading does not turn on the
     * progress flag here.
     */
    private fun observingCloseComplainsDataById() {

        complaintsViewModel.uiStateCloseComplainsId.observe(viewLifecycleOwner) { states ->
            when (states) {
                is State.Success -> {
                    complaintsViewModel.isProgressLoading.set(false)
                    val dataStates = states.data
                    // Navigation to the closed screen happens only when the payload is a
                    // SuccessResponse.
                    if (dataStates is SuccessResponse) {
                        findNavController().navigate(R.id.action_global_complaintClosed)
                    }
                }

                is State.Error -> {
                    complaintsViewModel.isProgressLoading.set(false)
                    snackTopErrorView(states.message + " " + states.error.errors)
                }

                is State.Loading -> {}

                else -> Unit
            }
        }
    }


    private fun onComplainsSubmitting() {
        // Details must be loaded before text is checked, so an unloaded screen shows no toast.
        complainItem ?: return
        if (!validate()) return
        submit()
    }

    private fun submit() {
        var request = AddComplaintCommentRequest(
            id = complainId,
            content = content,
            attachments = attachments,
        )
        // The callback reloads the details, empties the attachment list and adapter, and clears
        // the text field.
        complaintsViewModel.addComplaintComment(request) {
            loadComplainDetails()
            attachments.clear()
            refreshAdapterAttachments(attachments)
            binding.etComment.text = null
        }
    }

    override fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }

    /******************************* selectImages **************************************/

    private fun getFilePath(context: Context, contentUri: Uri): File? {
        // Copies a content Uri into cacheDir under its display name; a null cursor, a name
        // resolving outside cacheDir or any exception yields null.
        return try {
            val returnCursor = context.contentResolver.query(
                contentUri, arrayOf(
                    "_id",
                    "title",
                    "_size",
                    "date_added",
                    "_display_name"
                ), null, null, null
            )

            if (returnCursor == null) {
                Log.d("", "returnCursor is null")
                return null
            }

            val fileName = returnCursor.use {
                returnCursor.moveToFirst()
                // Taking .name drops directory parts, so "a/b.jpg" becomes "b.jpg".
                File(returnCursor.getString(returnCursor.getColumnIndexOrThrow("_display_name"))).name
            }
            val file = File(context.cacheDir, fileName)
            // A name that resolves to cacheDir itself or its parent is refused; for example "."
            // gives cacheDir, which lacks the trailing separator and fails the check.
            if (!file.canonicalPath.startsWith(context.cacheDir.canonicalPath + File.separator)) {
                Log.d("", "invalid file name in getFilePath()")
                return null
            }

            val inputStream: InputStream? = context.contentResolver.openInputStream(contentUri)
            val outputStream = FileOutputStream(file)
            // Caps the buffer at 1,048,576 bytes.
            val maxBufferSize = 1 * 1024 * 1024
            // available() is only an estimate and may be 0, which the next line raises to 1024.
            val bytesAvailable: Int = inputStream!!.available()

            // A zero-length buffer would make read() return 0 forever
            val bufferSize = minOf(bytesAvailable, maxBufferSize).coerceAtLeast(1024)

            val buffers = ByteArray(bufferSize)
            var read: Int = 0
            // Reads until -1 and writes only the bytes each read returned.
            while (inputStream.read(buffers).also { read = it } != -1) {
                outputStream.write(buffers, 0, read)
            }

            inputStream.close()
            outputStream.close()
            file
        } catch (e: Exception) {
            Log.d("", "exception caught at getFilePath(): $e")
            null
        }
    }

    private fun notifyRecyclerDataChanges() {
        val item = sdFileMainDirectory ?: return
        // Size uses integer division, so 1,536 bytes shows as "1 KB" and 900 bytes as "0 KB".
        attachments.add(AttachmentItem(item.name, "${item.length() / 1024} KB", item))
        refreshAdapterAttachments(attachments)
    }

    private fun refreshAdapterAttachments(list: List<AttachmentItem>) {
        adapterAttachments.setItems(list)
    }


    /**
     * A new bottom sheet is built on each call; each option launches its picker and then dismisses
     * the sheet.
     */
    fun showPhotoUploadDialog() {
        photoUploadDialog = BottomSheetDialog(requireActivity(), R.style.BaseBottomSheetDialog)
        val dialogBinding = LayoutMediaPhotoUploadBinding.inflate(layoutInflater)
        photoUploadDialog.setContentView(dialogBinding.root)

        dialogBinding.dialogPhotoUploadUploadFromGallery.setOnClickListener {
            pickImages.launch("image/*")
            photoUploadDialog.dismiss()
        }

        dialogBinding.dialogPhotoUploadTakePhoto.setOnClickListener {
            takePicture()
            photoUploadDialog.dismiss()
        }
        dialogBinding.dialogPhotoUploadTakeVideo.setOnClickListener {
            captureVideo()
            photoUploadDialog.dismiss()
        }

        photoUploadDialog.show()
    }

    /***************************Camera*******************************************************/
    private fun takePicture() {
        // prepareFileUri must run first because it assigns the lateinit Uri that launch reads.
        prepareFileUri(SubmitComplaintFragment.PickType.TypeImage)
        takePicture.launch(cameraImageUri)
    }

    private fun captureVideo() {
        prepareFileUri(SubmitComplaintFragment.PickType.TypeVideo)
        captureVideo.launch(capturedVideoUri)
    }

    private fun prepareFileUri(type: SubmitComplaintFragment.PickType) {
        // When externalCacheDir is null, the File constructor treats the child path as relative.
        val cachePath = File(requireContext().externalCacheDir?.absolutePath, "com.galtadex.app.citizen" + File.separator)
        cachePath.mkdirs()
        val file = File(
            cachePath,
            if (type is SubmitComplaintFragment.PickType.TypeVideo) "vid_${System.currentTimeMillis()}.mp4" else "img_${System.currentTimeMillis()}.jpg"
        )
        // For photos this target file is what notifyRecyclerDataChanges later appends, with no
        // copy step.
        sdFileMainDirectory = file
        // The authority is the package name plus ".provider" and must match the FileProvider
        // declared for the app.
        val uri = FileProvider.getUriForFile(
            requireContext(),
            "${context?.applicationContext?.packageName}.provider",
            file
        )
        if (type is SubmitComplaintFragment.PickType.TypeVideo) {
            capturedVideoUri = uri
        } else {
            cameraImageUri = uri
        }
    }

    private val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success: Boolean ->
            if (success) {
                // The camera wrote into the file prepared earlier, so it is appended directly.
                notifyRecyclerDataChanges()
            }
        }
    private val captureVideo =
        registerForActivityResult(ActivityResultContracts.CaptureVideo()) { success: Boolean ->
            if (success) {
                // The video is copied through getFilePath into cacheDir under its display name; if
                // the copy fails the value is null and nothing is appended.
                sdFileMainDirectory = getFilePath(requireContext(), capturedVideoUri)
                notifyRecyclerDataChanges()
            }
        }
}
