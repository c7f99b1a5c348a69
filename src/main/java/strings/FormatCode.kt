package strings

import localization.localized

/** The translation of key with each %@ replaced by the next argument (localization.localized). */
fun formatCode(key: String, vararg args: Any?): String = localized(key, *args)
