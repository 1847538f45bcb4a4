/*
 * Static helpers that DTOs and UI code call for hash-code steps, toString text assembly, Ktor
 * request setup and Compose/Koin lookups. Many public methods are aliases that forward unchanged
 * to a few base helpers. For example, hashStep, combineHash and addStringHash all reach
 * hashCombineString, and the five-string builders all reach newFiveParts. Every hash step has the
 * form (hash of value + accumulator) * multiplier, so hashCode methods can chain them with 31. The
 * Composer helpers depend on call order, such as opening a replace group before reading the Koin
 * scope.
 */
package app.dto;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// Shared helpers for hash codes, string building, request setup and composition.
public abstract class DtoHelpers {
    public static void updateWithLong(Y.j_2 target, long value) {
        target.d().m();
        target.u(value);
    }

    /**
     * The four strings are appended exactly as given, with no separators. Callers alternate values
     * and labels such as ", filename=".
     */
    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Wrapping the KClass and KType in a TypeInfo records the declared body type, which Ktor uses
     * to choose how to serialize the request body.
     */
    public static void setBodyType(KClass type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }

    /**
     * Computes (Float.hashCode(f) + i) * i2. The value comes first here and in intHashStep, but
     * last in longHashStep, listHashStep and booleanHashStep.
     */
    public static int floatHashStep(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * For example, intHashStep(5, 10, 31) = (5 + 10) * 31 = 465, because Integer.hashCode returns
     * the int itself.
     */
    public static int intHashStep(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so j = 1L << 32 hashes to 1 before i is added.
     */
    public static int longHashStep(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * list must be non-null. Its hashCode depends on its elements and their order, as the List
     * contract requires.
     */
    public static int listHashStep(int i, int i2, List<?> list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. So booleanHashStep(0, 31, true) = 1231
     * * 31 = 38161.
     */
    public static int booleanHashStep(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * x0.a_2.c(str) runs before the object is created, so an exception from that call means no
     * object is built.
     */
    public static B6.r_2 validateAndCreate(String str) {
        x0.a_2.c(str);
        return new B6.r_2();
    }

    /**
     * Opens replace group i on composer, reads the current Koin scope through composer2, then
     * opens group i2 and leaves it open. The caller must end both groups, because Compose requires
     * every started group to be balanced.
     */
    public static Scope resolveScope(Composer composer, int i, Composer composer2, int i2) {
        composer.startReplaceGroup(i);
        Scope scope = KoinApplicationKt.currentKoinScope(composer2, 0);
        composer.startReplaceGroup(i2);
        return scope;
    }

    /**
     * The method is set on builder, but the HttpStatement wraps builder2. The method reaches the
     * statement only when both arguments are the same builder.
     */
    public static HttpStatement prepareStatement(HttpRequestBuilder builder, HttpMethod method, HttpRequestBuilder builder2, HttpClient httpClient) {
        builder.setMethod(method);
        return new HttpStatement(builder2, httpClient);
    }

    /**
     * getClass() throws NullPointerException for a null obj before the exception is created. The
     * ClassCastException has no message and is returned, not thrown.
     */
    public static ClassCastException classCastFor(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Resolves an instance of cls from the Koin scope with the given qualifier and no parameter
     * definition. It then stores the instance as the Composer's remembered value and returns it.
     */
    public static Object getAndRemember(Class cls, Scope scope, Qualifier qualifier, Composer composer) {
        Object instance = scope.get(Reflection.getOrCreateKotlinClass(cls), qualifier, null);
        composer.updateRememberedValue(instance);
        return instance;
    }

    /**
     * Wraps str in a JsonPrimitive, uses str2 as the parameter name for the non-null check, and
     * stores the primitive under key str3. It returns the value that key held before, or null.
     */
    public static Object putPrimitive(String str, String str2, LinkedHashMap linkedHashMap, String str3) {
        JsonPrimitive primitive = JsonElementKt.JsonPrimitive(str);
        Intrinsics.checkNotNullParameter(primitive, str2);
        return linkedHashMap.put(str3, primitive);
    }

    /**
     * Appends the long and then str, and returns the builder's entire text, including anything it
     * held before the call.
     */
    public static String finishWithLong(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    /**
     * For example, concatInt("page", 3) returns "page3".
     */
    public static String concatInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatWithInt(String str, int i) {
        return concatInt(str, i);
    }

    public static int hashCombineLong(int i, int i2, long j) {
        return longHashStep(i, i2, j);
    }

    public static String buildLongString(long j, String str, StringBuilder sb) {
        return finishWithLong(j, str, sb);
    }

    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * The list is printed through its toString between str and str2. With an ArrayList of 1 and 2,
     * ("ids=", ";", list) gives "ids=[1, 2];".
     */
    public static String concatList(String str, String str2, List<?> list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    public static String finishWithFloat(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    /**
     * For example, a builder holding "x=" with i = 4 and c = ')' returns "x=4)".
     */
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

    /**
     * Returns the builder unfinished so callers can keep appending. For example, (2, 5, "a=", ",
     * b=", ")") gives "a=2, b=5)".
     */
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

    /**
     * Sets the URL by parsing str. The HTTP method keeps Ktor's default of GET until something
     * changes it, such as prepareStatement.
     */
    public static HttpRequestBuilder newRequestBuilder(String str) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, str);
        return builder;
    }

    /**
     * Passes the five ints to u6.a_2.c one at a time, in argument order. If one call throws, the
     * later values are not checked.
     */
    public static void checkEach(int i, int i2, int i3, int i4, int i5) {
        u6.a_2.c(i);
        u6.a_2.c(i2);
        u6.a_2.c(i3);
        u6.a_2.c(i4);
        u6.a_2.c(i5);
    }

    /**
     * i is boxed to an Integer and stored as the remembered value first. The block value is then
     * applied with i2 as its argument.
     */
    public static void updateComposer(int i, Composer composer, int i2, Function2 value) {
        composer.updateRememberedValue(i);
        composer.apply(i2, value);
    }

    /** updateComposer under the name most Layout call sites use. */
    public static void encodeIntThenField(int i, Composer composer, int i2, Function2 value) {
        updateComposer(i, composer, i2, value);
    }

    /**
     * This and the three neighbouring aliases forward unchanged to updateComposer.
     */
    public static void updateKeyHash(int i, Composer composer, int i2, Function2 value) {
        updateComposer(i, composer, i2, value);
    }

    public static void applyCompositeKeyHash(int i, Composer composer, int i2, Function2 value) {
        updateComposer(i, composer, i2, value);
    }

    public static void updateCompositeKeyHash(int i, Composer composer, int i2, Function2 value) {
        updateComposer(i, composer, i2, value);
    }

    /** resolveScope under the name WelcomeScreens calls it. */
    public static Scope currentKoinScope(Composer composer, int i, Composer composer2, int i2) {
        return resolveScope(composer, i, composer2, i2);
    }

    /** getAndRemember under the name WelcomeScreens calls it. */
    public static Object koinInject(Class cls, Scope scope, Qualifier qualifier, Composer composer) {
        return getAndRemember(cls, scope, qualifier, composer);
    }

    public static void appendFormatted(long j, String str, StringBuilder sb) {
        sb.append((Object) j0.q_2.i(j));
        sb.append(str);
    }

    /**
     * str must be non-null. For example, "a".hashCode() is 97, so hashCombineString(10, 31, "a") =
     * (97 + 10) * 31 = 3317.
     */
    public static int hashCombineString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * hashStep and the four aliases below it all forward to hashCombineString without reordering
     * the arguments.
     */
    public static int hashStep(int i, int i2, String str) {
        return hashCombineString(i, i2, str);
    }

    public static int combineHash(int i, int i2, String str) {
        return hashCombineString(i, i2, str);
    }

    public static int hashWithString(int i, int i2, String str) {
        return hashCombineString(i, i2, str);
    }

    public static int combineString(int i, int i2, String str) {
        return hashCombineString(i, i2, str);
    }

    public static int addStringHash(int i, int i2, String str) {
        return hashCombineString(i, i2, str);
    }

    /**
     * The five int aliases pass i as the value, i2 as the accumulator and i3 as the multiplier to
     * intHashStep, unchanged.
     */
    public static int hashCombineInt(int i, int i2, int i3) {
        return intHashStep(i, i2, i3);
    }

    public static int addIntHash(int i, int i2, int i3) {
        return intHashStep(i, i2, i3);
    }

    public static int hashWithInt(int i, int i2, int i3) {
        return intHashStep(i, i2, i3);
    }

    public static int mixInt(int i, int i2, int i3) {
        return intHashStep(i, i2, i3);
    }

    public static int combineIntHash(int i, int i2, int i3) {
        return intHashStep(i, i2, i3);
    }

    /**
     * The five boolean aliases forward to booleanHashStep with the same argument order.
     */
    public static int hashCombineBoolean(int i, int i2, boolean z) {
        return booleanHashStep(i, i2, z);
    }

    public static int addBooleanHash(int i, int i2, boolean z) {
        return booleanHashStep(i, i2, z);
    }

    public static int hashWithBoolean(int i, int i2, boolean z) {
        return booleanHashStep(i, i2, z);
    }

    public static int mixBoolean(int i, int i2, boolean z) {
        return booleanHashStep(i, i2, z);
    }

    public static int combineBooleanHash(int i, int i2, boolean z) {
        return booleanHashStep(i, i2, z);
    }

    /**
     * hashCombineList and hashWithList both forward to listHashStep unchanged.
     */
    public static int hashCombineList(int i, int i2, List<?> list) {
        return listHashStep(i, i2, list);
    }

    public static int hashWithList(int i, int i2, List<?> list) {
        return listHashStep(i, i2, list);
    }

    /**
     * The list is printed between str and str2, although it is passed last.
     */
    public static String concatWithList(String str, String str2, List<?> list) {
        return concatList(str, str2, list);
    }

    /**
     * Gives the same result as concatWithList: the list lands between str and str2.
     */
    public static String finishWithList(String str, String str2, List<?> list) {
        return concatList(str, str2, list);
    }

    /**
     * For example, ("a", "b", "c", "d", "e") returns "abcde".
     */
    public static String concat(String str, String str2, String str3, String str4, String str5) {
        return newFiveParts(str, str2, str3, str4, str5).toString();
    }

    /**
     * Returns the builder still open, so callers can finish it with one of the appending helpers.
     */
    public static StringBuilder newFiveParts(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static StringBuilder startBuilder(String str, String str2, String str3, String str4, String str5) {
        return newFiveParts(str, str2, str3, str4, str5);
    }

    public static StringBuilder describeFields(String str, String str2, String str3, String str4, String str5) {
        return newFiveParts(str, str2, str3, str4, str5);
    }

    public static StringBuilder newBuilder(String str, String str2, String str3, String str4, String str5) {
        return newFiveParts(str, str2, str3, str4, str5);
    }

    public static StringBuilder labeledBuilder(String str, String str2, String str3, String str4, String str5) {
        return newFiveParts(str, str2, str3, str4, str5);
    }

    /**
     * The two ints come first but are printed after str and str2 respectively, as in
     * builderWithTwoInts.
     */
    public static StringBuilder buildFiveParts(int i, int i2, String str, String str2, String str3) {
        return builderWithTwoInts(i, i2, str, str2, str3);
    }

    public static void appendFourParts(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFour(sb, str, str2, str3, str4);
    }

    public static void appendPairs(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFour(sb, str, str2, str3, str4);
    }

    /**
     * Unlike appendFour, this also returns the finished text, which includes whatever sb held
     * before.
     */
    public static String finishFourParts(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFour(sb, str, str2, str3, str4);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, String str, String str2, String str3, String str4) {
        return finishFourParts(sb, str, str2, str3, str4);
    }

    public static String appendAndBuild(StringBuilder sb, String str, String str2, String str3, String str4) {
        return finishFourParts(sb, str, str2, str3, str4);
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        return finishWithStrings(sb, str, str2);
    }

    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        return finishWithStrings(sb, str, str2);
    }

    public static String finishBuilder(StringBuilder sb, String str, String str2) {
        return finishWithStrings(sb, str, str2);
    }

    public static String closeBuilder(StringBuilder sb, String str, String str2) {
        return finishWithStrings(sb, str, str2);
    }

    public static String appendLast(StringBuilder sb, String str, String str2) {
        return finishWithStrings(sb, str, str2);
    }

    /**
     * This overload ends with a String suffix rather than a char. Java picks between the two by
     * the type of the third argument.
     */
    public static String finishWithInt(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Pads str on the left with '0' up to length i.
     */
    public static String padStart(String str, int i) {
        // Strings already at or beyond length i are returned unchanged, and a negative i throws
        // IllegalArgumentException. For example, padStart("7", 3) gives "007".
        return kotlin.text.StringsKt.padStart(str, i, '0');
    }

    /** concat under the names the player's callers use (SceneListItems, ScenePanelContent; ComposeLambda's joinStrings). */
    public static String concatStrings(String str, String str2) {
        return concat(str, str2);
    }

    /**
     * concatStrings and joinStrings are both plain aliases of the two-argument concat.
     */
    public static String joinStrings(String str, String str2) {
        return concat(str, str2);
    }
}
