/*
 * Rerun block that TabBarComposables attaches to its two provider functions, picked by kind. Kind
 * 0 casts mode to RoleMode and calls TabBarModeContent; any other kind casts it to TeamThemeId and
 * calls TabBarIdContent. Both get the same fixed changed value, and the constructor's changedFlags
 * argument is not stored.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.settings.RoleMode;
import theme.TeamThemeId;
import kotlin.jvm.functions.Function2;
import O0.e_2;
import results.UnitValue;

public final class TabModeContent implements Function2 {
    public final int kind;
    /**
     * Typed as Enum because it holds either a RoleMode or a TeamThemeId; the cast in invoke must
     * match kind.
     */
    public final Enum mode;
    public final e_2 content;

    public TabModeContent(Enum mode, e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                // 48 | 1 = 49 sets bits 16, 32 and the low bit, so the value passed on never
                // depends on the original caller's flags.
                app.forms.TabBarComposables.TabBarModeContent((RoleMode) mode, content, (q_2) composer, ComposeUtils.updateChangedFlags(48 | 1));
                break;
            }
            default: {
                ((Integer) changed).getClass();
                TeamThemeId tabId = (TeamThemeId) mode;
                app.forms.TabBarComposables.TabBarIdContent(tabId, content, (q_2) composer, ComposeUtils.updateChangedFlags(48 | 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
