// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name i5.i_2); the real class is final, so this one carries the same message.
package i5;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
