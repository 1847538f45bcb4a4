/*
 * Converts ContentPostDto to and from the serialized form through one shared INSTANCE and a static
 * descriptor of seven string elements, each added with the flag true. b writes fields by position
 * 0 to 6 and c reads them back by the same positions, so the name list, a() and both methods must
 * stay aligned. Four fields default to the empty string and three default to fixed words, and a
 * field equal to its default is left out unless output.w(serialDesc) is true. c sets one bit per
 * field it reads and hands that mask to the ContentPostDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPostDtoSerializer implements R6.C_2 {
    public static final ContentPostDtoSerializer INSTANCE = new ContentPostDtoSerializer();

    private static final P6.g_2 descriptor;

    static {
        // The order of these names is the position order used in b and c: _id is position 0 and
        // status is position 6.
        R6.d0_2 d0_ = new R6.d0_2("ink.mystrix.core.model.ContentPostDto", INSTANCE, 7);
        d0_.l("_id", true);
        d0_.l("content_id", true);
        d0_.l("title", true);
        d0_.l("description", true);
        d0_.l("content_type", true);
        d0_.l("access_level", true);
        d0_.l("status", true);
        descriptor = d0_;
    }

    @Override // R6.C_2
    public final N6.a_2[] a() {
        R6.o0_2 stringSerializer = R6.o0_2.a;
        // All seven elements are strings, so a single shared serializer fills every slot.
        return new N6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // R6.C_2
    public final void b(T6.B_2 encoder, Object value) {
        ContentPostDto contentPostDto = (ContentPostDto) value;
        Intrinsics.checkNotNullParameter(contentPostDto, "value");
        P6.g_2 serialDesc = descriptor;
        T6.B_2 output = encoder.a(serialDesc);
        String status = contentPostDto.status;
        String accessLevel = contentPostDto.accessLevel;
        String contentType = contentPostDto.contentType;
        String description = contentPostDto.description;
        String title = contentPostDto.title;
        String contentId = contentPostDto.contentId;
        String id = contentPostDto.id;
        // The id, content id, title and description are skipped when they equal the empty string,
        // unless w returns true.
        if (output.w(serialDesc) || !Intrinsics.areEqual(id, "")) {
            output.u(serialDesc, 0, id);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(contentId, "")) {
            output.u(serialDesc, 1, contentId);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(title, "")) {
            output.u(serialDesc, 2, title);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(description, "")) {
            output.u(serialDesc, 3, description);
        }
        // Content type, access level and status have non-empty defaults. A post with "post",
        // "free" and "draft" writes none of these three while w is false, but a content type of
        // "article" is written.
        if (output.w(serialDesc) || !Intrinsics.areEqual(contentType, "post")) {
            output.u(serialDesc, 4, contentType);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(accessLevel, "free")) {
            output.u(serialDesc, 5, accessLevel);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(status, "draft")) {
            output.u(serialDesc, 6, status);
        }
        output.v(serialDesc);
    }

    @Override // R6.C_2
    public final java.lang.Object c(Q6.b_2 decoder) {
        P6.g_2 serialDesc = descriptor;
        Q6.a_2 input = decoder.p(serialDesc);
        // Bit i marks position i as read, so input with only title and status gives 4 | 64 = 68.
        int seen = 0;
        String id = null;
        String contentId = null;
        String title = null;
        String description = null;
        String contentType = null;
        String accessLevel = null;
        String status = null;
        boolean reading = true;
        // The loop ends when input.d returns -1; fields may come in any order, and a repeated one
        // keeps its last value.
        while (reading) {
            int index = input.d(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.n(serialDesc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    contentId = input.n(serialDesc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.n(serialDesc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = input.n(serialDesc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    contentType = input.n(serialDesc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    accessLevel = input.n(serialDesc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    status = input.n(serialDesc, 6);
                    seen |= 64;
                    continue;
                default:
                    // A position outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.h(serialDesc);
        // The mask is passed first so that fields which never arrived, still null here, can be
        // told apart from fields that were read.
        return new ContentPostDto(seen, id, contentId, title, description, contentType, accessLevel, status);
    }

    @Override // R6.C_2
    public final P6.g_2 d() {
        return descriptor;
    }
}
