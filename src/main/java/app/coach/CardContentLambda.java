/*
 * Draws the inside of a card or list group from a stored kind and list. Kind 6 is checked first
 * and draws a player entry. Kind 0 places CoachStep rows in a padded column, kind 1 draws
 * checklist rows with an icon and weighted text, and any other kind draws SummaryItem rows of
 * label and value. Each branch casts its elements without checking, so the list must suit the
 * kind.
 */
package app.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card content composables.
public final class CardContentLambda implements Function3 {
  /**
   * kind selects the branch in invoke: 6 before the switch, then 0 and 1, and every other value
   * goes to the default branch.
   */
  public final int kind;
  /**
   * Holds CoachStep, ChecklistItem or SummaryItem elements for kind 0, kind 1 and the default; for
   * kind 6 it holds a player, then a subtitle.
   */
  public final List items;

  public CardContentLambda(int kind, List items) {
    this.kind = kind;
    this.items = items;
  }

  /** Kind 6: a player's card (the onboarding player list): the avatar, the name and subtitle under it. */
  public CardContentLambda(int kind, com.dalvinex.core.model.Player player, String subtitle) {
    this.kind = kind;
    // Arrays.asList gives a fixed two-element list; playerCard reads the player at index 0 and the
    // subtitle at index 1, so this list suits only kind 6.
    this.items = java.util.Arrays.asList(player, subtitle);
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object composeIntFlags) {
    // Kind 6 uses only the composer and the flags; on this path the scope argument is neither read
    // nor null-checked.
    if (kind == 6) {
      return playerCard((G0.q_2) composer, (Integer) composeIntFlags);
    }
    switch (kind) {
      case 0:
        {
        o0.x_2 cardScope = (o0.x_2) scope;
        G0.q_2 composer2 = (G0.q_2) composer;
        // The flags must be a non-null Integer, because unboxing null throws NullPointerException.
        int intValue =
            ((Integer) composeIntFlags)
                .intValue();
        // A null receiver throws here, naming the Card receiver parameter.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument to L is false only when bit 0 of the flags is clear and bit 4 is
        // set. So 16 and 18 give false, while 0, 1 and 17 give true. When L returns false, only
        // composer2.O() runs and nothing is laid out.
        if (composer2.L(intValue & 1, (intValue & 17) != 16)) {
          S0.p_2 padded = androidx.compose.foundation.layout.c_2.g(S0.m_2.a, 16.0f, 0.0f, 2);
          o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, S0.c_2.X, composer2, 0);
          // From here to the modifier store, the code follows the node sequence every layout in
          // this file uses. It reads the key hash and local map and materializes the modifier. It
          // calls composer2.m when composer2.O is true, or g0 otherwise. It then stores policy,
          // local map, key hash and modifier through the r1.j_2 setters, in that order.
          int keyHash = composer2.P;
          G0.o0_2 localMap = composer2.n();
          S0.p_2 materialized = S0.a_2.c(composer2, padded);
          r1.k_2.K.getClass();
          r1.i_2 nodeFactory = r1.j_2.b;
          composer2.W();
          if (composer2.O) {
            composer2.m(nodeFactory);
          } else {
            composer2.g0();
          }
          G0.b_2.t(r1.j_2.f, composer2, columnPolicy);
          G0.b_2.t(r1.j_2.e, composer2, localMap);
          r1.h_2 keyHashSetter = r1.j_2.g;
          // The key hash is written only when composer2.O is true or when the value read back from
          // composer2.I() differs from keyHash.
          if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
            A0.a_2.q(keyHash, composer2, keyHash, keyHashSetter);
          }
          G0.b_2.t(r1.j_2.d, composer2, materialized);
          // This group, opened before the loop, pairs with the q(false) after it; the q(true) that
          // follows pairs with the node begun above.
          composer2.U(82346221);
          int index = 0;
          for (Object obj : this.items) {
            int next = index + 1;
            // index counts up from 0, so it turns negative only by overflowing past
            // Integer.MAX_VALUE elements, and then the helper throws.
            if (index < 0) {
              app.clip.util.AppHelpers.throwIndexOverflow();
              throw null;
            }
            // Each element must be a CoachStep, or this cast throws ClassCastException.
            CoachStep coachStep = (CoachStep) obj;
            // A FillSpacer goes before every step except the first, so three steps get two spacers
            // and one step gets none. Each branch opens a group under its own key, and the
            // q(false) below closes it.
            if (index > 0) {
              composer2.U(-138295618);
              app.support.UiHelpers.FillSpacer(null, composer2, 0);
            } else {
              composer2.U(-10867664);
            }
            composer2.q(false);
            ReviewScreensKt2.ShowSubmissionRow(coachStep, composer2, 0);
            index = next;
          }
          composer2.q(false);
          composer2.q(true);
        } else {
          composer2.O();
        }
        return Unit.INSTANCE;
        }
      case 1:
        {
        o0.x_2 cardScope = (o0.x_2) scope;
        G0.q_2 composer2 = (G0.q_2) composer;
        int intValue =
            ((Integer) composeIntFlags)
                .intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer2.L(intValue & 1, (intValue & 17) != 16)) {
          o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.g(8.0f), S0.c_2.X, composer2, 6);
          int keyHash = composer2.P;
          G0.o0_2 localMap = composer2.n();
          // The bare modifier is kept in a local because each row reuses it for the full-width and
          // icon-size modifiers.
          S0.m_2 modifierCompanion = S0.m_2.a;
          S0.p_2 materialized = S0.a_2.c(composer2, modifierCompanion);
          r1.k_2.K.getClass();
          r1.i_2 nodeFactory = r1.j_2.b;
          composer2.W();
          if (composer2.O) {
            composer2.m(nodeFactory);
          } else {
            composer2.g0();
          }
          G0.b_2.t(r1.j_2.f, composer2, columnPolicy);
          G0.b_2.t(r1.j_2.e, composer2, localMap);
          r1.h_2 keyHashSetter = r1.j_2.g;
          if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
            A0.a_2.q(keyHash, composer2, keyHash, keyHashSetter);
          }
          G0.b_2.t(r1.j_2.d, composer2, materialized);
          composer2.U(904406143);
          Iterator it = this.items.iterator();
          while (true) {
            // When the iterator runs out, the loop closes its group and the column node, then
            // breaks; an empty list still runs the column setup and closes it with no rows.
            if (!it.hasNext()) {
              composer2.q(false);
              composer2.q(true);
              break;
            }
            ChecklistItem entry = (ChecklistItem) it.next();
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // The semantics block is created once. composer2.I() is compared with G0.l_2.a, and
            // only on a match is a new SemanticsBlock(21) made and passed to composer2.d0;
            // otherwise the returned object is reused.
            Object semanticsBlock = composer2.I();
            if (semanticsBlock == G0.l_2.a) {
              semanticsBlock = new app.ui.SemanticsBlock(21);
              composer2.d0(semanticsBlock);
            }
            S0.p_2 rowModifier = z1.j_2.b(fullWidth, true, (Function1) semanticsBlock);
            o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0f), S0.c_2.U, composer2, 54);
            int rowKeyHash = composer2.P;
            G0.o0_2 rowLocalMap = composer2.n();
            S0.p_2 rowMaterialized = S0.a_2.c(composer2, rowModifier);
            composer2.W();
            if (composer2.O) {
              composer2.m(nodeFactory);
            } else {
              composer2.g0();
            }
            // These setters are held in locals because the icon node below stores its policy,
            // local map, key hash and modifier through the same ones.
            r1.h_2 policySetter = r1.j_2.f;
            G0.b_2.t(policySetter, composer2, rowPolicy);
            r1.h_2 localMapSetter = r1.j_2.e;
            G0.b_2.t(localMapSetter, composer2, rowLocalMap);
            r1.h_2 rowKeyHashSetter = r1.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), rowKeyHash)) {
              A0.a_2.q(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
            }
            r1.h_2 modifierSetter = r1.j_2.d;
            G0.b_2.t(modifierSetter, composer2, rowMaterialized);
            S0.p_2 iconSize = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 20);
            p1.G_2 boxPolicy = o0.p_2.d(S0.c_2.P, false);
            int boxKeyHash = composer2.P;
            G0.o0_2 boxLocalMap = composer2.n();
            S0.p_2 boxMaterialized = S0.a_2.c(composer2, iconSize);
            composer2.W();
            if (composer2.O) {
              composer2.m(nodeFactory);
            } else {
              composer2.g0();
            }
            G0.b_2.t(policySetter, composer2, boxPolicy);
            G0.b_2.t(localMapSetter, composer2, boxLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), boxKeyHash)) {
              A0.a_2.q(boxKeyHash, composer2, boxKeyHash, rowKeyHashSetter);
            }
            G0.b_2.t(modifierSetter, composer2, boxMaterialized);
            // The icon color follows entry.done: Clock.checkedColor when it is true, and
            // AccentColors.accentHover when it is false.
            app.clip.util.AppHelpers.namedIcon(entry.icon, 16, entry.done ? Clock.checkedColor : app.forms.AccentColors.accentHover, null, null, composer2, 48, 24);
            // This closes the icon's node; the later q(true) closes the row.
            composer2.q(true);
            String str = entry.text;
            long textColor = app.forms.DefaultColors.mutedText;
            Z0.p_2 colorValue = new Z0.p_2(textColor);
            float weight = 1.0f;
            if (!(1.0f > 0.0f)) {
              p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets LayoutWeightElement(1, true), so it takes the row width the icon
            // leaves.
            app.forms.TextComponents.SizedText(str, app.theme.TypeScale.Sm, null, colorValue, false, new LayoutWeightElement(weight, true), null, 0, false, null, null, composer2, 48, 0, 2004);
            composer2.q(true);
          }
        } else {
          composer2.O();
        }
        return Unit.INSTANCE;
        }
      default:
        {
          // This branch is reached for every kind other than 0, 1 and 6, and the elements must be
          // SummaryItem.
          o0.x_2 groupScope = (o0.x_2) scope;
          G0.q_2 composer2 = (G0.q_2) composer;
          int intValue =
              ((Integer) composeIntFlags)
                  .intValue();
          Intrinsics.checkNotNullParameter(groupScope, "$this$ListGroup");
          if (composer2.L(intValue & 1, (intValue & 17) != 16)) {
            Iterator it2 = this.items.iterator();
            int index = 0;
            while (it2.hasNext()) {
              int next = index + 1;
              if (index < 0) {
                app.clip.util.AppHelpers.throwIndexOverflow();
                throw null;
              }
              app.drill.ui.SummaryItem summaryItem = (app.drill.ui.SummaryItem) it2.next();
              if (index > 0) {
                composer2.U(1037858566);
                app.support.UiHelpers.FillSpacer(null, composer2, 0);
              } else {
                composer2.U(2099795080);
              }
              composer2.q(false);
              S0.p_2 rowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0f), 0.0f, 48, 1), 16.0f, 0.0f, 2);
              Object semanticsBlock = composer2.I();
              if (semanticsBlock == G0.l_2.a) {
                // Created once and reused on later passes, in the same way as the checklist's
                // semantics block.
                semanticsBlock = new app.drill.ui.NotificationMapper(4);
                composer2.d0(semanticsBlock);
              }
              S0.p_2 rowModifier = z1.j_2.b(rowBase, true, (Function1) semanticsBlock);
              o0.i0_2 rowPolicy = o0.g0_2.a(o0.k_2.g(12.0f), S0.c_2.V, composer2, 54);
              int keyHash = composer2.P;
              G0.o0_2 localMap = composer2.n();
              S0.p_2 materialized = S0.a_2.c(composer2, rowModifier);
              r1.k_2.K.getClass();
              r1.i_2 nodeFactory = r1.j_2.b;
              composer2.W();
              if (composer2.O) {
                composer2.m(nodeFactory);
              } else {
                composer2.g0();
              }
              r1.h_2 policySetter = r1.j_2.f;
              G0.b_2.t(policySetter, composer2, rowPolicy);
              r1.h_2 localMapSetter = r1.j_2.e;
              G0.b_2.t(localMapSetter, composer2, localMap);
              r1.h_2 keyHashSetter = r1.j_2.g;
              if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                A0.a_2.q(keyHash, composer2, keyHash, keyHashSetter);
              }
              G0.b_2.t(r1.j_2.d, composer2, materialized);
              String label = summaryItem.label;
              long labelColor = app.forms.DefaultColors.borderColor;
              Z0.p_2 colorValue = new Z0.p_2(labelColor);
              float weight = 1.0f;
              if (!(1.0f > 0.0f)) {
                p0.a_2.a("invalid weight; must be greater than zero");
              }
              app.theme.TypeScale typeScale = app.theme.TypeScale.Sm;
              // The label comes first with weight 1 and the value follows unweighted, so the label
              // takes whatever width the value leaves.
              app.forms.TextComponents.SizedText(label, typeScale, null, colorValue, false, new LayoutWeightElement(weight, true), null, 0, false, null, null, composer2, 48, 0, 2004);
              app.forms.TextComponents.SizedText(summaryItem.value, typeScale, G1.u_2.R, null, false, null, new N1.k_2(6), 0, false, null, null, composer2, 432, 0, 1976);
              // This closes the row node for the item; unlike kinds 0 and 1, this branch opens no
              // group around the whole list.
              composer2.q(true);
              index = next;
            }
          } else {
            composer2.O();
          }
          return Unit.INSTANCE;
        }
    }
  }

  /** Kind 6: the player's avatar (initial or icon), then the name over the subtitle, then a chevron (items holds player and subtitle). */
  private Object playerCard(G0.q_2 composer, int flags) {
    // This is the same flag test as in the other branches: 16 or 18 gives false, and then only
    // composer.O() runs.
    if (!composer.L(flags & 1, (flags & 17) != 16)) {
      composer.O();
      return Unit.INSTANCE;
    }
    // These reads by position match the player constructor; a list built by the other constructor
    // would fail these casts.
    com.dalvinex.core.model.Player player = (com.dalvinex.core.model.Player) this.items.get(0);
    String subtitle = (String) this.items.get(1);
    // The avatar uses the player's name, a size of 40 and an icon name that iconNameFor derives
    // from player.avatar.
    app.clip.util.AppHelpers.avatar(player.name, 40.0f, false, false, app.auth.OnboardingScreensKt.iconNameFor(player.avatar), null, composer, 0, 32);
    // The name-and-subtitle column gets weight 1, so it takes the space left beside the avatar and
    // the chevron.
    o0.p_2.node(composer, o0.v_2.a(o0.k_2.g(2.0f), S0.c_2.X, composer, 0), new LayoutWeightElement(1.0f, true), () -> {
      app.forms.TextComponents.SizedText(player.name, app.theme.TypeScale.Md, G1.u_2.R, null, false, null, null, 1, true, null, null,
          composer, 0, 0, 1656);
      app.forms.TextComponents.SizedText(subtitle, app.theme.TypeScale.Sm, null, new Z0.p_2(app.forms.TextColors.secondary), false, null,
          null, 0, false, null, null, composer, 0, 0, 2036);
    });
    app.clip.util.AppHelpers.symbolIcon("chevron.right", 14.0f, app.forms.TextColors.tertiary, null, null, composer, 0, 24);
    return Unit.INSTANCE;
  }
}
