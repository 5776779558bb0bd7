// Stands in for the renamed animation target yd.w_2 whose float value a property reads and writes.
package yd

interface w_2
