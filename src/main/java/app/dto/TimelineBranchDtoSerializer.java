/*
 * Converts TimelineBranchDto with kotlinx.serialization as five optional elements: an id, an
 * anchor event id, a prompt, a choices list and an is_required flag. The choices serializer is the
 * Lazy at index 3 of TimelineBranchDto.$childSerializers, read the same way in childSerializers,
 * serialize and deserialize. Deserialize walks the element indices in whatever order the input
 * gives them and records each in a bit mask. It then hands the values and the mask to the
 * mask-taking constructor.
 */
package app.dto;

import T6.B_2;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class TimelineBranchDtoSerializer implements GeneratedSerializer {
    public static final TimelineBranchDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = TimelineBranchDto.$childSerializers;
        // Array positions match descriptor indices: three strings, then the choices list
        // serializer, then BooleanSerializer for is_required.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TimelineBranchDtoSerializer timelineBranchDtoSerializer = new TimelineBranchDtoSerializer();
        INSTANCE = timelineBranchDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.TimelineBranchDto", timelineBranchDtoSerializer, 5);
        // Element order here fixes indices 0 to 4; _id and is_required are the keys for id and
        // isRequired.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("anchor_event_id", true);
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("choices", true);
        pluginGeneratedSerialDescriptor.addElement("is_required", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        TimelineBranchDto value = (TimelineBranchDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        B_2 output = encoder.a(serialDescriptor);
        Lazy[] childSerializers = TimelineBranchDto.$childSerializers;
        // Each string is passed on when it is non-empty or when output.w returns true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
            output.u(serialDescriptor, 0, value.id);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.anchorEventId, "")) {
            output.u(serialDescriptor, 1, value.anchorEventId);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.prompt, "")) {
            output.u(serialDescriptor, 2, value.prompt);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.choices, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), value.choices);
        }
        // Unlike the other checks, the flag is passed on when it is false, so true is the value
        // treated as the default. For example, isRequired true with output.w returning false
        // writes nothing for index 4.
        if (output.w(serialDescriptor) || !value.isRequired) {
            output.c(serialDescriptor, 4, value.isRequired);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = TimelineBranchDto.$childSerializers;
        boolean reading = true;
        int seenMask = 0;
        // isRequired starts as false, and only bit 16 shows whether that false came from the
        // input; with the bit clear, this local was never read.
        boolean isRequired = false;
        List choices = null;
        String id = null;
        String prompt = null;
        String anchorEventId = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index of 5 or above, or any other value the decoder
                                    // reports besides 0 to 4 and -1, raises UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                isRequired = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                                seenMask |= 16;
                            } else {
                                // The choices read so far are passed back as the previous value if
                                // the key repeats.
                                choices = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), choices);
                                seenMask |= 8;
                            }
                        } else {
                            prompt = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        anchorEventId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only prompt and is_required yields seenMask 4 | 16 = 20.
        return new TimelineBranchDto(seenMask, id, anchorEventId, prompt, choices, isRequired);
    }
}
