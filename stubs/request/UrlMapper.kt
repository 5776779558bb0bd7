// Stands in for the image loader's URL mapper (renamed request.UrlMapper), which the app's image
// components add; nothing is mapped here.
package request

class UrlMapper
