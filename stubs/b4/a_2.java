// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name, whose callers write the public field b (annotations); apply() copies it onto the served builder.
package b4;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    /** annotations */
    public List b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.b = builder.getAnnotations();
    }

    public void apply() {
        builder.setAnnotations(b);
    }
}
