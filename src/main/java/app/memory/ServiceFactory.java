/*
 * Supplies values on demand through a Function0 whose invoke switches on kind, so one class can
 * back many lazy or default providers. Each case either builds its value on the call or returns a
 * static. Kinds 3 and 16 throw instead of returning, and any kind not listed falls to the last
 * branch. The second constructor ignores its argument and always selects kind 7.
 */
package app.memory;

import kotlinx.serialization.descriptors.StructureKind;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import Q.z_2;

import R6.K_2;
import R6.Z_2;
import R6.o0_2;
import R6.y_2;

import S6.B_2;
import S6.E_2;
import S6.u_2;
import S6.x_2;

import coil3.util.Collections_jvmCommonKt;
import app.dto.AIContinuityIssueDtoSerializer;
import app.dto.AIOutlineEventDtoSerializer;
import app.dto.BroadcastDtoSerializer;
import app.dto.ChatMessageDtoSerializer;
import app.dto.ValidationIssueDtoSerializer;
import app.init.Initializer;
import app.platform.PlatformHolder;
import app.plugin.Plugin;
import app.token.Token;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Reflection;

public final class ServiceFactory implements Function0 {

    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Iterator iterator;
                // Wrapping iterator creation turns any failure into a ServiceConfigurationError;
                // the result is an immutable list holding one new Plugin.
                try {
                    iterator = Arrays.asList(new Plugin[]{new Plugin()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 1 -> {
                Iterator iterator;
                try {
                    // Same shape over an empty array, so this kind yields an empty immutable list.
                    iterator = Arrays.asList(new ApiEnvelope[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 2 -> {
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            }
            case 3 -> {
                // Throws on every call rather than supplying a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 4 -> {
                // Reads the static field a but returns null.
                z_2 value = I1.a_2.a;
                return null;
            }
            case 5 -> {
                // Kinds 5 and 6 pass an enum's qualified name and all its values to y_2.
                WeekDay[] values = WeekDay.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new y_2("io.ktor.util.date.WeekDay", values);
            }
            case 6 -> {
                Month[] values = Month.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new y_2("io.ktor.util.date.Month", values);
            }
            case 7 -> {
                // Builds a descriptor for kotlin.Unit as an object with no elements and no type
                // parameters; with these constants, the blank-name and CLASS checks cannot trip.
                kotlinx.serialization.descriptors.SerialKind serialKind = StructureKind.OBJECT.INSTANCE;
                P6.g_2[] typeParameters = new P6.g_2[0];
                String serialName = "kotlin.Unit";
                if (StringsKt.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
                return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, serialKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
            }
            case 8 -> {
                // Returns the kind field of PlatformHolder.INSTANCE.current(), read on each call.
                return PlatformHolder.INSTANCE.current().kind;
            }
            case 9 -> {
                // Kinds 9 to 13 return static fields without building anything.
                return E_2.b;
            }
            case 10 -> {
                return x_2.b;
            }
            case 11 -> {
                return u_2.b;
            }
            case 12 -> {
                return B_2.b;
            }
            case 13 -> {
                return S6.h.b;
            }
            case 14 -> {
                // Makes a new SavedStateViewModelFactory on each call, with no arguments.
                return new SavedStateViewModelFactory();
            }
            case 15 -> {
                // Registers Initializer 23 for the Token.MODEL class, then returns the builder's b
                // result.
                H1.e_2 factoryBuilder = new H1.e_2(0);
                Initializer initializer = new Initializer(23);
                factoryBuilder.a(Reflection.getOrCreateKotlinClass(Token.MODEL), initializer);
                return factoryBuilder.b();
            }
            case 16 -> {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 17 -> {
                // Every case from 17 up, except 23 and 25, wraps an element serializer in R6.c_2
                // with 0; kinds 19 to 22, 24 and 26 all share B_2.a.
                return new R6.c_2(AIOutlineEventDtoSerializer.INSTANCE, 0);
            }
            case 18 -> {
                return new R6.c_2(AIContinuityIssueDtoSerializer.INSTANCE, 0);
            }
            case 19 -> {
                return new R6.c_2(B_2.a, 0);
            }
            case 20 -> {
                return new R6.c_2(B_2.a, 0);
            }
            case 21 -> {
                return new R6.c_2(B_2.a, 0);
            }
            case 22 -> {
                return new R6.c_2(B_2.a, 0);
            }
            case 23 -> {
                // Kinds 23 and 25 pass two serializers to R6.E_2; both start with o0_2.a and
                // differ only in the second.
                return new R6.E_2(o0_2.a, o0_2.a, 1);
            }
            case 24 -> {
                return new R6.c_2(B_2.a, 0);
            }
            case 25 -> {
                return new R6.E_2(o0_2.a, K_2.a, 1);
            }
            case 26 -> {
                return new R6.c_2(B_2.a, 0);
            }
            case 27 -> {
                return new R6.c_2(ValidationIssueDtoSerializer.INSTANCE, 0);
            }
            case 28 -> {
                return new R6.c_2(BroadcastDtoSerializer.INSTANCE, 0);
            }
            default -> {
                // Reached for kind 29 and for every unlisted value, negatives included.
                return new R6.c_2(ChatMessageDtoSerializer.INSTANCE, 0);
            }
        }
    }

    public ServiceFactory(Z_2 serializer) {
        // The serializer is not stored; this constructor only picks the Unit descriptor branch.
        kind = 7;
    }
}
