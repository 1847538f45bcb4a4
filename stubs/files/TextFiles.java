// Stand-in name: kotlin.io.FilesKt under the invented name files.TextFiles (writeText is the writeTextImpl that the inlined
// File.writeText calls on its stream).
package files;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(stream, text, charset);
    }
}
