/*
 * Wraps an OkHttp RequestBody so that writing it reports upload progress. writeTo routes the
 * delegate's bytes through a CountingSink, which forwards each chunk to the real sink and then
 * calls the optional listener with the running byte total, the delegate's length and the optional
 * id. Content type and length come straight from the delegate.
 */
package com.galtadex.citizen.common.utils

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink
import okio.buffer

class CountingRequestBody
/**
 * Wraps a [RequestBody] to offer progress feedback
 *
 * @param delegate      Request part to wrap
 * @param listener      Optional receiver of the upload progress
 */
@JvmOverloads constructor(
        private val delegate: RequestBody,
        private val listener: Listener?
) : RequestBody() {

    // Stays 0 unless the three-argument constructor sets it, and that constructor may set it to
    // null.
    private var id: Int? = 0

    constructor(delegate: RequestBody, listener: Listener?, requestBodyId: Int?) : this(delegate, listener) {
        this.id = requestBodyId
    }

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    override fun contentLength(): Long {
        try {

            return delegate.contentLength()

        } catch (e: IOException) {
            e.printStackTrace()
        }

        // -1 is OkHttp's value for an unknown length, and it is also what the listener then
        // receives as contentLength.
        return -1
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink)
        val bufferedSink: BufferedSink = countingSink.buffer()

        delegate.writeTo(bufferedSink)
        // Flushing pushes bytes still held in the buffer into the counting sink, so the last
        // progress callback fires before writeTo returns.
        bufferedSink.flush()
    }

    interface Listener {
        fun onRequestProgress(bytesWritten: Long, contentLength: Long, id: Int?)
    }

    inner class CountingSink(delegate: Sink) : ForwardingSink(delegate) {

        private var bytesWritten: Long = 0

        @Throws(IOException::class)
        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            // contentLength() is called again for every chunk rather than cached.
            listener?.onRequestProgress(bytesWritten, contentLength(), id)
        }
    }
}
