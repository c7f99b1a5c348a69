// Stand-in: a Compose foundation pointer-input handler under its obfuscated name: L0 handles the
// pointer events of a pointer input scope.
package j0;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object L0(PointerInputScope scope, Continuation continuation);
}
