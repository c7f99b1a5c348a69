// Stand-in: the emoji of a code point under the name app.dispatch.TaskDispatcher (kind 21) gives it
// (the decompiled emoji2 copy, src/main/java/app/emoji, stays out).
package app.emoji

object Emoji {
    @JvmStatic
    fun of(codePoint: Int): String = String(Character.toChars(codePoint))
}
