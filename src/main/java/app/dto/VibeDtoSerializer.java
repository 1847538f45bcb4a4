/*
 * Converts VibeDto to and from a structured format with four elements: id, label, icon and tags.
 * Decoding reads elements in any order, keeps the last value read for each, ORs one bit per index
 * into a mask, and passes the mask and the values to the VibeDto constructor. Encoding writes a
 * string element only when it differs from "", and tags only when the list is non-empty, unless w
 * returns true. The tags serializer is obtained lazily from VibeDto.childSerializers[3] and shared
 * by a, c and b.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VibeDtoSerializer implements R6.C_2 {
    public static final VibeDtoSerializer INSTANCE = new VibeDtoSerializer();
    private static final P6.g_2 descriptor;

    static {
        // The four l calls fix the indices as id 0, label 1, icon 2 and tags 3, and c and b branch
        // on these numbers.
        R6.d0_2 $$serialDesc = new R6.d0_2("ink.mystrix.core.model.VibeDto", INSTANCE, 4);
        $$serialDesc.l("id", true);
        $$serialDesc.l("label", true);
        $$serialDesc.l("icon", true);
        $$serialDesc.l("tags", true);
        descriptor = $$serialDesc;
    }

    @Override
    public final N6.a_2[] a() {
        Lazy[] lazyStateArr = VibeDto.childSerializers;
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // Indices 0 to 2 share one string serializer; index 3 resolves its Lazy on first access.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, (N6.a_2) lazyStateArr[3].getValue()};
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 serialDescriptor = descriptor;
        Q6.a_2 beginStructure = decoder.p(serialDescriptor);
        Lazy[] lazyStateArr = VibeDto.childSerializers;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, input with label and tags gives
        // seen = 2 | 8 = 10, and id and icon stay null.
        int seen = 0;
        String id = null;
        String label = null;
        String icon = null;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index other than -1, 0, 1, 2 or 3 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current list is passed into j, so a repeated tags element is
                            // read with the earlier list available.
                            list = (List) beginStructure.j(serialDescriptor, 3, (N6.a_2) lazyStateArr[3].getValue(), list);
                            seen |= 8;
                        } else {
                            icon = beginStructure.n(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        label = beginStructure.n(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = beginStructure.n(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // h runs once the loop has seen -1, before the object is built.
        beginStructure.h(serialDescriptor);
        return new VibeDto(seen, id, label, icon, list);
    }

    @Override
    public final void b(T6.B_2 encoder, Object o) {
        VibeDto value = (VibeDto) o;
        P6.g_2 serialDescriptor = descriptor;
        T6.B_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyStateArr = VibeDto.childSerializers;
        // With w false, a VibeDto whose id, label and icon are "" and whose tags are empty writes
        // no elements. Any non-empty value is written at its own index.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            beginStructure.u(serialDescriptor, 0, value.id);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
            beginStructure.u(serialDescriptor, 1, value.label);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.icon, "")) {
            beginStructure.u(serialDescriptor, 2, value.icon);
        }
        // List equality makes every empty tags list match EmptyList.INSTANCE, so an empty list of
        // any type is skipped.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 3, (N6.a_2) lazyStateArr[3].getValue(), value.tags);
        }
        // v closes the structure after all four checks.
        beginStructure.v(serialDescriptor);
    }
}
