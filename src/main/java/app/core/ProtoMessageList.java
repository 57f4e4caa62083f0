/*
 * Message type with a name, item, value and extra collections and two int fields, all starting
 * empty or zero. A single default instance is created and registered with MessageBase when the
 * class loads.
 */
package app.core;

public final class ProtoMessageList extends MessageBase implements ProtoMessageType {
    private int bitField;
    private String name = "";
    private NumberList items = ItemLists.EMPTY;
    private ElementList values = ValueLists.EMPTY;
    private ExtraMap extras = ExtraMap.EMPTY;
    private int flags;
    private int count;

    private static final ProtoMessageList defaultInstance;
    static {
        defaultInstance = new ProtoMessageList();
        MessageBase.registerDefaultInstance(ProtoMessageList.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MessageBase method, int arg) {
        // Same dispatch as ProtoMessage: arg minus one selects byte 1, null, a RawInfo whose
        // objects include ItemType.class, a new list, a new ListBuilder or the default instance;
        // anything else gives null.
        switch (arg - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {
                        "", "", "", "", "", "", ItemType.class, ""
                };
                String info = "";
                return new RawInfo(defaultInstance, info, objects);
            }
            case 3:
                return new ProtoMessageList();
            case 4:
                return new ListBuilder(0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ProtoMessageList getDefaultInstance() {
        return defaultInstance;
    }
}
