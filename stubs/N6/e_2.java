// Stand-in name: the @kotlinx.serialization.Serializable marker as the obfuscated build names it.
package N6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface e_2 {
}
