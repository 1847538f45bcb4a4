/*
 * Abstract builder whose subclasses create an ApiClient from a context, a looper, client settings,
 * an options object, and the connection and failure callbacks.
 */
package app.common2;

import android.content.Context;
import android.os.Looper;

import app.api.ApiClient;
import app.api.ConnectionCallbacks;
import app.api.ConnectionFailedListener;
import app.base.ClientBuilder;
import app.client.ClientSettings;

public abstract class ClientFactory extends ClientBuilder {
    public abstract ApiClient createClient(
            Context context, Looper looper, ClientSettings clientSettings,
            Object options, ConnectionCallbacks connCallbacks, ConnectionFailedListener failCallback);
}
