// Stand-in name: io.ktor.http.URLParserKt as the obfuscated build names it (b = takeFrom(URLBuilder, String)).
package z5;

import io.ktor.http.URLBuilder;

public final class I_2 {
    private I_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }
}
