/*
 * Models a user profile with a required id, an optional email and display name, and a list of
 * roles. It is created on deserialization through the mask constructor, which enforces the id and
 * fills defaults. The static block prepares a lazily built serializer for roles in
 * childSerializers, at that field's index. equals and hashCode use all four fields.
 */
package app.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import ink.mystrix.core.model.UserDto$Companion;
import java.util.List;
import N6.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

// ─── User Profile ────────────────────────────────────────────────────────────

@Serializable
public final class UserDto {
    public static final UserDto$Companion Companion = new UserDto$Companion();
    // Lazily built serializers for the fields that need one (only roles).
    public static final Lazy[] childSerializers;
    public final String userId;
    public final String email;
    public final String displayName;
    public final List roles;

    static {
        SerializerProvider rolesSerializer = new SerializerProvider(21);
        // Slots follow field order: userId, email and displayName get null, and roles at index 3
        // holds the Lazy. PUBLICATION makes racing threads all keep the first value to finish.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rolesSerializer)};
    }

    // Each bit of seen marks a field present in the input; userId (bit 0) is required.
    public UserDto(int seen, String userId, String email, String displayName, List roles) {
        // Any seen with bit 0 clear, such as seen = 6, reaches throwMissingFieldException, which
        // throws with userId reported missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.userId = userId;
            if ((seen & 2) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }

            if ((seen & 4) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }

            // Missing roles default to EmptyList.INSTANCE rather than null, and hashCode below
            // calls roles.hashCode() with no null check.
            if ((seen & 8) == 0) {
                this.roles = EmptyList.INSTANCE;
            } else {
                this.roles = roles;
            }

        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserDto)) {
            return false;
        } else {
            UserDto that = (UserDto)other;
            if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.roles, that.roles);
            }
        }
    }

    public int hashCode() {
        // userId and roles are hashed directly, while email and displayName count as 0 when null;
        // each step is result * 31 + the next hash.
        int result = this.userId.hashCode();
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + this.roles.hashCode();
        return result;
    }

    public String toString() {
        return "UserDto(userId=" + this.userId + ", email=" + this.email + ", displayName=" + this.displayName + ", roles=" + this.roles + ")";
    }
}
