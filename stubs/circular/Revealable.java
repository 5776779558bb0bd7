// Stands in for the renamed circular-reveal widget interface circular.Revealable.
package circular;

public interface Revealable {
    void prepareReveal();

    void finishReveal();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo info);
}
