package com.galtadex.citizen.common.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

object RetrofitFileUploadProgressUtil{


    @kotlin.jvm.Throws(IOException::class)
    fun fileToMultiPartBody(file: File, fileName: String): MultipartBody.Part {
        return MultipartBody.Part.createFormData(fileName, file.name,
                CountingRequestBody(createRequestBody(file), null))
    }

    @kotlin.jvm.Throws(IOException::class)
    fun fileToMultiPartBody(
            file: File,
            fileName: String,
            listener: CountingRequestBody.Listener
    ): MultipartBody.Part {
        return MultipartBody.Part.createFormData(fileName, file.name,
                CountingRequestBody(createRequestBody(file), listener))
    }

    /**
     * The file on disk is changed before the body is created, so the upload sends the rewritten
     * bytes. rotateImage runs even at angle 0, so every uploaded image is re-encoded as a JPEG.
     */
    private fun createRequestBody(file: File): RequestBody {
        val photo = file.path
        val rotateImageOrientation = getCameraPhotoOrientation(photo)
        rotateImage(photo, rotateImageOrientation)
        val mediaType = "image/*"
        return RequestBody.create(mediaType.toMediaTypeOrNull(), file)
    }

    fun createPartFromString(descriptionString: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, descriptionString)
    }

    /**
     * Rewrites the image file as a JPEG rotated by [rotationAngle] degrees.
     */
    fun rotateImage(file: String, rotationAngle: Int) {
        val options = BitmapFactory.Options()
        // This first decode only fills options.outWidth and outHeight, and the second decode loads
        // the pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file, options)
        val bitmap = BitmapFactory.decodeFile(file, BitmapFactory.Options())
        // A file that cannot be decoded as a bitmap is left untouched.
        if (bitmap != null) {
            val matrix = Matrix()
            matrix.postRotate(rotationAngle.toFloat(), bitmap.width / 2f, bitmap.height / 2f)
            // The rotation matrix changes the output dimensions, so with 90 degrees a 4000x3000
            // source comes out as 3000x4000.
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, options.outWidth, options.outHeight, matrix, true)
            val outFile = File(file)
            val fos = FileOutputStream(outFile)
            rotated.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            bitmap.recycle()
        }
    }

    private fun getCameraPhotoOrientation(imagePath: String): Int {
        var rotate = 0
        try {

            val exif: ExifInterface = ExifInterface(imagePath)
            val orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            )

            // Only the three pure rotation tags map to an angle. Normal, mirrored or transposed
            // orientations and any failure to read the tags leave 0.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    rotate = 270
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    rotate = 180
                }
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    rotate = 90
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return rotate

    }
}
