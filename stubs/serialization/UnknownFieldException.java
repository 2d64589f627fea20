// Stand-in for kotlinx.serialization.UnknownFieldException (invented name serialization.UnknownFieldException); the work is in i5.i_2.
package serialization;

public class UnknownFieldException extends i5.i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
