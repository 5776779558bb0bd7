// Stands in for the image-zoom library's renamed scales calculator (xc.l); none of its members is
// called.
package xc

interface l
