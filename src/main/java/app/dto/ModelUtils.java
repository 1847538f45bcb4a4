package app.dto;

import java.util.List;

// DtoHelpers under the name, and with the short R8 member names, that the outlines of these DTOs call.
public final class ModelUtils extends DtoHelpers {
    /**
     * Each method forwards unchanged to its DtoHelpers counterpart; the names must stay as their
     * callers use them.
     */
    public static void B(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFourParts(sb, str, str2, str3, str4);
    }

    public static int b(int i, int i2, int i3) {
        return hashCombineInt(i, i2, i3);
    }

    public static int d(int i, int i2, List<?> list) {
        return hashCombineList(i, i2, list);
    }
}
