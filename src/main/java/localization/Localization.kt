package localization

import app.internal.BaseDecoder

/** The translation of key (LocaleUtil.strings) with each %@ replaced by the next argument. */
fun localized(key: String, vararg args: Any?): String = BaseDecoder.localizedString(key, *args)
