// Stand-in for kotlinx.serialization.UnknownFieldException (invented name i5.UnknownFieldException); the work is in i5.i_2.
package i5;

public class UnknownFieldException extends i5.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
