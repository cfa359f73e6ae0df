package unnamed;

/** Stand-in: another name the files give Compose's Composer; every member is in Composer. */
public class ComposeContext extends ComposeBlock {
}
