/*
 * Reads and writes PilotsDto as a three-element structure: pilots, a list whose serializer comes
 * from PilotsDto.childSerializers, and the strings vibe and rating. Each element is optional. On
 * writing, an element holding its default (an empty list or empty string) is left out unless the
 * encoder demands defaults. On reading, elements may arrive in any order; one bit per element
 * records which were seen, and the PilotsDto constructor fills in defaults for the rest.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class PilotsDtoSerializer implements GeneratedSerializer {

    public static final PilotsDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PilotsDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PilotsDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("pilots", true);
        pluginGeneratedSerialDescriptor.addElement("vibe", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 forces the lazy list serializer. The string elements use StringSerializer
        // directly, in the descriptor's index order.
        return new KSerializer[] { (KSerializer) PilotsDto.childSerializers[0].getValue(),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PilotsDto self = (PilotsDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        List pilots = self.pilots;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PilotsDto.childSerializers;

        // An empty pilots list is treated as the default and left out. Any non-empty list is
        // written, and so is any list when defaults are forced.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pilots, (List)EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), pilots);
        }

        // For example, a PilotsDto with vibe "calm" and rating "" writes vibe but no rating
        // element.
        String v1 = self.vibe;
        if (enc.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(v1, "")) {
            enc.encodeStringElement(serialDescriptor, 1, v1);
        }
        String v2 = self.rating;
        if (enc.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(v2, "")) {
            enc.encodeStringElement(serialDescriptor, 2, v2);
        }
        enc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PilotsDto.childSerializers;

        // count is used as a bit mask here, not a tally: bits 1, 2 and 4 stand for pilots, vibe
        // and rating.
        int count = 0;
        boolean done = true;
        List v0 = null;
        String s1 = null;
        String s2 = null;

        while (done) {
            int index = dec.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                v0 = (List)dec.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazies[0].getValue(), v0);
                count |= 1;
            } else {
                // Indexes 1 and 2 map to vibe and rating. Anything other than -1, 0, 1 or 2 throws
                // UnknownFieldException.
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    s2 = dec.decodeStringElement(serialDescriptor, 2);
                    count |= 4;
                }
                else {
                    s1 = dec.decodeStringElement(serialDescriptor, 1);
                    count |= 2;
                }
            }
        }

        dec.endStructure(serialDescriptor);
        // Input that has only rating gives count 4. The constructor then returns an empty pilots
        // list, vibe "" and the decoded rating.
        return new PilotsDto(count, v0, s1, s2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
