// Stand-in: Compose's ContentType constants under a readable alias the code gives them; T0.l_2
// holds the one set.
package autofill;

public final class ContentTypes {
    public static final T0.e_2 password = T0.l_2.c;
    public static final T0.e_2 newPassword = T0.l_2.d;

    private ContentTypes() {
    }
}
