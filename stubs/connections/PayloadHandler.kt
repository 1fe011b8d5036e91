// Stand-in for the bank-linking library's handler of a fetched linking payload.
package connections

import financial.ConnectionsPayload

interface PayloadHandler {
    suspend fun handle(payload: ConnectionsPayload): Any?
}
