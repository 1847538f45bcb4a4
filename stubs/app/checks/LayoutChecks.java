// Stand-in name: foundation-layout's InlineClassHelperKt (z.a_2) under the invented name app.checks.LayoutChecks
// (throwIllegalArgument is throwIllegalArgumentException, the weight check of Modifier.weight).
package app.checks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        z.a_2.a(message);
    }
}
