/*
 * Five skill categories, each with its display text in both label and value; SerializerFactory
 * kind 20 builds their serial descriptor.
 */
package app.model;

import com.dalvinex.core.model.SkillCategory$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum SkillCategory {
    Handling("Handling"),
    Shooting("Shooting"),
    Finishing("Finishing"),
    Footwork("Footwork"),
    Passing("Passing");

    public static final SkillCategory$Companion Companion = new SkillCategory$Companion();
    /**
     * In PUBLICATION mode the factory may run on several threads at once, and the first result
     * published is the one kept.
     */
    public static final Object serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));
    public final String label;
    /** The same text as label (the name the list rows read). */
    public final String value;

    SkillCategory(String str) {
        this.label = str;
        this.value = str;
    }
}
