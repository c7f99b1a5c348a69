// Stand-in: Compose's FlowRowScope under the name FlowRowScope; the layout scope (androidx.compose.foundation.layout.a_2) implements it.
package layout;

public interface FlowRowScope {
}
