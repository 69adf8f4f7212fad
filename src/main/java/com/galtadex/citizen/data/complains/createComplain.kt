/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.galtadex.citizen.data.complains

class createComplain
