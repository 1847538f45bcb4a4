// Stand-in name: androidx.compose.runtime.saveable.SaverScope as the obfuscated build names it.
package Z;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
}
