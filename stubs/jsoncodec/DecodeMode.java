// Stand-in for kotlinx.serialization.json.DecodeSequenceMode (invented name jsoncodec.DecodeMode), same constants in the same order.
package jsoncodec;

public enum DecodeMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
