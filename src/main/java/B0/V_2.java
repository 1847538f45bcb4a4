package B0;

// DtoHelpers under the name, and with the short R8 member names, that the outlines of these DTOs call.
public final class V_2 extends app.dto.DtoHelpers {
    /**
     * Each member hands on to DtoHelpers unchanged; callers rely on these short names and argument
     * orders.
     */
    public static int a(int i, int i2, String str) {
        return hashCombineString(i, i2, str);
    }

    /** str + i + str2: (2, "Step ", " of 3") gives "Step 2 of 3" (onboarding's step, the player's world time). */
    public static String c(int i, String str, String str2) {
        return str + i + str2;
    }

    public static String e(String str, String str2, String str3, String str4, String str5) {
        return concat(str, str2, str3, str4, str5);
    }

    public static String f(StringBuilder sb, int i, String str) {
        return finishWithInt(sb, i, str);
    }

    public static String h(StringBuilder sb, String str, String str2, String str3, String str4) {
        return finishFourParts(sb, str, str2, str3, str4);
    }

    public static StringBuilder i(String str, String str2, String str3, String str4, String str5) {
        return newFiveParts(str, str2, str3, str4, str5);
    }

    /** prefix, first, separator, second: "Chapter " 3 " of " 10 gives "Chapter 3 of 10". */
    public static String b(int i, int i2, String str, String str2) {
        // The ints come first in the parameters but interleave with the strings in the result.
        return str + i + str2 + i2;
    }
}
