// Stand-in: the runnable that shows a BiometricFragment's prompt later, under its obfuscated name.
package r;

public final class l_2 implements Runnable {
    private final m_2 fragment;

    public l_2(m_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
