// Stands in for the image loader's animated-image decoder factories (renamed package decode): the
// platform ImageDecoder one (SDK 28+), the legacy one, and the two added on SDK 28 and 30. Nothing
// is decoded here.
package decode

class ImageDecoderFactory

class LegacyDecoderFactory

class PieDecoderFactory

class AndroidRDecoderFactory
