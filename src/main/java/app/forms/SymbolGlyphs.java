package app.forms;

import app.model.CoachSkill;
import app.model.SkillCategory;
import app.model.ToolId;

import com.dalvinex.core.CoachSkillInfo;
import com.dalvinex.core.DemoProp;
import com.dalvinex.core.Drill;
import com.dalvinex.core.DrillDemo;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.ToolInfo;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One initializer class for many lazy values; kind picks what invoke builds. Kinds 0 to 11 are
 * symbol icons listed in SymbolCatalog (placeholder vectors named by their symbol, as SymbolShapes
 * and SymbolOutlines make them) and kinds 12 to 14 the tab-bar local defaults of TabBarComposables:
 * 13 the role labels where no role mode is provided (the first mode's, Supervisor and Player) and 14
 * whether controls take clicks (true); 12, the default Brand, is not served here yet. Kinds 15 to
 * 29 are the element serializers of the catalog and drill-demo classes in com.dalvinex.core.
 */
public final class SymbolGlyphs implements Function0 {
    /** The symbols of kinds 0 to 11. */
    public static final String[] SYMBOLS = {"tray", "arrow.down.to.line", "trophy", "video", "chart.bar", "video.slash",
            "wifi.slash", "xmark", "arrow.forward", "arrow.left", "checkmark", "checkmark.circle"};

    public final int kind;

    public SymbolGlyphs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return new f1.f_2(SYMBOLS[this.kind], 24.0F, 24.0F, 24.0F, 24.0F, false, java.util.Collections.emptyList());
            case 13:
                return new app.model.RoleLabels(app.internal.BaseDecoder.localizedString("Supervisor"),
                        app.internal.BaseDecoder.localizedString("Player"));
            case 14:
                return Boolean.TRUE;
            case 15:
                // Catalog.tools
                return BuiltinSerializersKt.ListSerializer(ToolInfo.Companion.serializer());
            case 16:
                // Catalog.coachSkills
                return BuiltinSerializersKt.ListSerializer(CoachSkillInfo.Companion.serializer());
            case 17:
                // Catalog.drills
                return BuiltinSerializersKt.ListSerializer(Drill.Companion.serializer());
            case 18:
                // Catalog.sessionPlans
                return BuiltinSerializersKt.ListSerializer(SessionPlan.Companion.serializer());
            case 19:
                // CoachSkillInfo.id
                return CoachSkill.Companion.serializer();
            case 21:
                // DemoProp.points: each point is [x, y] in canvas units.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            case 22:
                // Drill.category
                return SkillCategory.Companion.serializer();
            case 23:
                // Drill.steps
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 24:
                // DrillDemo.back
                return BuiltinSerializersKt.ListSerializer(DemoProp.Companion.serializer());
            case 25:
                // DrillDemo.front
                return BuiltinSerializersKt.ListSerializer(DemoProp.Companion.serializer());
            case 26:
                // DrillDemo.frames: one list per frame, x and y for each joint in joint order.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            case 27:
                // DrillDemoLibrary.joints: the joint names, in the order frames list them.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 28:
                // DrillDemoLibrary.demos
                return BuiltinSerializersKt.ListSerializer(DrillDemo.Companion.serializer());
            case 29:
                // SessionDrill.tool
                return ToolId.Companion.serializer();
            default:
                throw new IllegalArgumentException("SymbolGlyphs kind " + this.kind + " is not served");
        }
    }
}
