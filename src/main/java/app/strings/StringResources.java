package app.strings;

import app.internal.BaseDecoder;

/** The UI text lookup under the name some screens use: BaseDecoder's static localized/localizedString. */
public abstract class StringResources extends BaseDecoder {
}
