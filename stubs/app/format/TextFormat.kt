// Stands in for a renamed text format type (app.format.TextFormat); callers use no member of it.
package app.format

interface TextFormat
