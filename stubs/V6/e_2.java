// Placeholder for okhttp3.Callback (g is onResponse, i onFailure) as the obfuscated build names it; only app.engine.MessageHandler kinds 6 and 12 (library code that
// nothing in the app builds) names it, so it only has to compile.
package V6;

import java.io.IOException;

public interface e_2 {
    void g(Z6.i_2 call, z_2 response);

    void i(Z6.i_2 call, IOException error);
}
