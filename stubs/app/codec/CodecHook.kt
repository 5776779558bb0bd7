// Stands in for a renamed media codec callback type (app.codec.CodecHook); callers use no member of
// it.
package app.codec

interface CodecHook
