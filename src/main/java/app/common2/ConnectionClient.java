/*
 * An ApiClient that can also be asked to reconnect.
 */
package app.common2;

import app.api.ApiClient;

public interface ConnectionClient extends ApiClient {
    void reconnect();
}
