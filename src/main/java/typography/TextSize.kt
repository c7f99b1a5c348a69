package typography

import app.theme.TypeScale

/** The text steps the settings screens use, each a step of app.theme's type scale. */
enum class TextSize(val scale: TypeScale) {
    Xs(TypeScale.Xs),
    Sm(TypeScale.Sm),
    Md(TypeScale.Md),
    Lg(TypeScale.Lg),
}
