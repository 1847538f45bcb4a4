/*
 * One Function1 class whose int kind picks which of thirty small configuration or selector blocks
 * invoke runs. Kinds 0 to 4 pass a table name to an emit function, and 5 to 8 set up JSON and the
 * Ktor HTTP client. Kind 9 formats a byte as hex, 12 to 19 set navigation pop-up behaviour, and 20
 * runs an SQL update. Kinds 10, 21 to 28 and the default pick an id from a record. The navigation
 * kinds chain: each of 12 to 15 builds a new ConfigBlocks of a pop-up kind for its popUpTo call.
 */
package app.storage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import app.billing.TranscriptEntry;
import app.dto.CreatorSummaryDto;
import app.dto.JournalEntryDto;
import app.dto.LedgerEntryDto;
import app.dto.PilotDto;
import app.dto.SessionSummaryDto;
import app.dto.StoryDto;
import app.navigation.StoryNavigator;
import app.network.JsonDefaults;
import app.sqlite.SqlStatement;

import kotlin.Unit;

import ink.mystrix.user.MainActivity;

import java.util.Arrays;
import java.util.List;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import q5.Q_2;

import io.ktor.http.URLParserKt;
import io.ktor.http.HeadersBuilder;
import z5.t_2;

public final class ConfigBlocks implements Function1 {
    /**
     * Fixed at construction and read on each invoke. Any value outside 0 to 28, negative ones
     * included, falls to the default branch and casts its argument to PilotDto.
     */
    public final int kind;

