// Stand-in: Compose UI's Modifier under its own name, for the Kotlin files. S0.p_2 (the one
// modifier) extends it; its companion, the Kotlin files' empty modifier, is one with no elements.
package androidx.compose.ui

interface Modifier {
    /** This chain followed by other. */
    infix fun then(other: Modifier): Modifier = asChain().g(other.asChain())

    /** The empty modifier. */
    companion object : S0.p_2 {
        override fun elements(out: MutableList<S0.p_2>) {
        }

        override fun toString(): String = "Modifier"
    }
}

/** This modifier as the one modifier class (the companion as S0.m_2.a). */
fun Modifier.asChain(): S0.p_2 = if (this === Modifier) S0.m_2.a else this as S0.p_2
