// Stand-in for an HTTP API client: sends a payload to a path with extra parameters and gives the result.
package client

import payload.Payload

interface ApiClient {
    suspend fun send(path: String, payload: Payload, parameters: Any): Result<Any?>
}
