package com.fennovex.utils

object JSON {
    /**
     * Convert a value to string.
     *
     * @param value The value, or null, to convert.
     * @return the string value of value, or null
     */
    fun toString(value: Any?): String? {
        // Strings come back unchanged, and null stays null rather than becoming the text "null".
        if (value is String) {
            return value
        } else if (value != null) {
            return value.toString()
        } else {
            return null
        }
    }
}
