// Stands in for the image loader's target under the renamed name app.net.RequestTarget: where a
// loaded image would go; nothing is loaded here.
package app.net

interface RequestTarget
