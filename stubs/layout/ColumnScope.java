// Stand-in: Compose's ColumnScope under the name ColumnScope; the layout scope (androidx.compose.foundation.layout.a_2) implements it.
package layout;

public interface ColumnScope {
}
