/*
 * Fixed set of three filter values, with ordinals in the order ALL, PINNED, UNREAD.
 */
package app.account;

public enum NoteFilter {
    ALL,
    PINNED,
    UNREAD
}
