// Stand-in for the ad SDK (not rebuilt): the type of an item of a ProtoMessageList.
package app.core;

public enum ItemType {
    UNKNOWN
}
