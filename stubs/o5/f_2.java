// Placeholder for ktor's internal StreamAdapterIOException as the obfuscated build names it; only app.engine.MessageHandler kind 12 (library code that
// nothing in the app builds) names it, so it only has to compile.
package o5;

import java.io.IOException;

public class f_2 extends IOException {
}
