// Stand-in: a Compose snapshot state object (kept by a coroutine continuation) under its obfuscated name.
package L0;

public class m_2 {
}
