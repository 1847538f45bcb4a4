package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.account.StoryScreens;
import app.billing.DialogueSession;

import kotlinx.serialization.json.JsonObject;

/**
 * Click handlers of the player sidebar and referrals card, by kind: 3 selects a locked item (its
 * time gate opens in a dialog), 5 follows the referral hint's invite (and hides the hint), 10
 * shares the referral code.
 */
public final class CaptureLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // What first and second hold depends on kind. A caller that pairs the wrong values with a
        // kind gets a ClassCastException below.
        switch (this.kind) {
            case 3:
                ((MutableState) this.first).setValue(this.second);
                break;
            case 5:
                ((DialogueSession) this.first).clearFlags();
                ((Function0) this.second).invoke();
                break;
            // Every kind other than 3 and 5 lands here and shares the referral code.
            default: {
                String code = StoryScreens.getStringValue((JsonObject) this.first, "referral_code");
                Context context = (Context) this.second;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Join me with my referral code: " + code);
                // A null title leaves the chooser with its default title.
                Intent chooser = Intent.createChooser(send, null);
                // Android refuses startActivity from a non-Activity context unless
                // FLAG_ACTIVITY_NEW_TASK is set.
                if (!(context instanceof Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
