/*
 * Receives a request's result, or an error code, message and response body.
 */
package network.interceptor;

public interface ResponseCallback {
    void onSuccess(Object o);
    void onError(String code, String message, String body);
}
