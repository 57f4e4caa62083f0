// Stand-in for the ad SDK (not rebuilt): the type of the SDK's lite proto messages.
package app.core;

public interface ProtoMessageType {
}
