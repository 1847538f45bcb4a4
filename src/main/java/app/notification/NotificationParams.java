/*
 * One holder type serves many unrelated roles. Each constructor picks a numeric type and stores a
 * matching payload, such as a Bundle of message data, Resources, a node set or an animated value.
 * Each method casts payload to the kind it expects, so calling it on a holder of another kind
 * fails on the cast. Message-data readers all go through getParam, which falls back to
 * "gcm.notification." keys, and parse its string, logging and returning null on bad input.
 * Track-label methods build text from Resources through joinNonEmpty.
 */
package app.notification;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.dispatch.EventLoggerAdapter;
import app.dispatch.NodeComparators;
import app.dispatch.NodeTreeSet;
import app.dispatch.TreeNode;

import app.overlay.AttributesHelper;
import app.overlay.EngineHolder;

import app.callbacks.CallbackWrapper;

import app.tasks.CoroutineScope;

import app.gestures.GestureDefaults;
import app.gestures.ScrollTask;

import app.handles.LinkState;

import app.selection.SelectionManager;

import app.media.AttributesConfig;
import app.media.AudioAttributesHelper;
import app.media.MimeTypeUtil;
import app.media.TrackFormat;
import app.media.TrackSelectionSet;

import app.ranges.TextRanges;

import app.util.AppLog;
import app.util.DeviceUtil;

import app.listeners.Listener;

import app.state.FlowBuilder;
import app.state.MutableValue;
import app.state.Value;

import app.buffers.TextBuffer;

import app.socket.ManagerRef;
import app.socket.SocketManager;

import app.backoff.Backoff;

import app.errors.ReconnectResult;

import app.loading.ConstantValue;
import app.loading.LoadStateCallback;

import app.audio.AudioEventDispatcher;
import app.audio.AudioEventTask;
import app.audio.AudioRenderer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingFormatArgumentException;

import app.actions.Callback;
import app.actions.EventLogger;

import app.json.JsonFormatException;
import app.json.JsonList;
import app.json.JsonParser;

import app.animation.AnimatedValue;
import app.animation.AnimatedValues;
import app.animation.Converter;
import app.animation.CreatorCharacterDto;
import app.animation.FloatVector;

import app.loader.Loader;

import app.checks.Checks;

import app.inject.ValueHolder;
import app.inject.ValueProvider;

import app.defaults.DefaultComponent;

import app.components.TypedComponent;

import app.bundles.ComponentBundle;

import app.units.DisplayScale;

import app.positions.Position;

import app.snapshots.Snapshots;
import app.snapshots.StateSnapshot;

import app.functions.ReadObserver;

import app.effects.VibrateEffect;

/**
 * Holder of a single payload whose kind is chosen by {@code type}; each group of
 * methods below expects the payload that the matching constructor stores.
 */
public final class NotificationParams implements ValueProvider, Listener {

    public static volatile NotificationParams instance;

    /**
     * Its kind depends on the constructor used; adjustVolume is the only method that replaces it
     * after construction, and LibraryVersionInfo locks it when it is a HashSet.
     */
    public Object payload;

    /**
     * Numeric tag set by the constructor; toString only distinguishes 2, where the payload is the
     * depth-ordered node set.
     */
    public final int type;

