package disposables;

/** onDispose {} of an effect that set nothing up; kind names the effect it stands for. */
public final class NoOpDisposable implements runtime.DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
