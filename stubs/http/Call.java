// Stand-in for the HTTP library's call: one request, run when executed.
package http;

import java.io.IOException;

public interface Call {
    Object execute() throws IOException;
}
