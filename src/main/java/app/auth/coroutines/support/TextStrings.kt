package app.internal.text

import app.internal.BaseDecoder

/** Translations under the name the sign-in flows read them by. */
object Strings {
    /** The translation of key with each %@ replaced by the next argument. */
    fun localize(key: String, vararg args: Any?): String = BaseDecoder.localizedString(key, *args)
}
