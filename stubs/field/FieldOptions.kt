// Stands in for Compose's KeyboardOptions under the renamed name field.FieldOptions: the keyboard a
// text field asks for; there is no keyboard here.
package field

class FieldOptions
