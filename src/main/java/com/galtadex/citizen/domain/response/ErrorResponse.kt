/*
 * Describes a failure by error code, top-level message and per-field messages. errorMessage
 * flattens these into display text, with the message first and the joined field errors on the
 * following lines.
 */
package com.galtadex.citizen.domain.response

data class ErrorResponse(
    var code: ErrorCode = ErrorCode.UNKNOWN,
    val message: String = "",
    val errors: Map<String, List<String>> = HashMap()
) {
    // Joins every field error message into one newline-separated string
    fun getReducedError(): String {
        // reduce throws on an empty collection, so an empty map must return before it.
        if (errors.isEmpty()) return ""
        return errors.map { mapItem ->
            mapItem.value.joinToString("\n")
        }.reduce { value1: String, value2: String ->
            "$value1\n$value2"
        }
    }

    /**
     * Example: message "Invalid" with errors {email: ["bad"]} gives "Invalid\nbad". An empty
     * message leaves a leading newline before the field errors.
     */
    val errorMessage: String get() {
        return StringBuilder().run {
            if (message.isNotEmpty())
                append(message)
            getReducedError().takeIf { it.isNotEmpty() }?.let { error ->
                append("\n")
                append(error)
            }
            toString()
        }
    }

    override fun toString(): String {
        return "${code.name} - $message: $errors"
    }

}
