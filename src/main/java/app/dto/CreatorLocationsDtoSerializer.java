/*
 * Converts CreatorLocationsDto to and from its single optional locations field, taking the list
 * serializer from the DTO's lazy childSerializers slot 0 in a(), in decoding and in encoding
 * alike. Decoding passes the mask bit for locations to the DTO constructor, so an absent field
 * becomes an empty list there.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Serializer for [CreatorLocationsDto]; `locations` is optional and defaults to an empty list.
 */
public final class CreatorLocationsDtoSerializer implements R6.C_2 {
    public static final CreatorLocationsDtoSerializer INSTANCE = new CreatorLocationsDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        R6.d0_2 pd = new R6.d0_2("ink.mystrix.core.model.CreatorLocationsDto", INSTANCE, 1);
        pd.l("locations", true);
        descriptor = pd;
    }

    @Override
    public P6.g_2 d() {
        return descriptor;
    }

    @Override
    public N6.a_2[] a() {
        return new N6.a_2[] { (N6.a_2) CreatorLocationsDto.childSerializers[0].getValue() };
    }

    @Override
    public Object c(Q6.b_2 decoder) {
        P6.g_2 desc = descriptor;
        Q6.a_2 composite = decoder.p(desc);
        Lazy[] childSerializers = CreatorLocationsDto.childSerializers;
        Object locations = null;
        int i = 0;
        boolean cont = true;
        while (cont) {
            int idx = composite.d(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    locations = composite.j(desc, 0, (N6.a_2) childSerializers[0].getValue(), locations);
                    i |= 1;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        composite.h(desc);
        // With no locations key the mask stays 0, and the constructor replaces the null locations
        // with EmptyList.
        return new CreatorLocationsDto(i, (List) locations);
    }

    @Override
    public void b(T6.B_2 encoder, Object value) {
        CreatorLocationsDto self = (CreatorLocationsDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        P6.g_2 desc = descriptor;
        T6.B_2 composite = encoder.a(desc);
        Lazy[] childSerializers = CreatorLocationsDto.childSerializers;
        // Any empty list counts as the default here, not just EmptyList itself: an empty ArrayList
        // equals EmptyList under List equality, so it is left out unless composite.w(desc) is
        // true, and it reads back as EmptyList.
        if (composite.w(desc) || !Intrinsics.areEqual(self.locations, EmptyList.INSTANCE)) {
            composite.q(desc, 0, (N6.a_2) childSerializers[0].getValue(), self.locations);
        }
        composite.v(desc);
    }
}
