// Stands in for Compose text's style values under renamed names in app.style: BaselineShift
// (FloatHolder), TextGeometricTransform (FloatPair), TextIndent (LongPair) and TextDecoration
// (IntHolder), the w3 stand-ins that hold their values.
package app.style

typealias FloatHolder = w3.l
typealias FloatPair = w3.p_2
typealias LongPair = w3.q_2
typealias IntHolder = w3.a_2
