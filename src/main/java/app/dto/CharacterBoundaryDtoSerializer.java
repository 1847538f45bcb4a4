/*
 * Converts CharacterBoundaryDto to and from kotlinx.serialization formats as three optional string
 * elements: text, severity and applies_to. The static block builds the single INSTANCE and the
 * descriptor that every method here shares. Serialize and deserialize both address elements by the
 * indices 0 to 2 set by the order of the addElement calls, so reordering those calls changes which
 * field each key maps to. Deserialize gathers the values plus a bit mask of the elements that
 * appeared, then hands both to the mask-taking constructor.
 */
package app.dto;

import T6.B_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CharacterBoundaryDtoSerializer implements GeneratedSerializer {
    public static final CharacterBoundaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements are strings, so one StringSerializer instance is reused; each array
        // position must match the descriptor index of its element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CharacterBoundaryDtoSerializer characterBoundaryDtoSerializer = new CharacterBoundaryDtoSerializer();
        INSTANCE = characterBoundaryDtoSerializer;
        // The element count 3 must equal the number of addElement calls below; INSTANCE is
        // assigned first because it is passed into this descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CharacterBoundaryDto", characterBoundaryDtoSerializer, 3);
        // The true flag marks the element optional, so input may leave the key out.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("severity", true);
        pluginGeneratedSerialDescriptor.addElement("applies_to", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        CharacterBoundaryDto value = (CharacterBoundaryDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        B_2 output = encoder.a(serialDescriptor);
        // text is passed on when it is non-empty or whenever output.w returns true, so "" is the
        // value this check treats as the default; severity and appliesTo follow the same pattern
        // against "hard" and "both".
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
            output.u(serialDescriptor, 0, value.text);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.severity, "hard")) {
            output.u(serialDescriptor, 1, value.severity);
        }
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.appliesTo, "both")) {
            output.u(serialDescriptor, 2, value.appliesTo);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String appliesTo = null;
        String text = null;
        String severity = null;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain,
        // and any index outside 0..2 raises UnknownFieldException.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        appliesTo = beginStructure.decodeStringElement(serialDescriptor, 2);
                        // Bits 1, 2 and 4 record elements 0, 1 and 2; for example, input with only
                        // severity and applies_to leaves mask 6 and text still null.
                        seenMask |= 4;
                    } else {
                        severity = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    text = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs after the loop and before the object is built, matching the
        // beginStructure call that opened this structure.
        beginStructure.endStructure(serialDescriptor);
        return new CharacterBoundaryDto(seenMask, text, severity, appliesTo);
    }
}
