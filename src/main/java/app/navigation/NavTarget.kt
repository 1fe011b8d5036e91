package app.navigation

/** The navigation controller a navigation host shows. */
interface NavTarget