    public NotificationParams(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public static boolean hasNotificationFlag(Bundle data) {
        // Accepts the flag under either "gcm.n.e" or its "gcm.notification.e" form, but only when
        // the value is exactly "1"; "true" or a missing key gives false.
        return "1".equals(data.getString("gcm.n.e"))
                || "1".equals(data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    public static String stripPrefix(String key) {
        // Drops the six-character "gcm.n." prefix for log messages, e.g. "gcm.n.event_time"
        // becomes "event_time"; other keys pass through unchanged.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                return ((NodeTreeSet) this.payload).toString();
            default:
                return super.toString();
        }
    }

    public void noOp() {
    }

    /**
     * Requires the node set stored for type 2; an unattached node is reported through
     * Checks.illegalState before the add.
     */
    public void add(TreeNode element) {
        if (!(element.isAttached())) {
            Checks.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.payload).add(element);
    }

    public boolean remove(TreeNode element) {
        if (!(element.isAttached())) {
            Checks.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whether the set held the node; the same attachment rule as add applies.
        return ((NodeTreeSet) this.payload).remove(element);
    }

    public void setTrackEnabled(int trackType, boolean enabled) {
        TrackSelectionSet defaultTrackSelector;
        defaultTrackSelector = (TrackSelectionSet) this.payload;
        // Only the enabled case changes the selection set; false leaves it as it was.
        if (enabled) {
            defaultTrackSelector.enable(trackType);
        } else {
            defaultTrackSelector.getClass();
        }
    }

    public String getLanguageLabel(TrackFormat format) {
        String language = format.language;
        String label = format.label;
        String languageLabel = "";
        // Empty and "und" language tags produce no language part, so the result then comes from
        // flag labels or format.label alone.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale languageLocale = Locale.forLanguageTag(language);
            // On API 24 and later the display-category default locale is used both to name the
            // language and to capitalise it.
            Locale defaultDisplayLocale = (Locale) (DeviceUtil.SDK_INT >= 24
                    ? Locale.getDefault(Locale.Category.DISPLAY)
                    : Locale.getDefault());
            String languageName = languageLocale.getDisplayName(defaultDisplayLocale);
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    // Uppercases just the first code point, keeping surrogate pairs intact, so a
                    // display name such as "français" becomes "Français"; an index error keeps the
                    // name as it came.
                    int end = languageName.offsetByCodePoints(0, 1);
                    languageLabel = languageName.substring(0, end).toUpperCase(defaultDisplayLocale) + languageName.substring(end);
                } catch (IndexOutOfBoundsException e) {
                    languageLabel = languageName;
                }
            }
        }
        // Language and flag labels are joined; if both are empty the plain format label is the
        // fallback, and a missing label gives "".
        String languageLabel2 = joinNonEmpty(languageLabel, getTrackFlagLabel(format));
        if (TextUtils.isEmpty(languageLabel2)) {
            return TextUtils.isEmpty(label) ? "" : label;
        }
        return languageLabel2;
    }

    public String getTrackFlagLabel(TrackFormat format) {
        // Requires the Resources payload of type 19; each bit tested in roleFlags adds one
        // resource string, combined by joinNonEmpty in a fixed order.
        Resources res = (Resources) this.payload;
        int flags = format.roleFlags;
        int selectionFlags = format.roleFlags;
        String s = "";

        // With flags 6, for example, the bit-2 and bit-4 strings are both present and joined,
        // while flags 0 return "".
        if ((flags & 2) != 0) {
            s = res.getString(2131755107);
        }
        if ((selectionFlags & 4) != 0) {
            s = joinNonEmpty(new String[]{s, res.getString(2131755110)});
        }
        if ((selectionFlags & 8) != 0) {
            s = joinNonEmpty(new String[]{s, res.getString(2131755109)});
        }
        // Either bit in the 0x440 mask adds the same final string.
        return (selectionFlags & 0x440) != 0
                ? joinNonEmpty(new String[]{s, res.getString(2131755108)})
                : s;
    }

    public boolean getBooleanParam(String key) {
        String p = getParam(key);
        // True for "1" or any letter case of "true"; a missing key gives null, which parses as
        // false.
        return "1".equals(p) || Boolean.parseBoolean(p);
    }

    public Value getTaskFuture() {
        Value result;
        Loader loader = Loader.get();
        int loadState = loader.getLoadState();
        // Load state 1 answers at once with a constant true; any other state returns a value
        // starting at false and registers a LoadStateCallback holding that value and this holder.
        if (loadState == 1) {
            result = new ConstantValue(true);
        } else {
            MutableValue loaded = FlowBuilder.create(Boolean.FALSE);
            loader.registerCallback(new LoadStateCallback(loaded, this));
            result = loaded;
        }
        return result;
    }

    @Override
    public Object get() {
        // Expects a ValueHolder payload whose value is a Context, and builds a fresh bundle on
        // every call.
        return new ComponentBundle((Context) ((ValueHolder) this.payload).value, new DefaultComponent(), new TypedComponent(10), 9);
    }

