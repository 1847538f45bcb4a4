// Stand-in name: io.ktor.http.HttpHeaders as the obfuscated build names it (a = UnsafeHeadersList, which R8 reads
// where it inlined HttpHeaders.ContentType, to keep the object's initialisation).
package z5;

import java.util.List;

public final class t_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
