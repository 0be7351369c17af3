/*
 * Parser states: idle, inside brackets, just after ']', and inside parentheses.
 */
package unnamed;

enum LinkSpanState {
    NA,
    TEXT_OPEN,
    TEXT_CLOSE,
    LINK_OPEN
}
