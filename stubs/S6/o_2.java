// Stand-in name: kotlinx.serialization.json's JsonElementKt as the obfuscated build names it: a is the descriptor of
// unquoted JSON literals (R8 left its read before an inlined contentOrNull), c is floatOrNull.
package S6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private o_2() {
    }

    public static Float c(JsonPrimitive primitive) {
        return JsonElementKt.getFloatOrNull(primitive);
    }
}
