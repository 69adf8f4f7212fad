/*
 * Enumerates error categories, each paired with an integer code value.
 */
package com.galtadex.citizen.domain.response

enum class ErrorCode(val codeVal: Int) {
    UNAUTHORIZED(401),
    NOT_FOUND(404),
    NO_NETWORK(1212),
    BAD_RESPONSE(2323),
    UNKNOWN(6767)
}
