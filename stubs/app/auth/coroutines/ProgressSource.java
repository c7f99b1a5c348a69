// Stand-in: Compose's DoubleState under the alias app.auth.coroutines.ProgressSource (progress() is
// its value); G0.f0_2 implements it.
package app.auth.coroutines;

public interface ProgressSource {
    double progress();
}
