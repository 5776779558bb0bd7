// Stands in for Compose's lazy grid item scope under the renamed name scope.ComposeScope.
package scope

interface ComposeScope
