// Stands in for the renamed animator holder holders.AnimatorHolder: holds the callback told when
// an animation finishes.
package holders;

public class AnimatorHolder {
    public Object callback;
}
