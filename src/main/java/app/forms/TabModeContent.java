package app.forms;

import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.CompositionHost;
import app.settings.RoleMode;
import app.modes.TabId;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import results.UnitValue;

/**
 * Restart block for the two TabBarComposables content functions. mode must be a RoleMode for kind
 * 0 and a TabId otherwise, or the cast throws.
 */
public final class TabModeContent implements Function2 {
    public final int kind;
    public final Enum mode;
    public final ContentLambda content;

    public TabModeContent(Enum mode, ContentLambda content, int changedFlags, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                // 48 | 1 is 49.
                app.forms.TabBarComposables.TabBarModeContent((RoleMode) mode, content, (CompositionHost) composer, ComposeUtils.updateChangedFlags(48 | 1));
                break;
            }
            default: {
                ((Integer) changed).getClass();
                TabId tabId = (TabId) mode;
                app.forms.TabBarComposables.TabBarIdContent(tabId, content, (CompositionHost) composer, ComposeUtils.updateChangedFlags(48 | 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
