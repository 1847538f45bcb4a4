package app.account;

import app.actions.ClickLambda;

import app.dto.StoryDto;

import app.wiring2.Navigator;

import java.util.List;

/**
 * Item content for one story row, invoked with (item scope, index, composer, changed flags); the
 * super(4) arity matches those four arguments.
 */
public final class ItemListHost extends s6.l_2 implements r6.g_2 {
    public final List items;
    public final r6.c_2 onSelect;
    public final B6.y_2 scope;
    public final Navigator theme;
    public final Q.X_2 state;

    public ItemListHost(List items, r6.c_2 onSelect, B6.y_2 scope, Navigator theme, Q.X_2 state) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        A.d_2 item = (A.d_2) itemScope;
        int index = ((Number) indexArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the low bits of changed carry no state for the item, ask the composer whether it
        // changed and set 4 (changed) or 2 (same) in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the index in bits 0x30: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body runs unless every tracked argument reported unchanged (masked value 146);
        // otherwise the group is skipped with P().
        if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items; get throws if the list shrank without the item count
            // being updated.
            StoryDto story = (StoryDto) this.items.get(index);
            composer.U(758648951);
            r6.c_2 onSelect = this.onSelect;
            // The click lambda is rebuilt only when onSelect or the story differs, so an unchanged
            // row keeps the same callback instance.
            boolean changedSelect = composer.g(onSelect) | composer.i(story);
            Object cached = composer.J();
            Q.S_2 empty = Q.k_2.a;
            if (changedSelect || cached == empty) {
                cached = new ClickLambda(2, onSelect, story);
                composer.e0(cached);
            }
            r6.a_2 onClick = (r6.a_2) cached;
            B6.y_2 scope = this.scope;
            boolean scopeChanged = composer.i(scope);
            Navigator theme = this.theme;
            // The navigation lambda depends on scope, theme and story; any one changing forces a
            // new instance. state is not compared.
            boolean navChanged = scopeChanged | composer.i(theme) | composer.i(story);
            Object cachedNav = composer.J();
            if (navChanged || cachedNav == empty) {
                cachedNav = new NavigateLambda(scope, theme, story, this.state);
                composer.e0(cachedNav);
            }
            StoryScreens.ClickableScaffold(story, onClick, (r6.a_2) cachedNav, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return c6.y_2.a;
    }
}
