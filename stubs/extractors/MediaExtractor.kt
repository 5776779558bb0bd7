// Stands in for the media player's Extractor (extractors.MediaExtractor).
package extractors

interface MediaExtractor
