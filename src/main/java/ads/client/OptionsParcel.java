package ads.client;

/**
 * Passed to the binder interfaces as a type only. Declares no members.
 */
public final class OptionsParcel {
}
