/*
 * Models a request's progress as a sealed hierarchy: Loading, Success with data, Errorconnection
 * with only a message, and Error with an ErrorResponse plus message. The companion factories let
 * callers write State.loading() or State.success(x) without naming the subclasses.
 */
package com.galtadex.citizen.domain

import com.galtadex.citizen.domain.response.ErrorResponse

sealed class State<out T> {
    companion object {

        fun <T> loading() = Loading<T>()

        fun <T> success(data: T) = Success(data)
        fun <T> errorconnection(message: String) = Errorconnection<T>(message)

        fun <T> error(error: ErrorResponse, message: String) = Error<T>(error, message)
    }

    data class Success<out T>(val data: T) : State<T>()
    data class Errorconnection<out T>(val message: String) : State<T>()
    class Loading<out T> : State<T>()

    data class Error<out T>(
        val error: ErrorResponse,
        val message: String
    ) : State<T>() {
        /**
         * Wraps a bare message in an ErrorResponse with code UNKNOWN and no field errors, so both
         * properties carry the same text.
         */
        constructor(message: String) : this(ErrorResponse(message = message), message)
    }


}
