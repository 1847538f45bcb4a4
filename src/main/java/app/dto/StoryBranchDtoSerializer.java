/*
 * Converts StoryBranchDto to and from kotlinx.serialization formats through a five-element
 * descriptor in which every element is optional. serialize writes the fields in descriptor order
 * and omits each one still at its default unless the encoder asks for defaults. deserialize reads
 * elements in input order, tracks presence in a bit mask, and builds the DTO through its mask
 * constructor, which fills the defaults back in. The choices list serializer comes from
 * StoryBranchDto.serializers at index 4 in both directions.
 */
package app.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryBranchDtoSerializer
implements GeneratedSerializer {
    public static final StoryBranchDtoSerializer INSTANCE = new StoryBranchDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StoryBranchDto.serializers;
        // Array positions follow element indexes; only the choices entry is resolved from the lazy
        // array, which forces it to be built on the first call.
        Object[] objectArray = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
        return (KSerializer[])objectArray;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoryBranchDto storyBranchDto = (StoryBranchDto) value;
        List choices = storyBranchDto.choices;
        int anchorEventSequence = storyBranchDto.anchorEventSequence;
        String prompt = storyBranchDto.prompt;
        String altId = storyBranchDto.altId;
        String branchId = storyBranchDto.branchId;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StoryBranchDto.serializers;
        // Fields holding their default value are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(branchId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, branchId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(altId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, altId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(prompt, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, prompt);
        }
        // The int default is 0, so a branch anchored at sequence 0 is written without that element
        // when defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || anchorEventSequence != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, anchorEventSequence);
        }
        // Any empty choices list equals EmptyList by List equality, so an empty ArrayList is
        // skipped too.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), choices);
        }
        // With defaults off, a branch whose only non-default field is branchId produces a single
        // element here. Decoding it gives mask 1, so the constructor restores the other four
        // defaults.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public StoryBranchDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StoryBranchDto.serializers;
        int seenMask = 0;
        // The int local starts at 0 and the object locals at null; they are only placeholders
        // until the mask says otherwise.
        int anchorEventSequence = 0;
        String branchId = null;
        String altId = null;
        String prompt = null;
        List choices = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; indexes 0 to 4 set bits 1, 2, 4, 8 and 0x10, and any other index
            // falls through to the throw below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    branchId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    altId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    prompt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    anchorEventSequence = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    // The list decoded so far is passed as the previous value, so a repeated
                    // choices element is decoded with that earlier list in hand.
                    choices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), choices);
                    seenMask |= 0x10;
                    continue;
                }
            }
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passing the mask lets the constructor tell an omitted anchor sequence from one decoded
        // as 0, though both end as 0.
        return new StoryBranchDto(seenMask, branchId, altId, prompt, anchorEventSequence, choices);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.StoryBranchDto", INSTANCE, 5);
        serialDescriptor.addElement("branch_id", true);
        // The altId field is carried under this serial name, not under its Java name.
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("prompt", true);
        serialDescriptor.addElement("anchor_event_sequence", true);
        serialDescriptor.addElement("choices", true);
        descriptor = serialDescriptor;
    }
}
