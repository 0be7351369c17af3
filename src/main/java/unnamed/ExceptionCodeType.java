/*
 * Tells which RequestException accessor, rpc or status, holds the code.
 */
package unnamed;

public enum ExceptionCodeType {
    RPC_CODE,
    STATUS_CODE
}
