// Stand-in for the theme's typography: the body style.
package app.theme

class TypeScale(val body: Any?)
