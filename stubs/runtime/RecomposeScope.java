// Stand-in: Compose's RecomposeScope under the alias runtime.RecomposeScope; the composer's
// endRestartGroup gives a G0.u0_2, which extends this. The restart block is kept, not used.
package runtime;

public class RecomposeScope extends app.auth.coroutines.RestartScope {
}
