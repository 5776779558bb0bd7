// Stands in for the media player's parser error (mediaerr.MediaParseException).
package mediaerr

class MediaParseException(message: String) : Exception(message)
