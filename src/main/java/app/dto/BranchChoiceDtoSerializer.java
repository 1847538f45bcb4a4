/*
 * Writes and reads BranchChoiceDto objects with kotlinx.serialization as five optional elements
 * under the serial name set in the descriptor. serialize copies the fields into locals, opens a
 * structure and writes each element only when it differs from its default or the w check on the
 * composite encoder is true. deserialize loops over the element indices the decoder reports,
 * stores each value and sets one bit per element read. It then passes the mask and the values to
 * the BranchChoiceDto constructor. Both directions share one static descriptor and the same index
 * order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class BranchChoiceDtoSerializer implements GeneratedSerializer {
    @NotNull public static final BranchChoiceDtoSerializer INSTANCE = new BranchChoiceDtoSerializer();
    @NotNull private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, 0 for choice_id through 4 for
        // consequence_hint; the true flag marks each as optional, so a decoder may leave any of
        // them out.
        PluginGeneratedSerialDescriptor pluginClass =
                new PluginGeneratedSerialDescriptor(
                        "ink.mystrix.core.model.BranchChoiceDto", INSTANCE, 5
                );
        pluginClass.addElement("choice_id", true);
        pluginClass.addElement("label", true);
        pluginClass.addElement("text", true);
        pluginClass.addElement("leads_to_event_id", true);
        pluginClass.addElement("consequence_hint", true);
        descriptor = pluginClass;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indices; only index 3, leads_to_event_id, accepts null,
        // and the other four are plain non-null strings.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                (KSerializer) stringSerializer,
                (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer),
                (KSerializer) stringSerializer
        };
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull T6.B_2 encoder, @NotNull Object obj) {
        BranchChoiceDto value = (BranchChoiceDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.leadsToEventId;
        String str2 = value.consequenceHint;
        String str3 = value.choiceId;
        String str4 = value.label;
        String str5 = value.text;
        SerialDescriptor pluginClass = descriptor;

        // Fields holding their default value are written only when the encoder asks for defaults.
        T6.B_2 compositeEncoder = encoder.beginStructure(pluginClass);
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str3, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 0, str3);
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str4, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 1, str4);
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str5, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 2, str5);
        }
        // leads_to_event_id defaults to null rather than "", so only a null value is skipped and
        // any string, even an empty one, is written.
        if (compositeEncoder.w(pluginClass) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    pluginClass, 3, StringSerializer.INSTANCE, str
            );
        }
        if (compositeEncoder.w(pluginClass)
                || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(pluginClass, 4, str2);
        }
        compositeEncoder.endStructure(pluginClass);
    }

    @Override
    @NotNull
    public Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor pluginClass = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginClass);

        boolean complete = true;
        int localBitMask = 0;
        String choiceId = null;
        String label = null;
        String text = null;
        String leadsToEventId = null;
        String consequenceHint = null;
        // Runs until the decoder returns -1; an element that appears twice is decoded again, and
        // its later value replaces the earlier one and sets the same bit.
        while (complete) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginClass);
            switch (decodeElementIndex) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    choiceId = compositeDecoder.decodeStringElement(pluginClass, 0);
                    // Bits follow element indices: reading choice_id and text gives 1 | 4 = 5,
                    // leaving the bits for label, leads_to_event_id and consequence_hint clear.
                    localBitMask |= 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(pluginClass, 1);
                    localBitMask |= 2;
                    break;
                case 2:
                    text = compositeDecoder.decodeStringElement(pluginClass, 2);
                    localBitMask |= 4;
                    break;
                case 3:
                    leadsToEventId =
                            (String) compositeDecoder.decodeNullableSerializableElement(
                                    pluginClass,
                                    3,
                                    StringSerializer.INSTANCE,
                                    leadsToEventId
                            );
                    localBitMask |= 8;
                    break;
                case 4:
                    consequenceHint = compositeDecoder.decodeStringElement(pluginClass, 4);
                    localBitMask |= 16;
                    break;
                default:
                    // An index outside -1 to 4 throws UnknownFieldException, which ends the decode
                    // before endStructure is called.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        compositeDecoder.endStructure(pluginClass);
        // Elements never read are still null here; the mask records which of these values were
        // actually decoded.
        return new BranchChoiceDto(
                localBitMask, choiceId, label, text, leadsToEventId, consequenceHint
        );
    }
}
