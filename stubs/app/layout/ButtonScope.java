// Stand-in: Compose's RowScope of a button's content under the name ButtonScope; the layout scope (androidx.compose.foundation.layout.a_2) implements it.
package app.layout;

public interface ButtonScope {
}
