/*
 * Holds one world-time reading (a timestamp string, hour, minute, day, day part and season) as an
 * immutable value, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer lists six optional elements in a fixed index order. deserialize reads them in any
 * order, records each one found as a bit in a mask, and hands the mask to the constructor, which
 * puts defaults in place of the missing ones. serialize walks the same indices and leaves out
 * properties at their defaults, so the defaults in the constructor and in serialize have to match.
 */
package ink.mystrix.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WorldTimeStampDto {
    public static final WorldTimeStampDtoCompanion Companion = new WorldTimeStampDtoCompanion();
    public final String timestamp;
    public final int hour;
    public final int minute;
    public final int day;
    public final String dayPart;
    public final String season;

    // Each bit of seen marks a property read from the input; the others take their defaults.
    public WorldTimeStampDto(int seen, String timestamp, int hour, int minute, int day, String dayPart, String season) {
        // Each bit position is 1 << element index. For input {"hour": 7, "day_part": "night"},
        // deserialize passes seen = 2 | 16 = 18. That gives timestamp "", hour 7, minute 0, day 1,
        // dayPart "night" and season "". Note that day defaults to 1 while hour and minute default
        // to 0.
        timestamp = (seen & 1) == 0 ? "" : timestamp;
        hour = (seen & 2) == 0 ? 0 : hour;
        minute = (seen & 4) == 0 ? 0 : minute;
        day = (seen & 8) == 0 ? 1 : day;
        dayPart = (seen & 16) == 0 ? "" : dayPart;
        season = (seen & 32) == 0 ? "" : season;
        this.timestamp = timestamp;
        this.hour = hour;
        this.minute = minute;
        this.day = day;
        this.dayPart = dayPart;
        this.season = season;
    }

    /**
     * Compares every property in declaration order and stops at the first difference. Strings go
     * through Intrinsics.areEqual, which also treats two nulls as equal, and ints use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldTimeStampDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, ((WorldTimeStampDto) other).timestamp)) {
            return false;
        }
        if (this.hour != ((WorldTimeStampDto) other).hour) {
            return false;
        }
        if (this.minute != ((WorldTimeStampDto) other).minute) {
            return false;
        }
        if (this.day != ((WorldTimeStampDto) other).day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayPart, ((WorldTimeStampDto) other).dayPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, ((WorldTimeStampDto) other).season)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six properties with multiplier 31, in the same order that equals checks them, so
     * equal objects hash alike. Integer.hashCode(x) is x, and "" hashes to 0. For a default object
     * the steps are 0, 0, 0, then (0 + 1) * 31 = 31 for day, then 31 * 31 = 961, and 961 after
     * season.
     */
    @Override
    public final int hashCode() {
        int hash = this.timestamp.hashCode() * 31;
        hash = (hash + Integer.hashCode(this.hour)) * 31;
        hash = (hash + Integer.hashCode(this.minute)) * 31;
        hash = (hash + Integer.hashCode(this.day)) * 31;
        hash = (hash + this.dayPart.hashCode()) * 31;
        return this.season.hashCode() + hash;
    }

    /**
     * Lists every property as name=value in declaration order. It uses property names rather than
     * serial names, so it shows dayPart, not day_part.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorldTimeStampDto(timestamp=");
        builder.append(this.timestamp);
        builder.append(", hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        builder.append(this.minute);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", dayPart=");
        builder.append(this.dayPart);
        String separator = ", season=";
        builder.append(separator);
        builder.append(this.season);
        builder.append(")");
        return builder.toString();
    }

    /**
     * One shared INSTANCE whose descriptor, childSerializers, deserialize and serialize all use
     * element indices 0 to 5 in the same order. Changing an index in one place means changing it
     * in all of them and in the constructor's seen bits.
     */
    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered as optional (second argument true), so input missing any
            // of them still decodes. "day_part" is the serial name for dayPart, so input and
            // output both use that key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.WorldTimeStampDto", INSTANCE, 6);
            serialDescriptor.addElement("timestamp", true);
            serialDescriptor.addElement("hour", true);
            serialDescriptor.addElement("minute", true);
            serialDescriptor.addElement("day", true);
            serialDescriptor.addElement("day_part", true);
            serialDescriptor.addElement("season", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final WorldTimeStampDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // These locals are placeholders. The constructor ignores any whose bit stays clear, so
            // the initial 0 for day never reaches the object.
            int seen = 0;
            int hour = 0;
            int minute = 0;
            int day = 0;
            String timestamp = null;
            String dayPart = null;
            String season = null;
            int primitive = 1;
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. An index outside 0 to 5 raises UnknownFieldException. If a key arrives
            // twice, the later value overwrites the earlier one.
            while (primitive != 0) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        primitive = 0;
                        continue;
                    case 0:
                        timestamp = composite.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        hour = composite.decodeIntElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        minute = composite.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        day = composite.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        dayPart = composite.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        season = composite.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. If decoding throws inside the
            // loop, neither endStructure nor the constructor runs.
            composite.endStructure(serialDesc);
            return new WorldTimeStampDto(seen, timestamp, hour, minute, day, dayPart, season);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is tested against the same default the constructor uses. day is compared
         * with 1, not 0, so a day of 1 is left out and reads back as 1 through the constructor's
         * default.
         */
        public final void serialize(Encoder encoder, WorldTimeStampDto worldTimeStampDto) {
            SerialDescriptor serialDesc = descriptor;
            ob.y_2 composite = encoder.a(serialDesc);
            // Properties still at their default value are only written when the format asks for defaults.
            if (composite.A(serialDesc) || !Intrinsics.areEqual(worldTimeStampDto.timestamp, "")) {
                composite.y(serialDesc, 0, worldTimeStampDto.timestamp);
            }
            if (composite.A(serialDesc) || worldTimeStampDto.hour != 0) {
                composite.u(1, worldTimeStampDto.hour, serialDesc);
            }
            if (composite.A(serialDesc) || worldTimeStampDto.minute != 0) {
                composite.u(2, worldTimeStampDto.minute, serialDesc);
            }
            if (composite.A(serialDesc) || worldTimeStampDto.day != 1) {
                composite.u(3, worldTimeStampDto.day, serialDesc);
            }
            if (composite.A(serialDesc) || !Intrinsics.areEqual(worldTimeStampDto.dayPart, "")) {
                composite.y(serialDesc, 4, worldTimeStampDto.dayPart);
            }
            if (composite.A(serialDesc) || !Intrinsics.areEqual(worldTimeStampDto.season, "")) {
                composite.y(serialDesc, 5, worldTimeStampDto.season);
            }
            composite.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorldTimeStampDto) value);
        }
    }
}
