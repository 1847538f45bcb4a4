/*
 * Maps CreatorProfileDto to and from a nine-element structure: six strings, two of which may be
 * null, then two integers and a boolean, with every element optional. serialize reads all fields,
 * then writes each element only when it differs from its default or the encoder asks for defaults.
 * deserialize accepts elements in any order and tracks which ones arrived in a nine-bit mask,
 * which it hands to the CreatorProfileDto constructor with the raw values. Element indexes tie the
 * descriptor, childSerializers, serialize and deserialize together, so all four must change in
 * step.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import R6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CreatorProfileDtoSerializer implements GeneratedSerializer {

    public static final CreatorProfileDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CreatorProfileDtoSerializer();
        // The element count 9 must equal the number of addElement calls below. The order of those
        // calls fixes each element's index; for example, story_count is 6 and is_favorited is 8.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CreatorProfileDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("creator_id", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("banner_url", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("tagline", true);
        pluginGeneratedSerialDescriptor.addElement("story_count", true);
        pluginGeneratedSerialDescriptor.addElement("follower_count", true);
        pluginGeneratedSerialDescriptor.addElement("is_favorited", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer ser = StringSerializer.INSTANCE;
        // Positions match the descriptor indexes. Only avatar_url and banner_url (indexes 2 and 3)
        // are wrapped as nullable, so only those two accept a null value.
        return new KSerializer[] { ser,
            ser,
            BuiltinSerializersKt.getNullable(ser),
            BuiltinSerializersKt.getNullable(ser),
            ser,
            ser,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatorProfileDto self = (CreatorProfileDto)value;
        Intrinsics.checkNotNullParameter(self, "value");
        String v0 = self.creatorId;
        String v1 = self.displayName;
        String v2 = self.avatarUrl;
        String v3 = self.bannerUrl;
        String v4 = self.bio;
        String v5 = self.tagline;
        int v6 = self.storyCount;
        int v7 = self.followerCount;
        boolean v8 = self.isFavorited;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);

        // The empty-string defaults at indexes 0, 1, 4 and 5 are compared with
        // Intrinsics.areEqual. A profile with an empty display name and empty bio writes neither
        // element unless defaults are forced.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(v0, "")) {
            enc.encodeStringElement(serialDescriptor, 0, v0);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(v1, "")) {
            enc.encodeStringElement(serialDescriptor, 1, v1);
        }
        // The nullable elements use null as their default, so they are written only when set. When
        // defaults are forced, an explicit null can be written instead.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 2) || v2 != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, v2);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 3) || v3 != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, v3);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(v4, "")) {
            enc.encodeStringElement(serialDescriptor, 4, v4);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(v5, "")) {
            enc.encodeStringElement(serialDescriptor, 5, v5);
        }
        // Counts default to 0 and is_favorited defaults to false. A profile with storyCount 0,
        // followerCount 12 and isFavorited false writes only follower_count among these three.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 6) || v6 != 0) {
            enc.encodeIntElement(serialDescriptor, 6, v6);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 7) || v7 != 0) {
            enc.encodeIntElement(serialDescriptor, 7, v7);
        }
        if (enc.shouldEncodeElementDefault(serialDescriptor, 8) || v8) {
            enc.encodeBooleanElement(serialDescriptor, 8, v8);
        }
        enc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);

        // These locals are placeholders; the mask alone records which of them were actually
        // decoded.
        String s0 = null;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        int i6 = 0;
        String s4 = null;
        String s5 = null;
        int i7 = 0;
        boolean b8 = false;
        int mask = 0;
        boolean done = true;

        while (done) {
            int index = dec.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    s0 = dec.decodeStringElement(serialDescriptor, 0);
                    // Bit positions follow element indexes: index n sets bit 1 << n. Reading only
                    // creator_id and is_favorited gives mask 1 | 256 = 257.
                    mask |= 1;
                    break;
                case 1:
                    s1 = dec.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value already held in s2, null on first sight, is passed to the decoder
                    // as previousValue.
                    s2 = (String)dec.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy)StringSerializer.INSTANCE, s2);
                    mask |= 4;
                    break;
                case 3:
                    s3 = (String)dec.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy)StringSerializer.INSTANCE, s3);
                    mask |= 8;
                    break;
                case 4:
                    s4 = dec.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    s5 = dec.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    i6 = dec.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    i7 = dec.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    b8 = dec.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                // An index outside 0..8 names an element this descriptor does not define, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(serialDescriptor);
        // The mask travels with the raw values so that absent elements can be told apart from
        // decoded ones.
        return new CreatorProfileDto(mask, s0, s1, s2, s3, s4, s5, i6, i7, b8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
