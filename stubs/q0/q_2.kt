// Stands in for Compose's PagerScope under the renamed name q0.q_2: the scope a pager's page is
// composed in; callers use no member of it.
package q0

interface q_2
