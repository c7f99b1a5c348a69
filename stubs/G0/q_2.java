// Stand-in: Compose's Composer under its obfuscated name, a plain runtime. Groups are matched in call
// order by key (a group whose key differs is looked up among the remaining siblings, else replaced),
// slots are positional and compared as the original does, and the whole tree recomposes on the
// main looper when a state that it read is written. It carries the obfuscated members and their
// readable names side by side, and implements the Composer interface that the Kotlin files' code
// (compiled by the Compose compiler plugin) calls.
package G0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements androidx.compose.runtime.Composer {
    /** Where the nodes of a composition go: each pass hands every node its children in order. */
    public interface NodeTree {
        void setChildren(Object parent, List<Object> children);

        /** Called after each pass, once the node tree is up to date. */
        void onChanged();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final o0_2 locals;
        final int keyHash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, o0_2 locals, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    private static final ThreadLocal<q_2> composing = new ThreadLocal<>();
    private static final Set<q_2> active = ConcurrentHashMap.newKeySet();

    /** The parent context: b.h() is the coroutine context of effects. */
    public final CompositionContext b = new CompositionContext();
    /** Whether the current group is new in this pass (inserting). */
    public boolean O;
    public boolean inserting;
    /** A hash of the keys of the groups around the current point (under each of its names). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int currentCompoundKeyHash;
    public int parentContext;
    /** The slot reader's view of the current group's children, read by key(...) groups. */
    public final F0_2 F = new F0_2();

    private final Object rootNode;
    private final NodeTree tree;
    private final o0_2 rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Group root;
    private Function2 content;
    private volatile boolean scheduled;
    private boolean disposed;

    /**
     * A composition whose nodes go under rootNode through tree, seeing the given locals at its top.
     */
    public q_2(Object rootNode, NodeTree tree, s0_2[] locals) {
        this.rootNode = rootNode;
        this.tree = tree;
        this.rootLocals = o0_2.EMPTY.plus(locals);
    }

    /** Composes content now and again whenever a state it read changes. */
    public void setContent(Function2 content) {
        this.content = content;
        active.add(this);
        recompose();
    }

    /** Leaves the composition: every remembered value is forgotten and nothing recomposes. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        if (root != null) {
            forget(root);
            root = null;
            dispatchObservers();
        }
    }

    static void recordRead(Object state) {
        androidx.compose.runtime.snapshots.Snapshot.stateRead(state);
        q_2 composer = composing.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        androidx.compose.runtime.snapshots.Snapshot.stateWritten(state);
        for (q_2 composer : active) {
            if (composer.reads.contains(state)) {
                composer.invalidate();
            }
        }
    }

    private void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        reads.clear();
        frames.clear();
        boolean first = root == null;
        if (first) {
            root = new Group(0, null);
        }
        frames.add(new Frame(root, first, rootLocals, 0));
        syncFlags();
        q_2 outer = composing.get();
        composing.set(this);
        try {
            content.invoke(this, 0);
            endGroup();
        } finally {
            if (outer == null) {
                composing.remove();
            } else {
                composing.set(outer);
            }
        }
        List<Object> top = new ArrayList<>();
        collectNodes(root, top);
        tree.setChildren(rootNode, top);
        dispatchObservers();
        tree.onChanged();
    }

    private void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
                List<Object> nodes = new ArrayList<>();
                collectNodes(child, nodes);
                tree.setChildren(child.node, nodes);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        Collections.reverse(gone);
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame frame = top();
        O = inserting = frame.inserting;
        P = compoundKeyHash = compositeKeyHash = compoundKey = currentCompoundKeyHash = parentContext = frame.keyHash;
        F.g = frame.child;
        F.h = frame.group.children.size();
        F.b = frame.group.children;
    }

    /** The data key a group was started with (S's second argument). */
    static Object dataKeyOf(Object group) {
        return ((Group) group).dataKey;
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < siblings.size(); i++) {
            Group candidate = siblings.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                siblings.remove(i);
                break;
            }
        }
        boolean isNew = group == null || parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
        }
        siblings.add(parent.child++, group);
        int keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, isNew, parent.locals, keyHash));
        syncFlags();
    }

    private void startGroup(int key, Object dataKey, o0_2 locals) {
        startGroup(key, dataKey);
        Frame frame = top();
        Frame withLocals = new Frame(frame.group, frame.inserting, locals, frame.keyHash);
        frames.set(frames.size() - 1, withLocals);
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        if (!frames.isEmpty()) {
            syncFlags();
        }
    }

    /** The node of the innermost node group, which Updater.set writes to. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    // Slots.

    /** rememberedValue: the next slot's value, or the empty marker. */
    public Object I() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: stores value in the slot just read, or in a new one when inserting. */
    public void d0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        } else {
            while (slots.size() < index) {
                slots.add(l_2.a);
            }
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed: whether value differs from the slot's (equals), storing it. */
    public boolean h(Object value) {
        if (!Objects.equals(I(), value)) {
            d0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: as h, by identity. */
    public boolean j(Object value) {
        if (I() != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean f(int value) {
        return h(value);
    }

    public boolean g(long value) {
        return h(value);
    }

    public boolean e(float value) {
        return h(value);
    }

    public boolean d(double value) {
        return h(value);
    }

    public boolean i(boolean value) {
        return h(value);
    }

    // Groups.

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup. */
    public void S(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end: closes the current group, or the current node when isNode. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup. */
    public q_2 V(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose block the code sets is kept, not used. */
    public u0_2 s() {
        endGroup();
        return new u0_2();
    }

    /** shouldExecute: every pass runs every body, as the whole tree recomposes. */
    public boolean L(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void O() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** startDefaults. */
    public void Q() {
        startGroup(-127, null);
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are evaluated on every pass. */
    public boolean x() {
        return true;
    }

    // Locals.

    /** consume. */
    public Object l(B_2 local) {
        return top().locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public o0_2 n() {
        return top().locals;
    }

    /** Opens a group in which provided values are seen; closed by endProviders. */
    public void startProviders(s0_2[] provided) {
        startGroup(201, null, top().locals.plus(provided));
    }

    public void endProviders() {
        endGroup();
    }

    // Nodes.

    /** startReusableNode. */
    public void W() {
        startGroup(125, null);
    }

    /** createNode. */
    public void m(Function0 factory) {
        top().group.node = factory.invoke();
    }

    /** useNode: the node group keeps its node. */
    public void g0() {
    }

    // Readable names of the members above, as app.auth.coroutines.Composer, CompositionHost,
    // runtime.ComposerImpl and runtime.UiComposer callers use them.

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public boolean changed(double value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return i(value);
    }

    public boolean changedFlag(boolean value) {
        return i(value);
    }

    public boolean changedValue(Object value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public boolean changedAction(Object value) {
        return j(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return L(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        O();
    }

    public q_2 startRestartGroup(int key) {
        return V(key);
    }

    /** start: as startRestartGroup. */
    public q_2 start(int key) {
        return V(key);
    }

    public u0_2 endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startMovableGroup(int key) {
        U(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        S(key, dataKey);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void startDefaults() {
        Q();
    }

    public boolean getDefaultsInvalid() {
        return x();
    }

    public void endDefaults() {
        r();
    }

    /** consume: local is a G0.B_2 under any of its names. */
    public Object consume(Object local) {
        return l((B_2) local);
    }

    public o0_2 currentCompositionLocalMap() {
        return n();
    }

    public o0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public o0_2 currentCompositionLocalScope() {
        return n();
    }

    public o0_2 currentCompositionLocals() {
        return n();
    }

    public o0_2 currentLocals() {
        return n();
    }

    public o0_2 currentLocalMap() {
        return n();
    }

    public o0_2 compositionLocalMap() {
        return n();
    }

    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    public void createNode(Function0 factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }

    // The rest of the Composer interface, as the Compose compiler plugin's code calls it.

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    /** Never skipping: every pass runs every body. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().keyHash;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    /** Closes the groups opened since currentMarker gave marker (an early return). */
    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void endReplaceGroup() {
        q(false);
    }

    @Override
    public void endReplaceableGroup() {
        q(false);
    }

    @Override
    public void endMovableGroup() {
        q(false);
    }

    /** The data key of key(left, right) groups. */
    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public boolean changed(char value) {
        return h(value);
    }

    @Override
    public boolean changed(byte value) {
        return h(value);
    }

    @Override
    public boolean changed(short value) {
        return h(value);
    }
}
