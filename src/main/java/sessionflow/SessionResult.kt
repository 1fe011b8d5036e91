package sessionflow

/** What a session source loaded, with the version it was loaded at. */
class SessionResult(val version: Int)