    public Integer getIntegerParam(String key) {
        String value = getParam(key);
        Integer intValue = null;
        // Missing, empty and non-numeric values all yield null, and only the last case logs; "12"
        // gives 12 and "abc" gives null with a warning.
        if (!TextUtils.isEmpty(value)) {
            try {
                intValue = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(key) + "(" + value + ") into an int");
            }
        }
        return intValue;
    }

    public JsonList getJsonParam(String key) {
        String value = getParam(key);
        JsonList result = null;
        // A parse failure is logged with the short key and the raw text and becomes null, as does
        // an absent value.
        if (!TextUtils.isEmpty(value)) {
            try {
                result = new JsonList(new JsonParser(value));
            } catch (JsonFormatException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(key) + ": " + value + ", falling back to default");
            }
        }
        return result;
    }

    public int[] getLightSettings() {
        int offDuration;
        int color;
        int onDuration = 0;
        JsonList settings = getJsonParam("gcm.n.light_settings");
        if (settings == null) {
            return null;
        }
        try {
            // Exactly three entries are required: a color string, then the on and off durations.
            if (settings.values.size() != 3) {
                throw new JsonFormatException("lightSettings don't have all three fields");
            }
            Object colorValue = settings.opt(0);
            String string = colorValue != null ? colorValue.toString() : "";
            color = Color.parseColor(string);
            // A parsed color equal to this one constant is rejected with an
            // IllegalArgumentException, which the outer handler logs and turns into null, as it
            // does for strings Color.parseColor cannot read.
            if (color == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            try {
                Object onValue = settings.get(1);
                // Numeric entries are truncated to int, others are read through numberAt, and any
                // exception leaves the duration at 0 rather than rejecting the settings.
                onDuration = onValue instanceof Number ? ((Number) onValue).intValue() : (int) settings.numberAt(1);
            } catch (Exception e) {
                // an unreadable entry keeps the default of 0
            }
            try {
                Object offValue = settings.get(2);
                offDuration = offValue instanceof Number ? ((Number) offValue).intValue() : (int) settings.numberAt(2);
            } catch (Exception e2) {
                offDuration = 0;
            }
        } catch (JsonFormatException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + settings + ". Skipping setting LightSettings");
            return null;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + settings + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        }
        // Result order is color, on duration, off duration, so ["#FF0000", 100, 200] gives
        // {-65536, 100, 200}.
        return new int[]{color, onDuration, offDuration};
    }

    public Object[] getLocalizedArgs(String key) {
        // Arguments live under the key plus "_loc_args", e.g. "gcm.n.title_loc_args", as a JSON
        // array.
        JsonList jsonParam = getJsonParam(key.concat("_loc_args"));
        if (jsonParam == null) {
            return null;
        }
        int size = jsonParam.values.size();
        String[] args = new String[size];
        for (int index = 0; index < size; index++) {
            Object value = jsonParam.opt(index);
            // Each entry becomes its string form and a null from opt becomes "", so ["a", 3] gives
            // {"a", "3"}.
            args[index] = value != null ? value.toString() : "";
        }
        return args;
    }

    public String getLocalizationKey(String key) {
        return getParam(key.concat("_loc_key"));
    }

    public Long getEventTime() {
        String param = getParam("gcm.n.event_time");
        if (!TextUtils.isEmpty(param)) {
            try {
                // Parsed as a long; an empty, missing or non-numeric value returns null, the last
                // after a warning.
                return Long.parseLong(param);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + param + ") into a long");
            }
        }
        return null;
    }

    public String getLocalizedString(Resources callerResources, String packageName, String key) {
        String param = getParam(key);
        // A literal value under the key wins; the "_loc_key" resource path is tried only when it
        // is missing or empty.
        if (!TextUtils.isEmpty(param)) {
            return param;
        }
        String localizationKey = getLocalizationKey(key);
        if (TextUtils.isEmpty(localizationKey)) {
            return null;
        }
        // The localization key is resolved as a string resource in the given package; identifier 0
        // means not found, which logs and returns null.
        int identifier = callerResources.getIdentifier(localizationKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams", stripPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] localizedArgs = getLocalizedArgs(key);
        // Without an argument array the resource is returned unformatted; with one it is
        // formatted, and too few arguments for its placeholders log and yield null.
        if (localizedArgs == null) {
            return callerResources.getString(identifier);
        }
        try {
            return callerResources.getString(identifier, localizedArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripPrefix(key) + ": " + Arrays.toString(localizedArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Reads a string value, falling back to the "gcm.notification." form of a "gcm.n." key.
     */
    public String getParam(String key) {
        BaseBundle baseBundle = (Bundle) this.payload;
        // Only an absent "gcm.n." key is retried under "gcm.notification.", and only if that form
        // exists; otherwise the original key is read, giving null when absent.
        if (!baseBundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String legacyKey = !key.startsWith("gcm.n.") ? key : key.replace("gcm.n.", "gcm.notification.");
            if (baseBundle.containsKey(legacyKey)) {
                key = legacyKey;
            }
        }
        return baseBundle.getString(key);
    }

    public String getNotificationBody(TrackFormat format) {
        // Requires the Resources payload; in the code below track type 2 is video, 1 is audio and
        // -1 is neither.
        Resources res = (Resources) this.payload;
        String mimeType = format.sampleMimeType;
        int bitrate = format.bitrate;
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        String codecs = format.codecs;
        int rawTrackType = MimeTypeUtil.getTrackType(mimeType);
        // When the MIME type gives no type, the codecs string is tried, and any video codec wins
        // over an audio one; then a known width or height implies video, then a known channel
        // count or sample rate implies audio.
        if (rawTrackType == -1) {
            String videoMimeType = null;
            if (codecs != null) {
                for (String codec : DeviceUtil.splitCodecs(codecs)) {
                    String codecMimeType = MimeTypeUtil.getMediaMimeType(codec);
                    if (codecMimeType != null && MimeTypeUtil.isVideo(codecMimeType)) {
                        videoMimeType = codecMimeType;
                        break;
                    }
                }
            }
            if (videoMimeType != null) {
                rawTrackType = 2;
            } else {
                String audioMimeType = null;
                if (codecs != null) {
                    for (String codec2 : DeviceUtil.splitCodecs(codecs)) {
                        String codecMimeType2 = MimeTypeUtil.getMediaMimeType(codec2);
                        if (codecMimeType2 != null && MimeTypeUtil.isAudio(codecMimeType2)) {
                            audioMimeType = codecMimeType2;
                            break;
                        }
                    }
                }
                if (audioMimeType != null) {
                    rawTrackType = 1;
                } else if (width != -1 || height != -1) {
                    rawTrackType = 2;
                } else {

                    rawTrackType = (channelCount != -1 || format.sampleRate != -1) ? 1 : -1;
                }
            }
        }

        String name = "";
        if (rawTrackType == 2) {
            // Video text joins flag labels, the size when both width and height are known, and the
            // bitrate in millions, e.g. 2500000 becomes 2.5.
            String videoName = joinNonEmpty(getTrackFlagLabel(format), (width == -1 || height == -1) ? "" : res.getString(2131755106, width, height), bitrate != -1 ? res.getString(2131755104, bitrate / 1000000.0f) : name);
            name = videoName;
        } else if (rawTrackType == 1) {
            // Audio text joins the language label, a channel string and the same bitrate text.
            // Separate resources cover 1, 2, 6 or 7, and 8 channels, one resource is shared by
            // every other count of 1 or more, and a count below 1 adds nothing.
            String audioName = joinNonEmpty(getLanguageLabel(format), channelCount == -1 || channelCount < 1 ? "" : channelCount == 1 ? res.getString(2131755105) : channelCount == 2 ? res.getString(2131755114) : (channelCount == 6 || channelCount == 7) ? res.getString(2131755116) : channelCount != 8 ? res.getString(2131755115) : res.getString(2131755117), bitrate != -1 ? res.getString(2131755104, bitrate / 1000000.0f) : name);
            name = audioName;
        } else {
            name = getLanguageLabel(format);
        }
        // An empty result falls back to one resource string when the language is null or blank,
        // and otherwise to a string formatted with the raw language tag.
        if (name.length() == 0) {
            String language = format.language;
            if (language == null || language.trim().isEmpty()) {
                name = res.getString(2131755118);
            } else {
                name = res.getString(2131755119, language);
            }
        }
        return name;
    }

    public long[] getVibrateTimings() {
        JsonList jsonParam = getJsonParam("gcm.n.vibrate_timings");
        if (jsonParam == null) {
            return null;
        }
        try {
            // At least two entries are needed; a list of zero or one is logged and rejected with
            // null.
            if (jsonParam.values.size() <= 1) {
                throw new JsonFormatException("vibrateTimings have invalid length");
            }
            int size = jsonParam.values.size();
            long[] timings = new long[size];
            for (int index = 0; index < size; index++) {
                long millis = 0;
                try {
                    Object value = jsonParam.get(index);
                    // Any exception while reading one entry leaves that timing at 0 instead of
                    // rejecting the list, while [100, 200] gives {100, 200}.
                    millis = value instanceof Number ? ((Number) value).longValue() : (long) jsonParam.numberAt(index);
                } catch (Exception e) {
                    // an unreadable entry keeps the default of 0
                }
                timings[index] = millis;
            }
            return timings;
        } catch (JsonFormatException | NumberFormatException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonParam + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    public Bundle copyWithoutGoogleKeys() {
        // Works on a copy while iterating the original's keys, so removals never disturb the loop;
        // only "from" and keys starting with "google.c.a." survive.
        Bundle bundle = new Bundle((Bundle) this.payload);
        for (String data : ((Bundle) this.payload).keySet()) {
            if (!data.startsWith("google.c.a.") && !data.equals("from")) {
                bundle.remove(data);
            }
        }
        return bundle;
    }

    public String joinNonEmpty(String... strings) {
        String currentText = "";
        for (String text : strings) {
            // Empty strings are skipped. The first non-empty one is taken as is, and each later
            // one is merged with the text so far through a two-argument format resource, so ("",
            // "A", "B") formats "A" and "B" together once.
            if (text.length() > 0) {
                if (TextUtils.isEmpty(currentText)) {
                    currentText = text;
                } else {
                    currentText = ((Resources) this.payload).getString(2131755103, currentText, text);
                }
            }
        }
        return currentText;
    }

    public NotificationParams(EventLogger eventLogger) {
        this.type = 4;
        this.payload = new EventLoggerAdapter(eventLogger);
    }

    public NotificationParams(AttributesConfig defaultImpl) {
        this.type = 14;
        // Base attributes use content type 0, flags 0 and usage 1; on newer API levels the helpers
        // add settings before build.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        if (DeviceUtil.SDK_INT >= 29) {
            AttributesHelper.applyApi29(builder);
        }
        if (DeviceUtil.SDK_INT >= 32) {
            AudioAttributesHelper.applyApi32(builder);
        }
        this.payload = builder.build();
    }

    public NotificationParams(Callback callback) {
        this.type = 5;
        this.payload = new CallbackWrapper(callback);
    }

    public NotificationParams(Bundle defaultImpl) {
        this.type = 17;
        if (defaultImpl == null) {
            throw new NullPointerException("data");
        }
        // The incoming bundle is copied, so later changes by the caller to its mappings do not
        // reach this holder.
        this.payload = new Bundle((Bundle) defaultImpl);
    }

    public void onAudioSinkError(Exception exception) {
        AppLog.logError("MediaCodecAudioRenderer", "Audio sink error", exception);
        // Requires an AudioRenderer payload; the error is always logged, but it is forwarded as
        // event 8 only when the dispatcher has a handler.
        AudioEventDispatcher dispatcher = ((AudioRenderer) this.payload).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(dispatcher, exception, 8));
        }
    }

    public void onReconnectResult(ReconnectResult reconnectionError) {
        EngineHolder clientEngine = (EngineHolder) this.payload;
        ManagerRef client = (ManagerRef) clientEngine.target;
        // A non-null result is an error: the manager's reconnecting flag is cleared, reconnect is
        // called again and "reconnect_error" is emitted with the error.
        if (reconnectionError != null) {
            SocketManager.logger.fine("reconnect attempt error");
            SocketManager connection = (SocketManager) client.manager;
            connection.reconnecting = false;
            connection.reconnect();
            ((SocketManager) client.manager).emit("reconnect_error", reconnectionError);
            return;
        }
        SocketManager.logger.fine("reconnect success");
        Object[] args = new Object[1];
        SocketManager connection2 = (SocketManager) client.manager;
        Backoff backoff = connection2.backoff;
        // The attempt count is read before being reset, so a success after 3 attempts emits
        // "reconnect" with 3 and leaves the backoff at 0.
        int attempts = backoff.attempts;
        connection2.reconnecting = false;
        backoff.attempts = 0;
        args[0] = attempts;
        connection2.emit("reconnect", args);
    }

    public void setCursorSelection(TextBuffer buffer, long clickLength, boolean isAnchor, Position position) {
        SelectionManager cursorTool = (SelectionManager) this.payload;
        // A collapsed range from updateSelection puts the handles in Cursor state; any other range
        // puts them in Selection state.
        boolean isAnchoring = TextRanges.isCollapsed(SelectionManager.updateSelection(cursorTool, buffer, clickLength, isAnchor, false, position, false));
        cursorTool.setHandleState(isAnchoring ? LinkState.Cursor : LinkState.Selection);
    }

    public void adjustVolume(float gain, DisplayScale inputVoiceCapture, CoroutineScope scope) {
        // Gains at or below the gesture threshold, converted to pixels by the given scale, are
        // ignored.
        if (gain <= inputVoiceCapture.toPixels(GestureDefaults.THRESHOLD)) {
            return;
        }
        StateSnapshot snapshot = Snapshots.current();
        ReadObserver observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The current snapshot is made current for the update and then restored in finally with
        // its read observer, even if the update throws.
        StateSnapshot previousSnapshot = Snapshots.makeCurrent(snapshot);
        try {
            float current = ((Number) ((AnimatedValue) this.payload).value.getValue()).floatValue();
            AnimatedValue progressBar = (AnimatedValue) this.payload;
            // While the animation runs, it is replaced by a copy built from the current value
            // minus the gain (10 and 4 give 6), and a ScrollTask with 0 is launched. Otherwise a
            // new float animation starting at minus the gain is stored and a ScrollTask with 1 is
            // launched.
            if (progressBar.isRunning) {
                this.payload = AnimatedValues.copy(progressBar, current - gain);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTask(this, null, 0));
            } else {
                this.payload = new AnimatedValue(CreatorCharacterDto.FLOAT, Float.valueOf(-gain), null, 60);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTask(this, null, 1));
            }
        } finally {
            Snapshots.restore(snapshot, previousSnapshot, observer);
        }
    }

    public NotificationParams(int dto, boolean deleted) {
        // Leaves payload null, so only methods that never read it can be used on such a holder.
        this.type = dto;
    }

    public NotificationParams(int dto) {
        this.type = dto;
        // each type gets the payload that its methods expect
        switch (dto) {
            case 2:
                // Type 2 stores a node set ordered by depth, which add, remove and toString rely
                // on.
                this.payload = new NodeTreeSet(NodeComparators.DEPTH_ORDER);
                return;
            case 6:
                Converter tag = CreatorCharacterDto.FLOAT;
                Float zero = Float.valueOf(0.0f);
                this.payload = new AnimatedValue(tag, zero, new FloatVector(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 10:
                this.payload = FlowBuilder.create(Boolean.FALSE);
                return;
            case 15:
                this.payload = new TrackSelectionSet();
                return;
            case 18:
                // Type 18 stores a TypedComponent(9) on API 28 and later and a DefaultComponent
                // before that.
                this.payload = Build.VERSION.SDK_INT >= 28 ? new TypedComponent(9) : new DefaultComponent();
                return;
            default:
                // Any other number gets an empty HashSet, the payload kind that LibraryVersionInfo
                // locks and formats.
                this.payload = new HashSet();
                return;
        }
    }

    public NotificationParams(VibrateEffect vibrateEffect) {
        this.type = 25;
        // Keeps only a weak reference, so the effect can be collected while this holder lives.
        this.payload = new WeakReference(vibrateEffect);
    }

    public NotificationParams(Resources resources) {
        this.type = 19;
        // Null resources fail here, before any label method could use them.
        if (resources == null) {
            throw new NullPointerException();
        }
        this.payload = resources;
    }
}
