// Stand-in: the holder of a Compose platform text-input session under its obfuscated name: c is the
// binding while the session runs. BasicTextField is an EditText in the stand-in, which owns its session.
package v0;

public class c_2 {
    public Object c;
}
