/*
 * Holds a list of DataActiveCompany entries with Links and Meta values, all reassignable.
 */
package com.galtadex.citizen.data.companies

data class ActiveCompany(
    var data: List<DataActiveCompany>,
    var links: Links,
    var meta: Meta
)
