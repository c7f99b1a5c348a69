/*
 * Switches between the states of a transition with animation, keeping three remembered values: a
 * scope built from the transition, a list of the states currently shown, and a map from each state
 * to a content lambda. Each run first updates the list from the transition's current and target
 * states. The map is rebuilt unless it already holds both of those states. The code then sets up
 * one node with a measure policy and a modifier chain, and runs the lambda of each listed state
 * inside it. Function b builds the transition from an Integer target and calls a with defaults and
 * fixed dirty bits.
 */
package androidx.compose.animation;

import G0.V_2;
import G0.a0_2;
import G0.k0_2;
import G0.l_2;
import G0.o0_2;
import G0.q_2;
import G0.u0_2;

import O0.e_2;

import O1.m_2;

import Q0.r_2;
import Q0.v_2;

import S0.d_2;
import S0.h_2;
import S0.p_2;

import app.coach.ReviewScreensKt2;

import f0.J_2;
import f0.Q_2;

import h0.j_2;
import h0.w_2;

import i0.W_2;
import i0.X_2;
import i0.c0_2;
import i0.f0_2;
import i0.i0_2;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r1.i_2;

import s1.h0_2;

import s3.k_2;

/**
 * Holds two static constants and the two composable entry points; b delegates to a.
 */
public abstract class a_2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Integer.MIN_VALUE packed into both 32-bit halves
        long unspecified = Integer.MIN_VALUE;
        // The mask stops sign extension. MIN_VALUE as a long is 0xFFFFFFFF80000000, the mask
        // leaves 0x80000000, and the shift gives 0x8000000000000000. The OR then yields
        // 0x8000000080000000.
        a = unspecified & 0xffffffffL | unspecified << 32;
    }

    /**
     * Each argument has a 3-bit group in changed and dirty: transition bits 1-3, modifier 4-6,
     * transitionSpec 7-9, then alignment, contentKey and content. A nonzero group from the caller
     * is kept as given. Otherwise it gets the upper value (4, 32, 256, ...) when the composer's
     * check reports a change, and the lower value (2, 16, 128, ...) when it does not.
     */
    public static final void a(c0_2 transition, p_2 modifier, Function1 transitionSpec, Function1 contentKey, q_2 composer, int changed) {
        // Alignment and content are fixed here rather than passed in, yet they still get dirty
        // groups (0xc00 and 0x30000) like the parameters.
        h_2 contentAlignment = S0.c_2.L;
        e_2 content = ReviewScreensKt2.animatedContent;
        composer.V(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of every group, and the body is skipped only when
        // the result equals 0x12492. With changed = 224688 from b and the transition reported
        // unchanged, dirty is 0x36DB2, and 0x36DB2 & 0x12493 gives 0x12492, so the skip branch
        // runs.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            m_2 layoutDirection = (m_2) composer.l(h0_2.n);
            int transitionBits = dirty & 0xe;
            // transitionBits is 4 only when this call found the transition changed. In that case
            // the scope, list and map below are rebuilt; otherwise each is created only when its
            // slot holds the sentinel l_2.a.
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedScope = composer.I();
            V_2 empty = l_2.a;
            if (scopeInvalid != 0 || rememberedScope == empty) {
                rememberedScope = new h0.p_2(transition);
                composer.d0(rememberedScope);
            }
            h0.p_2 rootScope = (h0.p_2) rememberedScope;
            int visibleInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedVisible = composer.I();
            if (visibleInvalid != 0 || rememberedVisible == empty) {
                // The list starts out holding only the transition's current state.
                Object[] initialStates = {transition.c()};
                r_2 newVisible = new r_2();
                rememberedVisible = newVisible;
                newVisible.addAll(k_2.k0(initialStates));
                composer.d0(rememberedVisible);
            }
            r_2 currentlyVisible = (r_2) rememberedVisible;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object rememberedMap = composer.I();
            if (mapInvalid != 0 || rememberedMap == empty) {
                long[] emptyLongs = Q_2.a;
                rememberedMap = new J_2();
                composer.d0(rememberedMap);
            }
            J_2 contentMap = (J_2) rememberedMap;
            Object currentState = transition.c();
            k0_2 targetState = transition.d;
            // If the current state has dropped out of the list, the list is reset to just that
            // state.
            if (!currentlyVisible.contains(currentState)) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            // Once the current and target states match, the list is trimmed to that single state.
            if (Intrinsics.areEqual(transition.c(), targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Intrinsics.areEqual(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.c(transition.c())) {
                    contentMap.a();
                }
            }
            // While heading to a target that is not yet listed, an entry with the same contentKey
            // is replaced in place, and otherwise the target is appended. With list [A] and target
            // B, different keys give [A, B] and equal keys give [B].
            if (!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                // find a visible state sharing the target's content key
                while (true) {
                    v_2 stateIterator = (v_2) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // The map is left alone when c reports both the target and the current state.
            // Otherwise it is cleared and refilled with one h0.h_2 lambda per listed state, each
            // given the transition, that state, transitionSpec, the scope and the list.
            if (contentMap.c(targetState.getValue()) && contentMap.c(transition.c())) {
                composer.U(919489879);
                composer.q(false);
            } else {
                composer.U(916905750);
                contentMap.a();
                int visibleCount = currentlyVisible.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleCount) {
                    Object stateForContent = currentlyVisible.get(visibleIndex);
                    contentMap.l(stateForContent, O0.k_2.d(885640742, new h0.h_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible), composer));
                    visibleIndex++;
                }
                composer.q(false);
            }
            X_2 segment = transition.f();
            boolean scopeChanged = composer.h(rootScope);
            boolean transformInvalid = composer.h(segment) | scopeChanged;
            Object rememberedTransform = composer.I();
            if (transformInvalid || rememberedTransform == empty) {
                // transitionSpec is called with the scope only when the segment or the scope is
                // reported changed; otherwise the remembered transform is reused.
                rememberedTransform = (w_2) transitionSpec.invoke(rootScope);
                composer.d0(rememberedTransform);
            }
            w_2 contentTransform = (w_2) rememberedTransform;
            c0_2 scopeTransition = rootScope.a;
            boolean flagInvalid = composer.h(rootScope);
            Object rememberedFlag = composer.I();
            // The flag is remembered per scope. It turns false once the scope's transition has
            // settled, and turns true while moving if the transform's d yields a non-null value.
            // In any other case it keeps its last value, so once set it stays true until the
            // states match.
            if (flagInvalid || rememberedFlag == empty) {
                rememberedFlag = G0.b_2.p(Boolean.FALSE);
                composer.d0(rememberedFlag);
            }
            a0_2 shouldAnimateSize = (a0_2) rememberedFlag;
            a0_2 sizeTransform = G0.b_2.s(contentTransform.d, composer);
            if (Intrinsics.areEqual(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            p_2 sizeModifier = S0.m_2.a;
            W_2 sizeAnimation;
            if (animateSize) {
                composer.U(249676467);
                // sizeAnimation exists only while the flag is true; otherwise null goes into the
                // size element.
                sizeAnimation = f0_2.b(rootScope.a, i0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.h(sizeAnimation);
                Object rememberedClip = composer.I();
                if (animationChanged || rememberedClip == empty) {
                    h0.Q_2 transform = (h0.Q_2) sizeTransform.getValue();
                    rememberedClip = p4.l_2.w(sizeModifier);
                    composer.d0(rememberedClip);
                }
                sizeModifier = (p_2) rememberedClip;
                composer.q(false);
            } else {
                composer.U(249942509);
                composer.q(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the remembered sizeModifier, then the
            // element holding the animation, the transform and the scope.
            p_2 contentModifier = modifier.g(sizeModifier.g(new AnimatedContentTransitionScopeImpl$SizeModifierElement<>(sizeAnimation, sizeTransform, rootScope)));
            Object rememberedPolicy = composer.I();
            // The measure policy is created only when its slot holds the sentinel, so it keeps the
            // first scope it was given.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new j_2(rootScope);
                composer.d0(rememberedPolicy);
            }
            j_2 measurePolicy = (j_2) rememberedPolicy;
            int compoundKeyHash = composer.P;
            o0_2 localMap = composer.n();
            p_2 materialized = S0.a_2.c(composer, contentModifier);
            i_2 nodeConstructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, measurePolicy);
            G0.b_2.t(r1.j_2.e, composer, localMap);
            r1.h_2 setCompositeKeyHash = r1.j_2.g;
            // The compound key hash is written when composer.O is set or when the stored value
            // differs from P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A0.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            G0.b_2.t(r1.j_2.d, composer, materialized);
            composer.U(-1490874326);
            int size = currentlyVisible.size();
            // Each listed state's lambda runs inside a group opened by S and keyed by that state's
            // contentKey. A state missing from the map gets an empty U group. The two q(false)
            // calls then close the U group and the S group, in that order.
            for (int i = 0; i < size; i++) {
                Object stateForContent = currentlyVisible.get(i);
                composer.S(1908442329, contentKey.invoke(stateForContent));
                Function2 itemContent = (Function2) contentMap.g(stateForContent);
                if (itemContent == null) {
                    composer.U(-967793488);
                } else {
                    composer.U(1908443505);
                    itemContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            // q(false) closes the -1490874326 group, and q(true) then closes the group begun by W.
            composer.q(false);
            composer.q(true);
        } else {
            // When the body is skipped, O is called and none of the remembered values are touched.
            composer.O();
        }
        u0_2 recomposeScope = composer.s();
        // C0.m_2 receives the original changed value rather than dirty, together with kind 1.
        if (recomposeScope != null) {
            recomposeScope.d = new C0.m_2(transition, modifier, transitionSpec, contentKey, changed, 1);
        }
    }

    /**
     * Builds a transition with f0_2.c from targetState and the label "AnimatedContent", then hands
     * it to a. Whenever the body runs, the modifier, alignment, label and content key parameters
     * are replaced by defaults.
     */
    public static final void b(Integer targetState, p_2 modifier, Function1 transitionSpec, d_2 contentAlignment, String label, Function1 contentKey, q_2 composer, int changed) {
        composer.V(2132720749);
        // 0x36c30 fills the modifier, alignment, label and content key groups with 6. The skip
        // test on the next line therefore turns on bit 0, the target's group, and bits 7 and 19 of
        // changed.
        int dirty = changed | (composer.h(targetState) ? 4 : 2) | 0x36c30;
        p_2 usedModifier;
        Function1 usedContentKey;
        d_2 usedAlignment;
        String usedLabel;
        if (composer.L(dirty & 1, (0x92493 & dirty) != 599186)) {
            h_2 defaultAlignment = S0.c_2.L;
            h0.c_2 defaultContentKey = h0.c_2.N;
            c0_2 transition = f0_2.c(targetState, "AnimatedContent", composer, dirty & 0xe | 0x30);
            S0.m_2 defaultModifier = S0.m_2.a;
            // 224688 fills every group except the transition's with 6, so inside a only the
            // transition is compared.
            a(transition, defaultModifier, transitionSpec, defaultContentKey, composer, 224688);
            usedModifier = defaultModifier;
            usedContentKey = defaultContentKey;
            usedAlignment = defaultAlignment;
            usedLabel = "AnimatedContent";
        } else {
            // When the body is skipped, the caller's own arguments go to the restart object
            // instead of the defaults.
            composer.O();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedLabel = label;
            usedContentKey = contentKey;
        }
        u0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new h0.d_2(targetState, usedModifier, transitionSpec, usedAlignment, usedLabel, usedContentKey, changed);
        }
    }
}
