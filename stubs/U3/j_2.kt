// Stand-in: the focus collector of Compose's legacy text field under its obfuscated name (kind 2):
// on focus it would start a platform input session, on blur end it. BasicTextField is an EditText in
// the stand-in, which owns its keyboard session, so the collector only records the last focus value.
package U3

import kotlinx.coroutines.flow.FlowCollector

class j_2(
    @JvmField val textState: Any?,
    @JvmField val inputService: Any?,
    @JvmField val manager: Any?,
    @JvmField val imeOptions: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField var focused: Boolean = false

    override suspend fun emit(value: Any?) {
        focused = value == true
    }
}
