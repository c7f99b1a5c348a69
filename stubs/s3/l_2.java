// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name s3.l_2.
package s3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // collection + element
    public static ArrayList A0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    // collection + elements
    public static ArrayList B0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    // The elements in reverse order.
    public static List C0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List G0(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List J0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set M0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList m0(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static List p0(int count, List list) {
        return CollectionsKt.dropLast(list, count);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // mask marks the arguments left at their defaults, as in joinToString$default.
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Mask bits 8 and 16 are not read, so the limit is always -1 (no limit) and the truncation
        // text always "...", unlike the library's joinToString$default, which takes both as
        // arguments.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object w0(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable y0(Iterable iterable) {
        return maxOf(iterable);
    }

    private static <T extends Comparable<? super T>> T maxOf(Iterable<T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
