/*
 * Draws one list row per drill of the picked group and gives each row a tap handler that opens
 * that drill under the tools route. The handler is kept through the composer and remade only when
 * its check says so. Only kind 13 is handled.
 */
package app.coach;

import app.practice.DrillRoute;
import app.practice.PracticeScreenState;
import app.practice.ToolsRoute;
import com.dalvinex.core.Drill;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Panel contents of the coach drill lists, chosen by kind. 13: the drills of the picked group, one
 * row each (name and prescription); a tap opens the drill.
 */
public final class GroupContent implements Function3 {
    public final int kind;
    public final List drills;
    public final PracticeScreenState navigator;

    public GroupContent(int kind, List drills, PracticeScreenState navigator) {
        this.kind = kind;
        this.drills = drills;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 c = (G0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Any other kind throws before anything is drawn.
        if (kind != 13) {
            throw new IllegalStateException("GroupContent kind " + kind + " has no caller");
        }
        if (c.L(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : drills) {
                Drill drill = (Drill) item;
                // The non-short-circuit | makes both the navigator check and the drill check run
                // every time, even when the first one already reports true.
                boolean changedDrill = c.h(navigator) | c.j(drill);
                Object onClick = c.I();
                if (changedDrill || onClick == G0.l_2.a) {
                    onClick = (Function0) () -> {
                        navigator.navigate(new ToolsRoute(new DrillRoute(drill)));
                        return Unit.INSTANCE;
                    };
                    c.d0(onClick);
                }
                // Both texts go through localizedString; a null prescription is passed as null
                // instead of being localized.
                app.support.UiHelpers.ListItemContent(app.internal.BaseDecoder.localizedString(drill.name),
                        drill.prescription == null ? null : app.internal.BaseDecoder.localizedString(drill.prescription), true,
                        (Function0) onClick, true, S0.m_2.a, null, null, c, 0, 0);
            }
        } else {
            c.O();
        }
        return Unit.INSTANCE;
    }
}
