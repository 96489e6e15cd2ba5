// Stands for kotlinx.coroutines.channels.Channel (R8 name): the real interface under another name;
// l = trySend (the ChannelResult, boxed).
package rb;

import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

public interface b_2 extends kotlinx.coroutines.channels.Channel<Object> {
    MethodHandle TRY_SEND = Mh.v(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    default Object l(Object element) { return Mh.call(TRY_SEND, this, element); }
}
