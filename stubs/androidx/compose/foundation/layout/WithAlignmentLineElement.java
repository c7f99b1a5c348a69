// Stand-in: Compose's WithAlignmentLineElement (alignBy an alignment line such as the first
// baseline). Nothing is laid out by lines here, so it only keeps its line.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements S0.p_2 {
    public final p1.l_2 alignmentLine;

    public WithAlignmentLineElement(p1.l_2 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
