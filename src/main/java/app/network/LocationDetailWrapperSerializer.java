/*
 * Converts LocationDetailWrapper to and from a structure with the one field location at index 0,
 * and hands the field's own content to CreatorLocationDetailDtoSerializer.INSTANCE. The static
 * block creates the shared instance and its descriptor. Decoding collects the field and a presence
 * mask, and encoding writes the field back through the same descriptor.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.CreatorLocationDetailDto;
import app.dto.CreatorLocationDetailDtoSerializer;

public final class LocationDetailWrapperSerializer implements R6.C_2 {

    public static final LocationDetailWrapperSerializer INSTANCE;
    private static final P6.g_2 descriptor;

    static {
        LocationDetailWrapperSerializer locationDetailWrapperSerializer = new LocationDetailWrapperSerializer();
        INSTANCE = locationDetailWrapperSerializer;
        // The field count 1 must match the one name registered below, which gets index 0.
        R6.d0_2 pluginDescriptor = new R6.d0_2("ink.mystrix.core.network.LocationDetailWrapper", locationDetailWrapperSerializer, 1);
        pluginDescriptor.l("location", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final N6.a_2[] a() {
        return new N6.a_2[]{CreatorLocationDetailDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = LocationDetailWrapperSerializer.descriptor;
        Q6.a_2 input = decoder.p(descriptor);
        CreatorLocationDetailDto location = null;
        int i = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, 0 reads location and sets mask bit 1, and any other index throws
            // UnknownFieldException. Example: input with location present yields mask 1, so the
            // constructor keeps the decoded value.
            int index = input.d(descriptor);

            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                location = (CreatorLocationDetailDto) input.j(descriptor, 0, CreatorLocationDetailDtoSerializer.INSTANCE, location);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        input.h(descriptor);
        return new LocationDetailWrapper(i, location);
    }

    @Override
    public final P6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(T6.B_2 encoder, Object obj) {
        LocationDetailWrapper locationDetailWrapper = (LocationDetailWrapper) obj;
        Intrinsics.checkNotNullParameter(locationDetailWrapper, "value");
        CreatorLocationDetailDto location = locationDetailWrapper.location;
        P6.g_2 descriptor = LocationDetailWrapperSerializer.descriptor;
        T6.B_2 output = encoder.a(descriptor);

        // The field is skipped when it holds its default value, unless defaults must be written.
        if (output.w(descriptor) || !Intrinsics.areEqual(location, new CreatorLocationDetailDto())) {
            output.q(descriptor, 0, CreatorLocationDetailDtoSerializer.INSTANCE, location);
        }

        output.v(descriptor);
    }
}
