// Stand-in name: kotlinx.serialization.descriptors.StructureKind as the obfuscated build names it
// (R8 merged its objects into one class: b = CLASS, e = OBJECT).
package P6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final SerialKind b = StructureKind.CLASS.INSTANCE;
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
