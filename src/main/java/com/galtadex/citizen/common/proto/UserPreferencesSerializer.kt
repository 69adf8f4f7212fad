/*
 * Serializes UserPreferences protobuf messages for an androidx DataStore. DataStore calls readFrom
 * to parse the stored bytes and writeTo to emit them, and defaultValue supplies the empty default
 * instance.
 */
package com.galtadex.citizen.common.proto

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.galtadex.umrahbookingquer.UserPreferences
import java.io.InputStream
import java.io.OutputStream

/**
 * A [Serializer] implementation that uses protocol buffers to serialize [UserPreferences] to disk.
 *
 * @see UserPreferences
 */
object UserPreferencesSerializer : Serializer<UserPreferences> {
    override val defaultValue: UserPreferences = UserPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserPreferences {
        try {
            return UserPreferences.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Rethrowing as CorruptionException lets DataStore treat unreadable bytes as a corrupt
            // file rather than as a plain I/O failure.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(
            t: UserPreferences,
            output: OutputStream
    ) = t.writeTo(output)
}
