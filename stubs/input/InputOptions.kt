// Stands in for Compose's KeyboardOptions and KeyboardActions under the renamed names
// input.InputOptions and input.InputActions: the keyboard a text field asks for and its actions;
// there is no keyboard here.
package input

class InputOptions

class InputActions
