// Stands in for the video player library's renamed owner type (yi.x_2) that the player's effects
// are handed: the player's controller (VideoPlayerController) is one.
package yi

interface x_2
