// Placeholder for androidx.core's handler executor of CallbackWithHandler as the obfuscated build names it; only app.engine.MessageHandler's onTypefaceResult case (library code that
// nothing in the app builds) names it, so it only has to compile.
package H3;

import java.util.concurrent.Executor;

public interface r_2 extends Executor {
}
