package app.billing;

import app.dto.OfflineEventsDto;
import app.dto.WorldClockDto;

import event.PlayerEvent;

import java.util.List;

/**
 * The player screen's state as PlayerContent reads it: the message list, the narration track, the
 * narration queue, a one-shot notice and event, the entries sheet, and the world clock / offline
 * events dialogs.
 */
public final class PlayerUiState {
    public final List messages;
    public final Track track;
    public final Queue queue;
    public final Notice notice;
    public final PlayerEvent event;
    public final List entries;
    public final WorldClockDto worldClock;
    public final OfflineEventsDto offlineEvents;

    public PlayerUiState(List messages, Track track, Queue queue, Notice notice, PlayerEvent event, List entries, WorldClockDto worldClock,
            OfflineEventsDto offlineEvents) {
        this.messages = messages;
        this.track = track;
        this.queue = queue;
        this.notice = notice;
        this.event = event;
        this.entries = entries;
        this.worldClock = worldClock;
        this.offlineEvents = offlineEvents;
    }

    /** The narration track of the latest turn; id null when there is none. */
    public static final class Track {
        public final Integer id;
        public final String url;

        public Track(Integer id, String url) {
            this.id = id;
            this.url = url;
        }
    }

    /** The narration queue: the voice lines of the latest turn, in play order. */
    public static final class Queue {
        public final List items;

        public Queue(List items) {
            this.items = items;
        }
    }
}
