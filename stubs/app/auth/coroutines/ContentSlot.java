// Stand-in: Compose's MutableLongState under the alias app.auth.coroutines.ContentSlot (the code
// hands it on to a pointer handler that reads it as G0.i0_2); G0.i0_2 implements it.
package app.auth.coroutines;

public interface ContentSlot {
}
