// Stand-in: kotlin.jvm.internal.Intrinsics.Kotlin, the owner class the Kotlin compiler names for references to local functions,
// under the name F3.j_2; the code only passes its class literal to a function reference.
package F3;

public final class j_2 {
    private j_2() {
    }
}
