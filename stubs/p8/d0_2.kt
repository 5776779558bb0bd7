// Stands in for the media library's renamed player view (p8.d0_2) that a video player's controller
// is handed; no video is shown here.
package p8

open class d0_2
