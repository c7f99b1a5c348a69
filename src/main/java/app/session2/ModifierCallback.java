package app.session2;

import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the review components, chosen by kind (7 result row, 8 stat row, 9
 * selectable item, 10 detail row, 11 weighted row, 12 count badge, 13 action card title, 14
 * labeled row, 15 the +1 tap area of the reps screen, 16 a step row of the drill card). None of
 * them sets a property: the rows use them only to merge their children
 * into one accessibility node, and the badge and title to clear their children's semantics.
 */
public final class ModifierCallback implements Function1 {
    public final int kind;

    public ModifierCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every kind receives the semantics receiver and leaves it as it is.
        z1.h_2 semantics = (z1.h_2) receiver;
        semantics.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
