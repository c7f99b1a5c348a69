// Stand-in: Compose runtime's DontMemoize under its own name: a lambda marked with it is not
// remembered by the Compose compiler plugin (see the note in Remember.kt).
package androidx.compose.runtime

@Target(AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class DontMemoize
