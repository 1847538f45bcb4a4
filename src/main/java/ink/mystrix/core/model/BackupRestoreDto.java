/*
 * Holds a mode string, a map named restored and an int assetFilesRestored, and converts them to
 * and from the keys mode, restored and asset_files_restored through the nested $serializer.
 * Decoding loops over element indices 0 to 2 and notes each one it finds in a bit mask. The
 * constructor then fills absent fields with an empty string, EmptyMap.INSTANCE and zero. Encoding
 * skips a field equal to its default unless output.A(descriptor) returns true. Both directions
 * take the map serializer from the lazily built slot 1 of serializers.
 */
package ink.mystrix.core.model;

import java.util.Map;

import initializers.SerializerInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyMap;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BackupRestoreDto {

    public static final BackupRestoreDtoCompanion Companion = new BackupRestoreDtoCompanion();
    // Serializers of the fields that need their own, built on first use; null for the others.
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6)), null};

    public final String mode;

    public final Map restored;

    public final int assetFilesRestored;

    // Each bit of seen marks a field that was read; fields not read take their defaults.
    public BackupRestoreDto(int seen, String mode, Map restored, int assetFilesRestored) {
        // Bit 1 decides mode. With seen = 6 (only restored and assetFilesRestored were read), mode
        // becomes an empty string even though the decoder passed null.
        this.mode = (seen & 1) == 0 ? "" : mode;
        // An absent restored key becomes EmptyMap.INSTANCE, which serialize treats as the default
        // to leave out.
        if ((seen & 2) == 0) {
            this.restored = EmptyMap.INSTANCE;
        } else {
            this.restored = restored;
        }
        if ((seen & 4) == 0) {
            this.assetFilesRestored = 0;
        } else {
            this.assetFilesRestored = assetFilesRestored;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRestoreDto)) {
            return false;
        }
        BackupRestoreDto backupRestoreDto = (BackupRestoreDto) obj;
        // Equal only when mode, the restored map (compared by map equality) and the file count all
        // match.
        return Intrinsics.areEqual(this.mode, backupRestoreDto.mode) && Intrinsics.areEqual(this.restored, backupRestoreDto.restored) && this.assetFilesRestored == backupRestoreDto.assetFilesRestored;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern. For mode "a" (hash 97), an empty map (hash 0) and 3
        // files, the result is (97 * 31 + 0) * 31 + 3 = 93220.
        return Integer.hashCode(this.assetFilesRestored) + ((this.restored.hashCode() + (this.mode.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BackupRestoreDto(mode=" + this.mode + ", restored=" + this.restored + ", assetFilesRestored=" + this.assetFilesRestored + ")";
    }

    @ra.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 and the order of the addElement calls fix indices 0 to 2, which the
            // index checks in deserialize and the writes in serialize rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.BackupRestoreDto", INSTANCE, 3);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("restored", true);
            generatedDescriptor.addElement("asset_files_restored", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = BackupRestoreDto.serializers;
            // Only slot 1 of serializers is non-null, and getValue builds that serializer here if
            // nothing has built it yet.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final BackupRestoreDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = BackupRestoreDto.serializers;
            String mode = null;
            int reading = 1;
            int seen = 0;
            int assetFilesRestored = 0;
            Map restored = null;
            while (reading != 0) {
                // An index of -1 ends the loop, and any index of 3 or more throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            assetFilesRestored = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        // The map decoded so far is passed as the previous value, and it is null
                        // the first time the key appears.
                        restored = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), restored);
                        seen |= 2;
                        continue;
                    }
                    mode = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Input that holds only mode gives seen = 1, so restored is EmptyMap.INSTANCE and
            // assetFilesRestored is 0.
            return new BackupRestoreDto(seen, mode, restored, assetFilesRestored);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the three fields into locals and then writes them in index order. Each write is
         * skipped when the value equals its constructor default, unless output.A(descriptor)
         * returns true.
         */
        public final void serialize(Encoder encoder, BackupRestoreDto dto) {
            int assetFilesRestored = dto.assetFilesRestored;
            Map restored = dto.restored;
            String mode = dto.mode;
            SerialDescriptor descriptor = $serializer.descriptor;
            ob.y_2 output = encoder.a(descriptor);
            Lazy[] serializers = BackupRestoreDto.serializers;
            if (output.A(descriptor) || !Intrinsics.areEqual(mode, "")) {
                output.y(descriptor, 0, mode);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(restored, EmptyMap.INSTANCE)) {
                output.x(descriptor, 1, (KSerializer) serializers[1].getValue(), restored);
            }
            // Zero counts as the default and is left out, so a reader that finds no
            // asset_files_restored key still gets 0 back through the constructor.
            if (output.A(descriptor) || assetFilesRestored != 0) {
                output.u(2, assetFilesRestored, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer. Anything other than a BackupRestoreDto fails
            // the cast with ClassCastException.
            serialize(encoder, (BackupRestoreDto) o);
        }
    }
}
