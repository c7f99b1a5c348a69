// Stand-in: Compose runtime's StabilityInferred, the annotation the Compose compiler plugin puts on
// the classes it compiles (with their $stable field); nothing here reads it.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
