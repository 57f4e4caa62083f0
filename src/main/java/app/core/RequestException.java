/*
 * Checked exception that carries only a message string to its caller.
 */
package app.core;

public final class RequestException extends Exception {
    public RequestException(String s) {
        super(s);
    }
}
