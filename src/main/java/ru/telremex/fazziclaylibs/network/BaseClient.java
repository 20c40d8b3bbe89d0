package ru.telremex.fazziclaylibs.network;

/** A client connection, as the callbacks of {@link BaseConnectionHandler} receive it. */
public abstract class BaseClient {
}
