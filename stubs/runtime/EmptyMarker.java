// Stand-in: the type of Compose's Composer.Empty marker under the alias runtime.EmptyMarker; the one
// marker G0.l_2.a has type G0.V_2, which implements this.
package runtime;

public interface EmptyMarker {
}
