/*
 * Converts RegisterRequest to and from kotlinx.serialization formats with a four-element
 * descriptor: required email and password, followed by optional, nullable display_name and
 * device_id. serialize always writes the first two and writes the optional ones only when they are
 * non-null or the encoder wants defaults. deserialize collects elements in input order into locals
 * and a presence mask, then passes both to the RegisterRequest mask constructor.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterRequestSerializer
implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE = new RegisterRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor; the last two entries are nullable wrappers, so
        // explicit nulls are allowed for those elements.
        Object[] objectArray = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return (KSerializer[])objectArray;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RegisterRequest registerRequest = (RegisterRequest) value;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String email = registerRequest.email;
        String deviceId = registerRequest.deviceId;
        String displayName = registerRequest.displayName;
        // Email and password are written unconditionally because the descriptor marks them as not
        // optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, email);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, registerRequest.password);
        // Optional fields are written only when set or when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || displayName != null) {
            // Null values go through StringSerializer via the nullable encode call, so with
            // defaults on, a null display name is written as an explicit null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || deviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public RegisterRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4 and 8 stand for email, password, display name and device id; for example,
        // input with only email and password yields mask 3.
        int seenMask = 0;
        String email = null;
        String password = null;
        String displayName = null;
        String deviceId = null;
        boolean decoding = true;
        block6: while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue block6;
                }
                case 0: {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue block6;
                }
                case 1: {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue block6;
                }
                case 2: {
                    // The decoded value can be null when the input holds an explicit null, yet bit
                    // 4 is still set because the element was present.
                    displayName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                    seenMask |= 4;
                    continue block6;
                }
                case 3: {
                    deviceId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceId);
                    seenMask |= 8;
                    continue block6;
                }
            }
            // Reached only for an index none of the cases handles, since every case continues the
            // loop.
            throw new UnknownFieldException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The loop itself never checks that email and password arrived; the mask carries that
        // presence information into the RegisterRequest constructor.
        return new RegisterRequest(seenMask, email, password, displayName, deviceId);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.RegisterRequest", INSTANCE, 4);
        // false marks email and password as required elements; true marks the last two as
        // optional.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("password", false);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("device_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
