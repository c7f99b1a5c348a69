package app.i18n

import app.internal.BaseDecoder

/** The app's string lookup under the name the account and clip flows call it by (one implementation: BaseDecoder). */
object Localization {
    /** The text in the current language (the key itself when there is no translation), formatted with args. */
    @JvmStatic
    fun localized(key: String, vararg args: Any?): String = BaseDecoder.localizedString(key, *args)
}

/** The same lookup as a top-level function. */
fun translate(key: String, vararg args: Any?): String = Localization.localized(key, *args)
