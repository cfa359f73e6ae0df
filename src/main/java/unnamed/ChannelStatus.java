package unnamed;

/** A channel's life: open, then shut down. */
public enum ChannelStatus {
    Open,
    ShutDown
}
