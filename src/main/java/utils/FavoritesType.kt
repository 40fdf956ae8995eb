/*
 * Gives Gson the full generic type of a nullable String ArrayList.
 */
package utils

import com.google.gson.reflect.TypeToken

class FavoritesType : TypeToken<java.util.ArrayList<String?>?>()
