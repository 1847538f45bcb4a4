/*
 * Turns CompAnalyticsDto into a four-element structure and back through kotlinx.serialization: a
 * string period, an int session count, and nested plays and ratings objects that their own
 * serializers handle. The static descriptor fixes the element names and indices. deserialize and
 * serialize both switch on those indices, and childSerializers lists the serializers in the same
 * order. Reading records which elements arrived in a bitmask that goes to the DTO constructor.
 * Writing leaves out each element that equals its default, unless the format asks for defaults.
 */
package app.dto;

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

/** Serializer for CompAnalyticsDto: the period ("30d" by default), a session count, plays and ratings. */
public final class CompAnalyticsDtoSerializer implements GeneratedSerializer {
    public static final CompAnalyticsDtoSerializer INSTANCE = new CompAnalyticsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each of the four elements is added as optional, so input that lacks any of them still
        // decodes. The serial name given here is the name the formats see, not the Java class
        // name.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.CompAnalyticsDto", INSTANCE, 4);
        desc.addElement("period", true);
        desc.addElement("sessions", true);
        desc.addElement("plays", true);
        desc.addElement("ratings", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, CompPlaysDtoSerializer.serializer, CompRatingsDtoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String period = null;
        int sessions = 0;
        CompPlaysDto plays = null;
        CompRatingsDto ratings = null;
        // Bit n is set when element n was read. For example, input holding only sessions and
        // ratings gives 1<<1 | 1<<3 = 10, and the other locals stay null or 0.
        int seen = 0;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    period = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    sessions = input.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    // The value read so far goes in as the previous value, so a repeated key hands
                    // the decoder the earlier object.
                    plays = (CompPlaysDto) input.decodeSerializableElement(descriptor, 2, CompPlaysDtoSerializer.serializer, plays);
                    break;
                case 3:
                    ratings = (CompRatingsDto) input.decodeSerializableElement(descriptor, 3, CompRatingsDtoSerializer.INSTANCE, ratings);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new CompAnalyticsDto(seen, period, sessions, plays, ratings);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompAnalyticsDto analytics = (CompAnalyticsDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when the format encodes defaults or when the value differs from
        // its default ("30d", 0, a new CompPlaysDto or a new CompRatingsDto). A skipped element
        // leaves its bit unset when it is read back.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !analytics.period.equals("30d")) {
            output.encodeStringElement(descriptor, 0, analytics.period);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || analytics.sessions != 0) {
            output.encodeIntElement(descriptor, 1, analytics.sessions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !analytics.plays.equals(new CompPlaysDto())) {
            output.encodeSerializableElement(descriptor, 2, CompPlaysDtoSerializer.serializer, analytics.plays);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !analytics.ratings.equals(new CompRatingsDto())) {
            output.encodeSerializableElement(descriptor, 3, CompRatingsDtoSerializer.INSTANCE, analytics.ratings);
        }
        output.endStructure(descriptor);
    }
}
