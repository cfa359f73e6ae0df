package unnamed;

/**
 * Stand-in for the unidentified library holder whose flag FlagResetAction clears: a mutable
 * boolean, its one called member.
 */
public class FlagOwner {
    public boolean flag;
}
