// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin, the owner class the Kotlin compiler names for references to local functions,
// under the name app.jvm.LocalOwner; the code only passes its class literal to a function reference.
package app.jvm;

public final class LocalOwner {
    private LocalOwner() {
    }
}
