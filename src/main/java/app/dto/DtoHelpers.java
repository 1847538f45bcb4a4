package app.dto;

import java.util.LinkedHashMap;
import java.util.List;

// Shared helpers for hash codes, string building, request setup and composition.
public abstract class DtoHelpers {
    public static void updateWithLong(Y.j_2 target, long value) {
        target.d().m();
        target.u(value);
    }

    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void setBodyType(s6.e_2 type, s6.B_2 kotlinType, v5.c_2 builder) {
        builder.b(new K5.a_2(type, kotlinType));
    }

    /**
     * Every hash step computes (hash of value + running total) * multiplier; for example,
     * intHashStep(2, 31, 31) = (2 + 31) * 31 = 1023.
     */
    public static int floatHashStep(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int intHashStep(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Here the long value comes last and the running total first, unlike intHashStep.
     */
    public static int longHashStep(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Hashes the whole list, so the list argument must not be null.
     */
    public static int listHashStep(int i, int i2, List<?> list) {
        return (list.hashCode() + i) * i2;
    }

    public static int booleanHashStep(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static B6.r_2 validateAndCreate(String str) {
        x0.a_2.c(str);
        return new B6.r_2();
    }

    /**
     * The group markers i and i2 are set around the scope lookup, so the scope is resolved between
     * them.
     */
    public static B7.a_2 resolveScope(Q.o_2 composer, int i, Q.o_2 composer2, int i2) {
        composer.U(i);
        B7.a_2 scope = o7.a_2.a(composer2);
        composer.U(i2);
        return scope;
    }

    public static Y5.c_2 prepareStatement(v5.c_2 builder, z5.x_2 method, v5.c_2 builder2, k5.b_2 httpClient) {
        builder.c(method);
        return new Y5.c_2(builder2, httpClient);
    }

    /**
     * getClass() throws on null, so a null argument gives a NullPointerException instead of the
     * returned exception.
     */
    public static ClassCastException classCastFor(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * The instance found in scope is handed to the composer through e0 before it is returned.
     */
    public static Object getAndRemember(Class cls, B7.a_2 scope, y7.a_2 qualifier, Q.o_2 composer) {
        Object instance = scope.a(s6.w_2.a(cls), qualifier);
        composer.e0(instance);
        return instance;
    }

    /**
     * Returns the entry the map held before under str3, or null if there was none.
     */
    public static Object putPrimitive(String str, String str2, LinkedHashMap linkedHashMap, String str3) {
        S6.D_2 primitive = S6.o_2.a(str);
        s6.k_2.e(primitive, str2);
        return linkedHashMap.put(str3, primitive);
    }

    public static String finishWithLong(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatList(String str, String str2, List<?> list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    public static String finishWithFloat(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String finishWithStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder builderWithTwoInts(int i, int i2, String str, String str2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static StringBuilder builderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderWithLong(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder builderWithString(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static v5.c_2 newRequestBuilder(String str) {
        v5.c_2 builder = new v5.c_2();
        v5.e_2.a(builder, str);
        return builder;
    }

    /**
     * Each of the five values goes through the same check in u6.a_2.c, in argument order.
     */
    public static void checkEach(int i, int i2, int i3, int i4, int i5) {
        u6.a_2.c(i);
        u6.a_2.c(i2);
        u6.a_2.c(i3);
        u6.a_2.c(i4);
        u6.a_2.c(i5);
    }

    public static void updateComposer(int i, Q.o_2 composer, int i2, A0.h value) {
        composer.e0(i);
        composer.c(i2, value);
    }

    public static void appendFormatted(long j, String str, StringBuilder sb) {
        sb.append((Object) j0.q_2.i(j));
        sb.append(str);
    }
}
