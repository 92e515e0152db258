// Stand-in for a shrunk holder of Kotlin's string functions under a descriptive name: isBlank and
// trim of a CharSequence.
package unnamed

object TextChecks {
    @JvmStatic
    fun isBlankText(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun trimText(text: CharSequence): CharSequence = text.trim()
}
