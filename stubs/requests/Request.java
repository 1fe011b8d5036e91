// Stand-in for a request that a checkout section shows, under the name requests.Request.
package requests;

public final class Request {
}
