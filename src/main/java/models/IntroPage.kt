package models

/**
 * One intro page: a drawable and a string resource.
 */
class IntroPage(val image: Int, val title: Int)
