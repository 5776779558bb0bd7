// Stands in for a renamed media-player callback type (app.player.PlayerHook); callers use no member
// of it.
package app.player

interface PlayerHook
