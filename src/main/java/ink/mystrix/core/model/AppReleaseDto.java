/*
 * Holds seven values, five strings, two int codes and a nullable Long fileSize, and serializes
 * them with kotlinx.serialization under snake_case element names. deserialize switches on each
 * element index 0 to 6, stores the value and sets bit 1<<index in mask. The constructor then fills
 * every unset field with its default: "" for strings, 0 for the codes and null for fileSize.
 * serialize mirrors those defaults and writes a field only when output.A(descriptor) is true or
 * the field fails its default check. Adding or reordering a field means changing the descriptor
 * names, childSerializers, the switch, the mask bits, the constructor and serialize together.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class AppReleaseDto {
    public static final AppReleaseDtoCompanion Companion = new AppReleaseDtoCompanion();
    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minSupportedVersionCode;
    public final String apkUrl;
    public final String sha256;
    public final Long fileSize;
    public final String releaseNotes;

    // Each bit of mask marks a decoded field; fields without their bit take the defaults.
    public AppReleaseDto(int mask, String latestVersionName, int latestVersionCode, int minSupportedVersionCode, String apkUrl, String sha256, Long fileSize, String releaseNotes) {
        // Example: input with only latest_version_code and file_size sets bits 2 and 32, giving
        // mask 34. The tests for bits 1, 4, 8, 16 and 64 fail, so latestVersionName, apkUrl,
        // sha256 and releaseNotes become "" and minSupportedVersionCode becomes 0.
        if ((mask & 1) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((mask & 2) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((mask & 4) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((mask & 8) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((mask & 16) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        // fileSize is the only nullable field of the seven. Its default is null, not 0, so an
        // absent file_size stays distinct from a size of 0.
        if ((mask & 32) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        if ((mask & 64) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReleaseDto)) {
            return false;
        }
        AppReleaseDto other = (AppReleaseDto) obj;
        return Ha.k_2.a(this.latestVersionName, other.latestVersionName) && this.latestVersionCode == other.latestVersionCode && this.minSupportedVersionCode == other.minSupportedVersionCode && Ha.k_2.a(this.apkUrl, other.apkUrl) && Ha.k_2.a(this.sha256, other.sha256) && Ha.k_2.a(this.fileSize, other.fileSize) && Ha.k_2.a(this.releaseNotes, other.releaseNotes);
    }

    @Override
    public final int hashCode() {
        // The nested A.i_2.e and n.d_2.c calls take the running value and 31 as arguments. The
        // rest of the fold is shown here: a null fileSize adds 0, then the sum is multiplied by 31
        // and releaseNotes' hash is added last.
        int result = A.i_2.e(A.i_2.e(n.d_2.c(this.minSupportedVersionCode, n.d_2.c(this.latestVersionCode, this.latestVersionName.hashCode() * 31, 31), 31), 31, this.apkUrl), 31, this.sha256);
        Long size = this.fileSize;
        return this.releaseNotes.hashCode() + ((result + (size == null ? 0 : size.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Z.f0_2.k(this.latestVersionCode, "AppReleaseDto(latestVersionName=", this.latestVersionName, ", latestVersionCode=", ", minSupportedVersionCode=");
        builder.append(this.minSupportedVersionCode);
        builder.append(", apkUrl=");
        builder.append(this.apkUrl);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", fileSize=");
        // fileSize is appended as a Long object, so a null size prints as "null".
        builder.append(this.fileSize);
        builder.append(", releaseNotes=");
        return Z.f0_2.h(builder, this.releaseNotes, ")");
    }

    @ra.c_2
    public static final class $serializer implements mb.B {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Encoded keys are snake_case and differ from the Java field names. The index order,
            // from 0 latest_version_name to 6 release_notes, is what the switch in deserialize and
            // the mask bits rely on.
            mb.d0_2 pluginGeneratedSerialDescriptor = new mb.d0_2("ink.mystrix.core.model.AppReleaseDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("latest_version_name", true);
            pluginGeneratedSerialDescriptor.l("latest_version_code", true);
            pluginGeneratedSerialDescriptor.l("min_supported_version_code", true);
            pluginGeneratedSerialDescriptor.l("apk_url", true);
            pluginGeneratedSerialDescriptor.l("sha256", true);
            pluginGeneratedSerialDescriptor.l("file_size", true);
            pluginGeneratedSerialDescriptor.l("release_notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices. The String fields at 0, 3, 4 and 6 take mb.p0_2.a,
            // the int fields at 1 and 2 take mb.J_2.a, and fileSize at 5 takes jb.a_2.m(mb.P_2.a).
            KSerializer nullableLong = jb.a_2.m(mb.P_2.a);
            mb.p0_2 stringSerializer = mb.p0_2.a;
            mb.J_2 intSerializer = mb.J_2.a;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, nullableLong, stringSerializer};
        }

        @Override
        public final AppReleaseDto deserialize(Decoder decoder) {
            Ha.k_2.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            lb.a_2 input = decoder.a(serialDescriptor);
            String apkUrl = null;
            String sha256 = null;
            String releaseNotes = null;
            Long fileSize = null;
            String latestVersionName = null;
            boolean decodeElementIndex = true;
            int mask = 0;
            // The int codes start at 0, the same as their constructor default, but the constructor
            // still checks mask bits 2 and 4 before using them.
            int latestVersionCode = 0;
            int minSupportedVersionCode = 0;
            while (decodeElementIndex) {
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        decodeElementIndex = false;
                        break;
                    case 0:
                        latestVersionName = input.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        latestVersionCode = input.z(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        minSupportedVersionCode = input.z(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        apkUrl = input.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        sha256 = input.i(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // fileSize alone goes through input.s with its previous value, as
                        // ActiveVoteDto reads its nullable vote. The other cases use input.i or
                        // input.z.
                        fileSize = (Long) input.s(serialDescriptor, 5, mb.P_2.a, fileSize);
                        mask |= 32;
                        break;
                    case 6:
                        releaseNotes = input.i(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    // Any index other than -1 through 6 throws ib.i_2, and input.q below is then
                    // never reached.
                    default:
                        throw new ib.i_2(index);
                }
            }
            input.q(serialDescriptor);
            return new AppReleaseDto(mask, latestVersionName, latestVersionCode, minSupportedVersionCode, apkUrl, sha256, fileSize, releaseNotes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppReleaseDto value) {
            Ha.k_2.e("encoder", encoder);
            Ha.k_2.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            ob.y_2 output = encoder.a(serialDescriptor);
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.latestVersionName, "")) {
                output.y(serialDescriptor, 0, value.latestVersionName);
            }
            // Int fields are compared with 0 directly. A code of 0 is left out unless
            // output.A(serialDescriptor) is true, and decoding gives 0 again through the
            // constructor default.
            if (output.A(serialDescriptor) || value.latestVersionCode != 0) {
                output.u(1, value.latestVersionCode, serialDescriptor);
            }
            if (output.A(serialDescriptor) || value.minSupportedVersionCode != 0) {
                output.u(2, value.minSupportedVersionCode, serialDescriptor);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.apkUrl, "")) {
                output.y(serialDescriptor, 3, value.apkUrl);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.sha256, "")) {
                output.y(serialDescriptor, 4, value.sha256);
            }
            // For fileSize the default test is null, so a fileSize of 0L is not null and is
            // written.
            if (output.A(serialDescriptor) || value.fileSize != null) {
                output.w(serialDescriptor, 5, mb.P_2.a, value.fileSize);
            }
            if (output.A(serialDescriptor) || !Ha.k_2.a(value.releaseNotes, "")) {
                output.y(serialDescriptor, 6, value.releaseNotes);
            }
            output.z(serialDescriptor);
        }

        @Override // mb.B
        public KSerializer[] typeParametersSerializers() {
            return mb.b0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for KSerializer. A non-AppReleaseDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (AppReleaseDto) obj);
        }
    }
}
