/*
 * Abstract callbacks a subclass implements to handle a BaseClient's exceptions, connection,
 * incoming string packets and disconnection; each callback receives the client involved.
 */
package ru.telremex.fazziclaylibs.network;

public abstract class BaseConnectionHandler {

    public abstract void onException(BaseClient client, Exception exception);

    public abstract void onPreConnected(BaseClient client);
    public abstract void onConnected(BaseClient client);
    public abstract void onPacketReceive(BaseClient client, String packet);

    public abstract void onPreDisconnected(BaseClient client);
    public abstract void onDisconnected(BaseClient client);

}
