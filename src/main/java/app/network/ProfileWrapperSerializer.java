/*
 * Converts ProfileWrapper to and from serialized form as a single field at index 0, named profile,
 * handing the nested value to CreatorProfileEditDtoSerializer. b writes it, c rebuilds a wrapper
 * through the presence-mask constructor, and d returns the descriptor made once in the static
 * block.
 */
package app.network;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import app.dto.CreatorProfileEditDto;
import app.dto.CreatorProfileEditDtoSerializer;

public final class ProfileWrapperSerializer implements R6.C_2 {
	public static final ProfileWrapperSerializer INSTANCE;
	private static final P6.g_2 descriptor;

	@Override
	public final N6.a_2[] a() {
		return new N6.a_2[]{CreatorProfileEditDtoSerializer.INSTANCE};
	}

	@Override
	public final void b(T6.B_2 encoder, Object value) {
		ProfileWrapper wrapper = (ProfileWrapper) value;
		P6.g_2 serialDescriptor = descriptor;
		T6.B_2 output = encoder.a(serialDescriptor);
		// The default compared against is a new CreatorProfileEditDto, the same value
		// ProfileWrapper substitutes when bit 0 of seen is clear, so a skipped profile decodes
		// back to an equal one.
		boolean shouldEncode = false;
		// the profile is skipped when it still holds its default value
		if (output.w(serialDescriptor) || !Intrinsics.areEqual(wrapper.profile, new CreatorProfileEditDto())) {
			shouldEncode = true;
		}

		if (shouldEncode) {
			output.q(serialDescriptor, 0, CreatorProfileEditDtoSerializer.INSTANCE, wrapper.profile);
		}

		output.v(serialDescriptor);
	}

	@Override
	public final Object c(Q6.b_2 decoder) {
		P6.g_2 serialDescriptor = descriptor;
		Q6.a_2 input = decoder.p(serialDescriptor);
		Object profile = null;
		boolean reading = true;
		int seen = 0;

		while (reading) {
			int index = input.d(serialDescriptor);
			// -1 ends the loop; an empty input reaches it at once, leaving seen 0 and so a default
			// profile.
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}

				profile = input.j(serialDescriptor, 0, CreatorProfileEditDtoSerializer.INSTANCE, profile);
				seen = 1;
			}
		}

		input.h(serialDescriptor);
		return new ProfileWrapper(seen, (CreatorProfileEditDto) profile);
	}

	@Override
	public final P6.g_2 d() {
		return descriptor;
	}

	static {
		ProfileWrapperSerializer instance = new ProfileWrapperSerializer();
		INSTANCE = instance;
		// Element count 1 matches index 0, the only index b writes and c accepts.
		R6.d0_2 serialDescriptor = new R6.d0_2("ink.mystrix.core.network.ProfileWrapper", instance, 1);
		serialDescriptor.l("profile", true);
		descriptor = serialDescriptor;
	}
}
