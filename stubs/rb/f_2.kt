// Stands in for the image loader's data source (renamed rb.f_2): where an image's bytes come from.
package rb

interface f_2