    public ConfigBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1 and 2 all emit "turn_outbox", and kinds 3 and 4 emit
            // "transcript_message". The argument is the emit function itself, and the block
            // returns Unit.
            case 0:
                Function1 channel = (Function1) obj;
                Intrinsics.checkNotNullParameter(channel, "emit");
                channel.invoke("turn_outbox");
                return unit;
            case 1:
                Function1 channel2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(channel2, "emit");
                channel2.invoke("turn_outbox");
                return unit;
            case 2:
                Function1 channel3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(channel3, "emit");
                channel3.invoke("turn_outbox");
                return unit;
            case 3:
                Function1 channel4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(channel4, "emit");
                channel4.invoke("transcript_message");
                return unit;
            case 4:
                Function1 channel5 = (Function1) obj;
                Intrinsics.checkNotNullParameter(channel5, "emit");
                channel5.invoke("transcript_message");
                return unit;
            case 5:
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Unknown JSON keys are skipped instead of failing decoding, output is indented,
                // and null properties are left out of encoded JSON instead of written as null.
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(true);
                builder.setExplicitNulls(false);
                return unit;
            case 6:
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // The default request URL builder is filled from the string
                // StoryNavigator.apiBaseUrl() returns.
                URLParserKt.takeFrom(requestBuilder.getUrl(), StoryNavigator.apiBaseUrl());
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(contentType, "type");
                HeadersBuilder headers = requestBuilder.getHeaders();
                List list = t_2.a;
                String contentTypeValue = contentType.toString();
                headers.getClass();
                Intrinsics.checkNotNullParameter(contentTypeValue, "value");
                // The JSON content type is written in its string form. The Content-Type value list
                // is then cleared and refilled, leaving that single value.
                headers.set("Content-Type", contentTypeValue);
                List<String> values = headers.getAll("Content-Type");
                values.clear();
                values.add(contentTypeValue);
                return unit;
            case 7:
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                Json json = JsonDefaults.json;
                Json marker = JsonSupportKt.getDefaultJson();
                ContentType jsonType = ContentType.Application.INSTANCE.getJson();
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(jsonType, "contentType");
                // Bodies of the JSON content type are converted with JsonDefaults.json, the same
                // instance TranscriptTransaction uses to encode messages. The registration is
                // appended to the config's list.
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                ContentTypeMatcher matcher = jsonType.equals(jsonType) ? JsonContentTypeMatcher.INSTANCE : type -> type.match(jsonType);
                ContentNegotiationConfig.ConverterRegistration registration = new ContentNegotiationConfig.ConverterRegistration(converter, jsonType, matcher);
                config.getRegistrations$ktor_client_content_negotiation().add(registration);
                return unit;
            case 8:
                HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeouts, "$this$install");
                // The connect timeout of 15000 ms is 15 seconds. Request and socket timeouts share
                // 120000 ms, 2 minutes, eight times the connect limit.
                Long shortTimeout = 15000L;
                Q_2.a(shortTimeout);
                timeouts.setConnectTimeoutMillis(shortTimeout);
                Long longTimeout = 120000L;
                Q_2.a(longTimeout);
                timeouts.setRequestTimeoutMillis(longTimeout);
                Q_2.a(longTimeout);
                timeouts.setSocketTimeoutMillis(longTimeout);
                return unit;
            case 9:
                Byte value = (Byte) obj;
                Object[] args = new Object[1];
                args[0] = value;
                value.byteValue();
                // Java's %02x on a Byte pads to two lowercase digits and adds 256 to negatives,
                // e.g. 10 gives "0a" and -1 gives "ff", so each byte yields exactly two
                // characters.
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 10:
                TranscriptEntry transcriptEntry = (TranscriptEntry) obj;
                Intrinsics.checkNotNullParameter(transcriptEntry, "it");
                return transcriptEntry.getKey();
            // Does nothing with the Long but a null check through getClass, then returns Unit.
            case 11:
                ((Long) obj).getClass();
                return unit;
            case 12:
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                int zero = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the "onboarding" route with kind 17, which makes the pop inclusive,
                // so onboarding itself leaves the back stack too. Kinds 13, 14 and 15 do the same
                // for auth, welcome and main, with kinds 19, 18 and 16.
                options.popUpTo("onboarding", new ConfigBlocks(17));
                return unit;
            case 13:
                NavOptionsBuilder options2 = (NavOptionsBuilder) obj;
                int zero2 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                options2.popUpTo("auth", new ConfigBlocks(19));
                return unit;
            case 14:
                NavOptionsBuilder options3 = (NavOptionsBuilder) obj;
                int zero3 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(options3, "$this$navigate");
                options3.popUpTo("welcome", new ConfigBlocks(18));
                return unit;
            case 15:
                NavOptionsBuilder options4 = (NavOptionsBuilder) obj;
                int zero4 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(options4, "$this$navigate");
                options4.popUpTo("main", new ConfigBlocks(16));
                return unit;
            // Kinds 16 to 19 behave identically: each marks its popUpTo inclusive. They differ
            // only in which navigate block creates them.
            case 16:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                int zero5 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return unit;
            case 17:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                int zero6 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.setInclusive(true);
                return unit;
            case 18:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                int zero7 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.setInclusive(true);
                return unit;
            case 19:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                int zero8 = MainActivity.ZERO;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.setInclusive(true);
                return unit;
            case 20:
                SqlStatement statement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Returns whatever executeUpdate gives instead of Unit, so the caller of this
                // block receives the statement's result.
                return statement.executeUpdate();
            case 21:
                CreatorSummaryDto creatorSummaryDto = (CreatorSummaryDto) obj;
                Intrinsics.checkNotNullParameter(creatorSummaryDto, "it");
                return creatorSummaryDto.creatorId;
            case 22:
                StoryDto storyDto = (StoryDto) obj;
                Intrinsics.checkNotNullParameter(storyDto, "it");
                // Kinds 22, 23, 24 and 27 share this selector, the id StoryDto.resolveStoryId()
                // returns; kind 25 uses SessionSummaryDto.effectiveId() instead.
                return storyDto.resolveStoryId();
            case 23:
                StoryDto storyDto2 = (StoryDto) obj;
                Intrinsics.checkNotNullParameter(storyDto2, "it");
                return storyDto2.resolveStoryId();
            case 24:
                StoryDto storyDto3 = (StoryDto) obj;
                Intrinsics.checkNotNullParameter(storyDto3, "it");
                return storyDto3.resolveStoryId();
            case 25:
                SessionSummaryDto sessionSummaryDto = (SessionSummaryDto) obj;
                Intrinsics.checkNotNullParameter(sessionSummaryDto, "it");
                return sessionSummaryDto.effectiveId();
            case 26:
                JournalEntryDto journalEntryDto = (JournalEntryDto) obj;
                Intrinsics.checkNotNullParameter(journalEntryDto, "it");
                String entryId = journalEntryDto.entryId;
                // An empty entryId falls back to id, e.g. entryId "" and id "j7" give "j7". A
                // non-empty entryId wins even when id is set. Kind 28 applies the same rule to
                // ledger entries.
                return entryId.length() == 0 ? journalEntryDto.id : entryId;
            case 27:
                StoryDto storyDto4 = (StoryDto) obj;
                Intrinsics.checkNotNullParameter(storyDto4, "it");
                return storyDto4.resolveStoryId();
            case 28:
                LedgerEntryDto ledgerEntryDto = (LedgerEntryDto) obj;
                Intrinsics.checkNotNullParameter(ledgerEntryDto, "it");
                String ledgerEntryId = ledgerEntryDto.entryId;
                return ledgerEntryId.length() == 0 ? ledgerEntryDto.id : ledgerEntryId;
            // Kind 29 reaches here, as does any unlisted kind; the pilot's storyId is returned as
            // is.
            default:
                PilotDto pilotDto = (PilotDto) obj;
                Intrinsics.checkNotNullParameter(pilotDto, "it");
                return pilotDto.storyId;
        }
    }

    /**
     * Always builds kind 6, the default-request block. The navigator argument is not kept, since
     * case 6 reads the base URL through the static apiBaseUrl().
     */
    public ConfigBlocks(StoryNavigator storyNavigator) {
        this.kind = 6;
    }
}
