// Stand-in for the HTTP library's call factory: a call for a request.
package http;

public interface CallFactory {
    Call newCall(Request request);
}
