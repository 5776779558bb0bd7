// Stands in for Compose's SemanticsNode under the renamed name nodes.TreeNode; callers use no
// member of it.
package nodes;

public class TreeNode {
}
