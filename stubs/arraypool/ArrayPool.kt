// Stands in for the image library's byte-array pool (renamed arraypool.ArrayPool), handed to the
// header parsers.
package arraypool

interface ArrayPool
