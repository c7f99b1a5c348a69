package app.internal

/** The translation of key with each %@ replaced by the next argument (BaseDecoder.localizedString). */
fun localizedString(key: String, vararg args: Any?): String = BaseDecoder.localizedString(key, *args)
