/*
 * Marks a BlockScope subtype and adds no members of its own.
 */
package app.detail;

public interface Handler2 extends BlockScope {}
