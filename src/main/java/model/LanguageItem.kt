package model

/**
 * One row of the language list: flag drawable, display name and the code that setLanguage stores.
 */
data class LanguageItem(val icon: Int, val name: String, val value: String)
