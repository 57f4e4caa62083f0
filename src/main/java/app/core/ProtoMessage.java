/*
 * Message type holding one string field and a bit field, with a shared default instance that is
 * created and registered with MessageBase when the class loads. newBuilder creates builders from
 * that default instance, and setValue is a static mutator that acts on a given instance.
 */
package app.core;

public final class ProtoMessage extends MessageBase implements ProtoMessageType {

    private int bitField;
    private String value = "";

    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        MessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MessageBase method, int arg) {
        // arg is shifted down by one. So 1 gives byte 1, 2 gives null, 3 a RawInfo over the
        // default instance, 4 a new empty message, 5 a new ProtoBuilder and 6 the default instance
        // itself; any other value gives null.
        switch (arg - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{
                        "",
                        "",
                };
                String info = "";
                return new RawInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ProtoMessage proto, String value) {
        // ORs 1 into bitField before storing value, so the bit stays set after any number of
        // calls.
        proto.bitField |= 1;
        proto.value = value;
    }
}
